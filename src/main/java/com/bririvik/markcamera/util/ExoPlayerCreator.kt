/*
 * Factory callback that builds a fresh ExoPlayer DefaultDataSourceFactory on each call. It uses a
 * user agent built from the app context plus "player", and a new bandwidth meter for the same
 * context.
 */
package com.bririvik.markcamera.util

import android.content.Context
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

class ExoPlayerCreator(private val context: Context) : () -> DefaultDataSourceFactory {
    override fun invoke(): DefaultDataSourceFactory {
        val userAgent = Util.getUserAgent(context, "player")
        val bandwidthMeter = DefaultBandwidthMeter.Builder(context).build()
        return DefaultDataSourceFactory(context, userAgent, bandwidthMeter)
    }
}

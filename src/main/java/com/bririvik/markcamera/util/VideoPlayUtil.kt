package com.bririvik.markcamera.util

import android.content.Context
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

/**
 * The player of the take-photo page's video preview and the data source factory its media
 * sources read through.
 */
class VideoPlayUtil(context: Context) {
    val player: SimpleExoPlayer = SimpleExoPlayer.Builder(context).build()
    val mDataSourceFactory: DefaultDataSourceFactory = ExoPlayerCreator(context).invoke()
}

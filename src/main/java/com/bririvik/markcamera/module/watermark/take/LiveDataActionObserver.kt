/*
 * Observer<Any?> adapter that hands each LiveData change, null included, unchanged to the
 * callback.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.lifecycle.Observer

class LiveDataActionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}

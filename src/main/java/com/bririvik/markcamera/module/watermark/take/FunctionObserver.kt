/*
 * LiveData observer that passes every changed value, null included, straight to the wrapped
 * callback.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}

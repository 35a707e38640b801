/*
 * Exposes a shared observable clock value for data binding. The loop is started when the object is
 * first accessed and keeps the value ticking for as long as the process lives.
 */
package com.bririvik.markcamera.data.adapter

import androidx.databinding.ObservableLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ClockTicker {
    val currentTimeMillis = ObservableLong(System.currentTimeMillis())

    init {
        // Refreshes the current time once per second on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            // Waits before the first write because the field already starts out holding the
            // current time.
            delay(1000)
            while (true) {
                currentTimeMillis.set(System.currentTimeMillis())
                delay(1000)
            }
        }
    }
}

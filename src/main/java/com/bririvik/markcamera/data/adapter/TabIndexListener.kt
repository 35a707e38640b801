/*
 * Writes each selected index into the observable tab index, so bound views follow the selection.
 */
package com.bririvik.markcamera.data.adapter

import androidx.databinding.ObservableInt

class TabIndexListener(val tabIndex: ObservableInt) : IndexSelectListener {
    override fun onIndexSelected(index: Int) {
        tabIndex.set(index)
    }
}

/*
 * Maps raw device angles to 0, 90, 180 or 270, and reports the value to the callback in
 * CallbackHolder only when it differs from the last stored one.
 */
package com.bririvik.markcamera.util

import android.content.Context
import android.view.OrientationEventListener

class OrientationListener(context: Context?) : OrientationEventListener(context) {
    override fun onOrientationChanged(orientation: Int) {
        val callback = CallbackHolder.orientationCallback ?: return

        val newVal: Int = when {
            // Each snap window spans about 40 degrees around its target. Angles in between, such
            // as 45, return without reporting, so the last value holds; an unknown orientation
            // counts as 0.
            orientation == ORIENTATION_UNKNOWN || (orientation > 340 || orientation < 20) -> 0
            orientation in 71..109 -> 90
            orientation in 161..199 -> 180
            orientation in 251..289 -> 270
            else -> return
        }
        if (newVal == CallbackHolder.currentOrientation) return
        callback.onValue(newVal)
        CallbackHolder.currentOrientation = newVal
    }
}

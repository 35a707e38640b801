/*
 * Long toasts from a context or a fragment; the fragment form throws once detached.
 */
package com.welsalia.base.ktx

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.longToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun Fragment.longToast(message: CharSequence) {
    requireContext().longToast(message)
}

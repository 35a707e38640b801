/*
 * Stores each text input from a TextInputListener caller into the given observable gravity field.
 */
package com.bririvik.markcamera.data.adapter

import androidx.databinding.ObservableField

class GravityListener(val gravity: ObservableField<String>) : TextInputListener {

    override fun onTextInput(text: String) {
        gravity.set(text)
    }
}

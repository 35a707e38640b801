/*
 * Shared do-nothing callback, used where a caller needs no follow-up action.
 */
package com.bririvik.markcamera.util

object DefaultCancelAction : () -> Unit {
    override fun invoke() {
    }
}

/*
 * Shared do-nothing callback; the launch interstitial passes it as its completion action.
 */
package com.bririvik.markcamera.util

object DefaultSuccessAction : () -> Unit {
    override fun invoke() {
    }
}

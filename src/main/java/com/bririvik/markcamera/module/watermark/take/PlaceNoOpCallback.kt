/*
 * Zero-argument callback singleton whose invocation has no effect, for callers needing one.
 */
package com.bririvik.markcamera.module.watermark.take

// do nothing
object PlaceNoOpCallback : () -> Unit {
    override fun invoke() {
    }
}

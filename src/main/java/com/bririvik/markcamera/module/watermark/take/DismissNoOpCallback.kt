/*
 * Zero-argument callback singleton whose invocation has no effect, for callers needing one.
 */
package com.bririvik.markcamera.module.watermark.take

// do nothing
object DismissNoOpCallback : () -> Unit {
    override fun invoke() {
    }
}

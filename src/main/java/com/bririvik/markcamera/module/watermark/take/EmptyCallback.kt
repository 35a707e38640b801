/*
 * A shared function object that does nothing when invoked, for callers that need a no-argument
 * callback.
 */
package com.bririvik.markcamera.module.watermark.take

object EmptyCallback : () -> Unit {
    override fun invoke() {}
}

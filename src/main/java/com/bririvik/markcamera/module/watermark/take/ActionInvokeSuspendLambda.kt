/*
 * Suspending helper that calls the given action once, always with null.
 */
package com.bririvik.markcamera.module.watermark.take

suspend fun invokeAction(action: (String?) -> Unit) {
    action.invoke(null)
}

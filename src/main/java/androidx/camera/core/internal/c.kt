/*
 * Stores one object and casts it to what each of three callbacks needs: a VIP activity-result
 * observer, a YuvToJpegProcessor for future resolving, or a playback info value whose field is
 * pushed to a listener.
 */
package androidx.camera.core.internal

import android.app.Activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.exoplayer2.b1_2
import com.google.android.exoplayer2.d1_2

import util.ListenerSet

class c(@JvmField val a: Any?) : ActivityResultCallback<ActivityResult>,
    CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event {
    override fun onActivityResult(result: ActivityResult) {
        val that = a as AhzyVipFragment.VipResultLauncherLifecycleObserver
        // Any result code other than RESULT_OK, cancellation included, takes the failure path.
        if (result.resultCode == Activity.RESULT_OK)
            that.successCallback?.invoke()
        else
            that.failureCallback?.invoke()
        // Both callbacks are cleared after either one fires, so a result is reported once and the
        // observer drops its references.
        that.successCallback = null
        that.failureCallback = null
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return YuvToJpegProcessor.a((a as YuvToJpegProcessor), completer)
    }

    override fun invoke(p0: Any?) {
        val info = a as b1_2
        (p0 as d1_2.b_2).a(info.m)
    }
}

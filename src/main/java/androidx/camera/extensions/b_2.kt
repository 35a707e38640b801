/*
 * Holds three untyped values whose meaning depends on the interface called. As a result callback
 * they are a fragment, its manager and an optional listener. As a future resolver they are a
 * version, a context and a camera provider.
 */
package androidx.camera.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.CameraProvider
import androidx.camera.extensions.internal.VersionName
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class b_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?
) : ActivityResultCallback<ActivityResult>, CallbackToFutureAdapter.Resolver<Any?> {
    override fun onActivityResult(result: ActivityResult) {
        val fragment = a as Fragment
        val fragmentManager = b as FragmentManager
        // The listener may be null, and then the result is not reported.
        val resultCallback = c as ((success: Boolean, resultData: Intent) -> Unit)?
        if (fragment.isAdded) {
            // The fragment is removed only while it is still added, so a late or repeated result
            // does not remove it twice.
            fragmentManager.beginTransaction().remove(fragment).commit()
        }
        // A missing result Intent is replaced by an empty one, so the listener always gets a
        // non-null Intent.
        resultCallback?.invoke(result.resultCode == Activity.RESULT_OK, result.data ?: Intent())
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return ExtensionsManager.a(
            (a as VersionName),
            (b as Context),
            (c as CameraProvider),
            completer
        )
    }

}

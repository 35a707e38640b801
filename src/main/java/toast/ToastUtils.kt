/*
 * Every helper shows the message as a short toast. The success, error and warning variants look
 * the same as show.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts; a fragment that is no longer attached shows none. */
object ToastUtils {

    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        // The context is null once the fragment is detached, so nothing is shown then, where
        // requireContext would throw.
        fragment.context?.let { show(it, msg) }
    }

    @JvmStatic
    fun showSuccess(fragment: Fragment, msg: String) = show(fragment, msg)

    @JvmStatic
    fun showError(fragment: Fragment, msg: String) = show(fragment, msg)

    @JvmStatic
    fun showWarning(fragment: Fragment, msg: String) = show(fragment, msg)
}

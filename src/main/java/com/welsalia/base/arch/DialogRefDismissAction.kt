package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Ref

/**
 * Dismisses the dialog held in dialogRef when clicked; the ref may be filled after this listener
 * is made. Every type given by the callers dismisses the same way.
 */
class DialogRefDismissAction(
    private val dialogRef: Ref.ObjectRef<out DialogFragment?>,
    @Suppress("UNUSED_PARAMETER") type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogRef.element?.dismissAllowingStateLoss()
    }
}

/*
 * Base dialog fragment that inflates a data binding for its subclass and hands off to initView. It
 * builds a dialog with no background that back and outside taps can't dismiss, and its key events
 * go to DialogKeyListener. It is also a coroutine scope on the main dispatcher, cancelled in
 * onDetach.
 */
package com.bririvik.markcamera.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import dialog.DialogKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val mainScope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    lateinit var mViewBinding: VB

    abstract fun initView()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initView runs only after mViewBinding is set, so subclasses can use the binding there.
        // The cast to VB is unchecked.
        mViewBinding = BindingInflater.inflateBinding(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Clearing both backgrounds leaves the dialog's look entirely to the inflated layout.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)

            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels every coroutine launched in this fragment's scope.
        cancel()
    }
}

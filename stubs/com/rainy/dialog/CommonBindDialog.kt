// Replacement for the com.rainy.dialog library (not served): a dialog that inflates a data-binding layout and hands the binding to the caller's bind action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * T is the binding type of the layout; the bind action receives it with the dialog.
 */
class CommonBindDialog<in T : ViewDataBinding> : BaseDialog() {
    var layoutId: Int = 0
    var action: ((@UnsafeVariance T, Dialog) -> Unit)? = null

    /** The bind action, under its other name; it may take any binding type. */
    @Suppress("UNCHECKED_CAST")
    var v: ((Nothing, Dialog) -> Unit)?
        get() = action
        set(value) { action = value as ((T, Dialog) -> Unit)? }

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(view) ?: return
        action?.invoke(binding as T, requireDialog())
        binding.executePendingBindings()
    }
}

// Replacement for the com.rainy.dialog library (not served): bindDialog under the name some files call.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b_2 {
    @JvmStatic
    fun a(config: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> = bindDialog(config)
}

// Replacement for the com.rainy.dialog library (not served): builds a CommonBindDialog from a configuration.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    fun create(config: (CommonBindDialog<ViewDataBinding>) -> Unit): CommonBindDialog<ViewDataBinding> =
        CommonBindDialog<ViewDataBinding>().also(config)

    fun build(config: (CommonBindDialog<ViewDataBinding>) -> Unit): CommonBindDialog<ViewDataBinding> = create(config)
}

fun bindDialog(config: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> =
    DialogBuilder.create(config)

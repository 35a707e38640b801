package com.bririvik.markcamera.module.watermark.take

import com.welsalia.base.arch.DialogRefDismissAction
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurator(
    private val fragment: TakePhotoFragment,
    private val closeClickListener: DialogRefDismissAction,
    private val confirmClickListener: RecordAdClickListener
) : (CommonBindDialog<*>) -> Unit {
    /**
     * The bind action reads the reward type only when the binding runs, not when this configurator
     * runs.
     */
    override fun invoke(builder: CommonBindDialog<*>) {
        // Layout resource of the reward dialog
        builder.w = 2131558496
        builder.t(0.0f)
        builder.u(0.8f)
        builder.v = RewardDialogBindAction(fragment, closeClickListener, confirmClickListener)
    }
}

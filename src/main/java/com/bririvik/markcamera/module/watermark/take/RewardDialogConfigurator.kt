package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.R
import com.welsalia.base.arch2.DialogRefDismissAction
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
        builder.w = R.layout.dialog_reward
        builder.t(0.0f)
        builder.u(0.8f)
        builder.v = RewardDialogBindAction(fragment, closeClickListener, confirmClickListener)
    }
}

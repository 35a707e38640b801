/*
 * Configures the reward dialog builder with the dialog_reward layout, no background dim and a
 * width scale of 0.8, and installs a RewardDialogBindAction that wires the given close and confirm
 * listeners into that layout.
 */
package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.R
import com.welsalia.base.arch.DialogRefDismissAction
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurator(
    private val fragment: TakePhotoFragment,
    private val closeClickListener: DialogRefDismissAction,
    private val confirmClickListener: RecordAdClickListener
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(builder: CommonBindDialog<*>) {
        builder.layoutId = R.layout.dialog_reward
        builder.dimAmount(0.0f)
        builder.widthScale(0.8f)
        builder.v = RewardDialogBindAction(fragment, closeClickListener, confirmClickListener)
    }
}

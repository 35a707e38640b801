/*
 * Sets up a CommonBindDialog for editing one watermark. It uses no dimming, full width, 80% height
 * and bottom gravity. The layout is found by name from the watermark's id, and
 * WatermarkBindingAction runs as its binding step.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.data.bean.WaterMark
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

class WatermarkEditDialogAction(
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val coroutineScope: CoroutineScope
) : (CommonBindDialog<ViewDataBinding>)-> Unit{

    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.apply {
            dimAmount(0f)
            widthScale(1f)
            heightScale(0.8f)
            val context = fragment.requireContext()
            // Builds the name at runtime, so id 3 looks up dialog_watermark_edit_3; getIdentifier
            // returns 0 when no such layout exists.
            layoutId = context.resources.getIdentifier("dialog_watermark_edit_${waterMark.id}", "layout", context.packageName)
            bottomGravity()
            action = WatermarkBindingAction(fragment, waterMark, coroutineScope)
        }
    }
}

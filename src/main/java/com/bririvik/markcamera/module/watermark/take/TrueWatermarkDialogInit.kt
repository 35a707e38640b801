/*
 * Fills the true-watermark dialog with a three-column spaced grid of the view model's true
 * watermarks. The close button dismisses the dialog, and taps on a row go to
 * TrueWatermarkItemClickListener along with this dialog.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bririvik.markcamera.databinding.DialogTrueWaterMarkExListBinding
import com.rainy.dialog.CommonBindDialog
import density.DensityUtil

class TrueWatermarkDialogInit(
    private val fragment: TakePhotoFragment,
    private val bindDialog: CommonBindDialog<DialogTrueWaterMarkExListBinding>,
) : (DialogTrueWaterMarkExListBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogTrueWaterMarkExListBinding,
        dialog: Dialog,
    ) {
        binding.onClickClose = DismissDialogClickListener(dialog)
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dpToPx(bindDialog.requireContext(), 11), true)
        )
        binding.recyclerView.adapter = TrueWaterMarkAdapter(
            ListHelper.getSimpleItemCallback(), TrueWatermarkItemClickListener(fragment, bindDialog)
        ).apply {
            // The list is read once at setup, so later changes to trueWaterMarks are not shown
            // until the dialog is bound again.
            submitList(fragment.viewModel.trueWaterMarks)
        }
    }
}

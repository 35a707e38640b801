/*
 * Fills a dialog's data binding for one watermark. The watermark becomes the viewModel variable,
 * and three click handlers are attached: one closes the given dialog, one handles the location
 * entry and one handles the brand entry. All three handlers share the same watermark.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.data.bean.WaterMark
import kotlinx.coroutines.CoroutineScope

class WatermarkBindingAction(
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val coroutineScope: CoroutineScope
) : (ViewDataBinding, Dialog) -> Unit {
    override fun invoke(binding: ViewDataBinding, dialog: Dialog) {
        binding.setVariable(BR.viewModel, waterMark)
        binding.setVariable(BR.onClickClose, DismissDialogClickListener(dialog))
        // Only the location listener receives the coroutine scope.
        binding.setVariable(BR.onClickLocation, PlaceWaterMarkClickListener(fragment, waterMark, coroutineScope))
        binding.setVariable(BR.onClickEditBrand, BrandWaterMarkClickListener(fragment, waterMark))
    }
}

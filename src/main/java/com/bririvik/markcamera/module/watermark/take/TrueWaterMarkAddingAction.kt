/*
 * Shows the selected true watermark in its container. An id of 0 clears the container, and any
 * other mark replaces the shown view with a binding found by an id-derived class name and bound to
 * the mark. The scale is applied only when the container was empty before, so replacing a mark
 * keeps the scale that is already in effect.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.data.adapter.setTrueWaterMarkScale
import com.bririvik.markcamera.data.bean.TrueWaterMark

class TrueWaterMarkAddingAction(private val fragment: TakePhotoFragment) :
    ((TrueWaterMark?) -> Unit) {
    override fun invoke(trueWaterMark: TrueWaterMark?) {
        if (trueWaterMark?.id == 0L) {
            fragment.mViewBinding.trueWaterMarkContainer.removeAllViews()
        } else {
            trueWaterMark!!
            // This must be read before removeAllViews, because afterwards the count is always 0.
            val isFirstTrueWaterMark =
                fragment.mViewBinding.trueWaterMarkContainer.childCount == 0
            //移除原有水印
            fragment.mViewBinding.trueWaterMarkContainer.removeAllViews()
            // For example, id 3 gives LayoutTrueWatermark3Binding in the app's databinding
            // package.
            val className =
                "${fragment.requireContext().packageName}.databinding.LayoutTrueWatermark${trueWaterMark.id}Binding"
            // The container's own inflater, so the true watermark takes the layer's theme (light texts).
            val binding = TakePhotoHelper.invokeInflate<ViewDataBinding>(
                className,
                LayoutInflater.from(fragment.mViewBinding.trueWaterMarkContainer.context),
                fragment.mViewBinding.trueWaterMarkContainer
            )
            binding.setVariable(BR.viewModel, trueWaterMark)
            fragment.mViewBinding.trueWaterMarkContainer.addView(binding.root)
            if (isFirstTrueWaterMark) {
                // Posted so the scale is applied after the new view has been laid out.
                fragment.mViewBinding.trueWaterMarkContainer.post {
                    fragment.mViewBinding.trueWaterMark.setTrueWaterMarkScale(trueWaterMark.scale.get())
                }
            }
        }
    }
}

/*
 * Sets up the brand edit dialog: back dismisses it, the tab index starts at 0, and the brand
 * widget's own gravity and scale observables are bound, so the dialog, the preview and the save
 * listener share one gravity and one scale object. A live preview is built in waterMarkContainer,
 * with the brand image stacked above the watermark layout in a vertical LinearLayout placed at the
 * watermark's gravity. The brand image is redrawn whenever gravity or scale changes.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.data.bean.BrandInfo
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkBrandEditBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkCommonBinding
import com.bririvik.markcamera.module.watermark.take.TakePhotoHelper
import density.DensityUtil

class BrandEditDialogInitializer(
    private val waterMark: WaterMark,
    private val brandInfo: BrandInfo,
    private val confirmCallback: () -> Unit
) : (DialogWatermarkBrandEditBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogWatermarkBrandEditBinding, dialog: Dialog) {
        binding.onClickBack = DialogClickListener(dialog, 0)
        binding.viewModel = waterMark

        binding.brand = brandInfo
        val tabIndex = ObservableInt(0)
        binding.tabIndex = tabIndex
        val tabChangeListener = TabIndexListener(tabIndex)
        binding.tabChangeListener = tabChangeListener

        val gravity = waterMark.brandWaterMarkWidget.gravity
        binding.gravity = gravity
        val gravityListener = GravityListener(gravity)
        binding.gravityChangeListener = gravityListener

        val scale = waterMark.brandWaterMarkWidget.scale
        binding.scale = scale

        val container = binding.waterMarkContainer
        // Clears the container so it holds only the preview built here.
        container.removeAllViews()
        // Type 1 uses a per-id layout found by binding class name, e.g. id 5 gives
        // <package>.databinding.LayoutWatermark5Binding; other types, and an id with no such
        // class, share the common layout.
        val name = container.context.packageName + ".databinding." +
                "LayoutWatermark" + waterMark.id + "Binding"
        // runCatching turns the ClassNotFoundException for a missing class into a failure, which
        // picks the common layout.
        val waterMarkBinding = if (waterMark.typeId == 1L && runCatching { Class.forName(name) }.isSuccess) {
            TakePhotoHelper.invokeInflate<ViewDataBinding>(name, LayoutInflater.from(container.context), container) as ViewDataBinding
        } else {
            // Inflated unattached because its root is added to editLayout below, and a view that
            // already has a parent cannot be added again.
            LayoutWatermarkCommonBinding.inflate(LayoutInflater.from(container.context), container, false)
        }
        waterMarkBinding.setVariable(BR.viewModel, waterMark)
        val editLayout = LinearLayout(container.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
            setGravity(Gravity.START)
        }

        val brandImageView = ImageView(editLayout.context)
        val editParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // A 10 dp gap between the brand image and the watermark below it.
        editParams.setMargins(0, 0, 0, DensityUtil.dpToPx(container.context, 10))
        brandImageView.layoutParams = editParams

        // Draws the image once now; the callback below only reacts to later changes.
        updateBrandImage(brandImageView, scale, gravity, brandInfo)
        // Redraws the brand image whenever its gravity or scale changes
        val widgetCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateBrandImage(brandImageView, scale, gravity, brandInfo)
            }
        }
        gravity.addOnPropertyChangedCallback(widgetCallback)
        scale.addOnPropertyChangedCallback(widgetCallback)
        editLayout.addView(brandImageView)
        editLayout.addView(waterMarkBinding.root)
        val editLayoutParams = editLayout.layoutParams
        (editLayoutParams as? FrameLayout.LayoutParams)?.gravity = waterMark.gravity
        // Reassigning the params makes the view pick up the new gravity.
        editLayout.layoutParams = editLayoutParams
        container.addView(editLayout)

        // Save gets the same gravity and scale objects that the preview watches.
        binding.onClickSave = BrandApplyClickListener(waterMark, dialog, confirmCallback, brandInfo, gravity, scale)
    }
}

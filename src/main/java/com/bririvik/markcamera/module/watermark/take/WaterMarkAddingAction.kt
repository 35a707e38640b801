/*
 * Rebuilds the watermark layer each time the current watermark changes; null clears it. Otherwise
 * the old view is removed, and a vertical wrapper is built holding the brand image above the
 * mark's own binding, placed by the mark's gravity and made draggable. A single property callback
 * is kept on the brand widget's fields, and it is detached before each rebuild so an old mark
 * never updates a removed image. The previous view's horizontal scale is handed to a posted
 * TakePhotoUpdateRunnable, and the fragment's stored offsets reset to 0.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import app.listeners.MultiClickListener
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.LayoutWatermarkCommonBinding
import com.bririvik.markcamera.util.DragPositionHelper
import density.DensityUtil

class WaterMarkAddingAction(private val fragment: TakePhotoFragment) : ((WaterMark?) -> Unit) {
    /**
     * Holds the mark and the callback attached to its five brand observables, or null when none is
     * attached.
     */
    private var registeredCallback: Pair<WaterMark, WaterMarkPropertyCallback>? = null

    private fun unregisterBrandCallback() {
        registeredCallback?.let { (mark, callback) ->
            mark.brandWaterMarkWidget.isShow.removeOnPropertyChangedCallback(callback)
            mark.brandWaterMarkWidget.image.removeOnPropertyChangedCallback(callback)
            mark.brandWaterMarkWidget.type.removeOnPropertyChangedCallback(callback)
            mark.brandWaterMarkWidget.gravity.removeOnPropertyChangedCallback(callback)
            mark.brandWaterMarkWidget.scale.removeOnPropertyChangedCallback(callback)
        }
        // Cleared so that a second call, or a call made before any mark was added, does nothing.
        registeredCallback = null
    }

    override fun invoke(waterMark: WaterMark?) {
        if (waterMark == null) {
            unregisterBrandCallback()
            fragment.mViewBinding.waterMarkContainer.removeAllViews()
        } else {
            // This is read before the views are removed; it is null when the container was empty,
            // and that skips the scale carry-over at the end.
            val originalScale =
                fragment.mViewBinding.waterMarkContainer.children.firstOrNull()?.scaleX
            //移除原有水印
            unregisterBrandCallback()
            fragment.mViewBinding.waterMarkContainer.removeAllViews()
            // typeId 1 loads a per-id binding by class name, e.g. id 5 gives
            // LayoutWatermark5Binding in the app package. Other types, and an id with no such
            // generated class, share the common layout.
            val className =
                "${fragment.requireContext().packageName}.databinding.LayoutWatermark${waterMark.id}Binding"
            // The container's own inflater, so the mark takes the layer's theme (light texts).
            val inflater = LayoutInflater.from(fragment.mViewBinding.waterMarkContainer.context)
            // Both conditions must hold: runCatching turns a failed class load into false instead
            // of an exception, so reflective inflation is tried only for a class known to load.
            val waterMarkView: ViewDataBinding = if (waterMark.typeId == 1L && runCatching { Class.forName(className) }.isSuccess) {
                TakePhotoHelper.invokeInflate<ViewDataBinding>(
                    className,
                    inflater,
                    fragment.mViewBinding.waterMarkContainer
                )
            } else {
                LayoutWatermarkCommonBinding.inflate(
                    inflater,
                    fragment.mViewBinding.waterMarkContainer,
                    false
                )
            }
            waterMarkView.setVariable(BR.viewModel, waterMark)
            // The wrapper wraps its content, so gravity and dragging move the brand image and the
            // mark together.
            val parent = LinearLayout(fragment.requireContext()).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.START
            }
            //插入品牌水印
            with(ImageView(parent.context)) {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // A 10 dp bottom margin separates the brand image from the mark below it.
                    setMargins(0, 0, 0, DensityUtil.dp2px(fragment.requireContext(), 10))
                }
                TakePhotoFragment.bindBrandWaterMark(
                    this,
                    waterMark
                )
                // The same instance is added to all five fields and recorded with its mark, so
                // unregisterBrandCallback can remove it from each one later.
                WaterMarkPropertyCallback(this, waterMark).also {
                    waterMark.brandWaterMarkWidget.isShow.addOnPropertyChangedCallback(it)
                    waterMark.brandWaterMarkWidget.image.addOnPropertyChangedCallback(it)
                    waterMark.brandWaterMarkWidget.type.addOnPropertyChangedCallback(it)
                    waterMark.brandWaterMarkWidget.gravity.addOnPropertyChangedCallback(it)
                    waterMark.brandWaterMarkWidget.scale.addOnPropertyChangedCallback(it)
                    registeredCallback = waterMark to it
                    parent.addView(this)
                }
            }
            //插入自定义水印
            parent.addView(waterMarkView.root)
            parent.setOnClickListener(MultiClickListener(2, waterMark, fragment))
            // The params are assigned back so the gravity change takes effect; they were created
            // as FrameLayout params above, so the type check holds.
            parent.layoutParams = parent.layoutParams.apply {
                if (this is FrameLayout.LayoutParams) {
                    gravity = waterMark.gravity
                }
            }
            fragment.setupWaterMarkLayout(parent, waterMark)
            // 重置 DragTouchListener 并设置位置
            DragPositionHelper.DragTouchListener(parent).also {
                // 保持对 DragTouchListener 实例的引用
                DragPositionHelper.touchListener = it
                parent.setOnTouchListener(it)

                // 立即更新 DragPositionHelper 中的位置
                DragPositionHelper.savePosition(parent.translationX, parent.translationY)
            }

            // Posted so it runs after the wrapper has been attached and laid out: an open sheet
            // keeps the new mark lifted above it.
            parent.post { fragment.refreshWaterMark(waterMark, fragment.isWaterMarkSelecting) }
            // A post on a view that is not yet attached is queued until the view is attached, so
            // queuing the refresh before addView still works.
            fragment.mViewBinding.waterMarkContainer.addView(parent)
            // This runs only when a mark was shown before; its scale is passed on in a post so
            // that it runs after this layout pass.
            if (originalScale != null) {
                fragment.mViewBinding.waterMarkContainer.post(
                    TakePhotoUpdateRunnable(
                        fragment,
                        originalScale
                    )
                )
            }
            // The fragment's recorded offsets restart at 0 for the newly built mark.
            fragment.waterMarkTranslationX = 0F
            fragment.waterMarkTranslationY = 0F
        }
    }
}

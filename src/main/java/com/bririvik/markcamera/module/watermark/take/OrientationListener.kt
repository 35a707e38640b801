/*
 * Reacts to orientation values by reshaping the watermark area of a TakePhotoFragment, reading and
 * writing the fragment's fields and view model directly. Nothing happens while oSavingUri holds a
 * value. A value of 0 asks the fragment to prepare the watermark layout, and 90 and 180 do
 * nothing. A value of 270 acts only once content is laid out and flash is not enabled. It then
 * marks the preview ready, swaps the spot container's size and rotates it, and mirrors the stored
 * offsets for end or bottom gravity. Finally it pushes the offsets and, in a posted block, clamps
 * them to the new bounds.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.Gravity
import android.view.View
import androidx.core.view.children
import com.bririvik.markcamera.util.CallbackHolder
import com.bririvik.markcamera.util.DragPositionHelper
import logging.AppLogger

class OrientationListener(private val fragment: TakePhotoFragment):CallbackHolder.IntCallback {

    override fun onValue(orientation: Int) {

        AppLogger.d(" onChange, orientation: $orientation")

        if (fragment.viewModel.oSavingUri.value != null) {
            return
        }

        // Only the exact values 0, 90, 180 and 270 match; any other value does nothing.
        when (orientation) {
            0 -> {
                fragment.prepareWaterMarkLayout()
            }

            90 -> {

            }

            180 -> {

            }

            270 -> {
                if (fragment.isContentLaidOut && fragment.viewModel.isFlashEnabled.value != true) {
                    fragment.isPreviewReady = true
                    with(fragment.mViewBinding) {
                        val spotWaterMarkContainer = spotWaterMarkContainer
                        val lp = spotWaterMarkContainer.layoutParams
                        // swap the container's width and height
                        lp.width = spotWaterMarkContainer.width + spotWaterMarkContainer.height
                        // With a measured width of 300 and height of 800, lp.width becomes 1100,
                        // lp.height becomes 1100 - 800 = 300, and lp.width becomes 1100 - 300 =
                        // 800, so the sizes swap without a temporary.
                        lp.height = lp.width - spotWaterMarkContainer.height
                        lp.width -= lp.height

                        spotWaterMarkContainer.layoutParams = lp

                        spotWaterMarkContainer.rotation = 90f

                        val container = waterMarkContainer

                        // Only the first child of waterMarkContainer is treated as the watermark
                        // view; with no child the translation step is skipped, but the offsets
                        // below are still updated.
                        val watermarkView: View? = container.children.firstOrNull()

                        if (watermarkView != null) {

                            // Whenever a watermark view exists, oCurrentWaterMark must hold a mark, or
                            // this throws.
                            val selectedWaterMark = fragment.viewModel.oCurrentWaterMark.value!!

                            val gravity = selectedWaterMark.gravity

                            // END and BOTTOM are tested as bit masks, and for an end- or
                            // bottom-anchored mark the stored offset is negated. For example,
                            // waterMarkTranslationX 40 with END gives translationX -40.
                            watermarkView.translationX = if (gravity.and(Gravity.END) == Gravity.END) {
                                -fragment.waterMarkTranslationX
                            } else {
                                fragment.waterMarkTranslationX
                            }

                            watermarkView.translationY = if (gravity.and(Gravity.BOTTOM) == Gravity.BOTTOM) {
                                -fragment.waterMarkTranslationY
                            } else {
                                fragment.waterMarkTranslationY
                            }


                            // The shared drag listener, when one exists, is given the swapped
                            // layout width and height as its parent size.
                            DragPositionHelper.touchListener?.apply {
                                parentWidth = spotWaterMarkContainer.layoutParams.width
                                parentHeight = spotWaterMarkContainer.layoutParams.height
                            }
                        }
                        fragment.viewModel.oCurrentWaterMark.value?.let {
                            TakePhotoFragment.adjustMarkOffset(it)
                        }
                        // Pushes the current stored offsets now; the posted block below corrects
                        // them afterwards.
                        fragment.updateWaterMarkOffset(fragment.waterMarkTranslationX, fragment.waterMarkTranslationY)

                        // The block runs later on the UI thread, after the new layout params are
                        // set; if no current mark exists by then, it exits without changes.
                        spotWaterMarkContainer.post {
                            val binding = fragment.mViewBinding
                            val markGravity = fragment.viewModel.oCurrentWaterMark.value?.gravity ?: return@post
                            // The clamp reads the container's translation, not the child view's:
                            // end-anchored values are capped at the container width and others are
                            // floored at 0, so -15 without END becomes 0.
                            fragment.waterMarkTranslationX =
                                if (markGravity.and(Gravity.END) == Gravity.END) {
                                    binding.waterMarkContainer.translationX.coerceAtMost(binding.spotWaterMarkContainer.layoutParams.width.toFloat())
                                } else {
                                    binding.waterMarkContainer.translationX.coerceAtLeast(0f)
                                }
                            fragment.waterMarkTranslationY =
                                if (markGravity.and(Gravity.BOTTOM) == Gravity.BOTTOM) {
                                    binding.waterMarkContainer.translationY.coerceAtMost(binding.spotWaterMarkContainer.layoutParams.height.toFloat())
                                } else {
                                    binding.waterMarkContainer.translationY.coerceAtLeast(0f)
                                }

                            fragment.updateWaterMarkOffset(fragment.waterMarkTranslationX, fragment.waterMarkTranslationY)
                        }

                    }
                }
            }

        }
    }
}

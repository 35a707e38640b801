/*
 * Handles ViewPager2 page selection on the capture screen. Page 1 turns on both video flags and
 * any other page turns them off. The content frame is then resized and the camera mode switched,
 * and the first watermark view is moved back to its layout position.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2
import logging.AppLogger

class TabPageChangeCallback(
    private val fragment: TakePhotoFragment
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        AppLogger.logger.log("onPageSelected, position: $position")
        // 更新视频模式标志
        fragment.run {
            viewModel.oIsRecordVideo.value = position == 1
            viewModel.oUriIsVideo.value = position == 1

            // 切换相机模式: the frame takes the mode's 3:4 or 9:16
            updateContentLayoutSize(null, null)
            switchCameraMode()

            // 重置水印位置
            mViewBinding.waterMarkContainer.children.firstOrNull()?.run {
                // Only the first child of the container is reset; any other children keep their
                // translation.
                translationX = 0f
                translationY = 0f
            }
        }
    }
}

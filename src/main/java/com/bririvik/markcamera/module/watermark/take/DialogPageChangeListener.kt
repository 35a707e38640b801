/*
 * Copies the selected ViewPager page index into the fragment view model's currentTabIndex; scroll
 * and scroll-state events are ignored.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.viewpager.widget.ViewPager

/**
 * 水印Dialog的ViewPager页面切换监听器
 */
class DialogPageChangeListener(
    private val fragment: TakePhotoFragment
) : ViewPager.OnPageChangeListener {
    override fun onPageSelected(position: Int) {
        fragment.viewModel.currentTabIndex = position
    }

    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
}

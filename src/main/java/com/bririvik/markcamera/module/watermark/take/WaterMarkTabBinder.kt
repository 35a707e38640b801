/*
 * Fills the bound watermark list dialog. It sets up a ViewPager of pages from
 * WaterMarkListPagerAdapter, a fixed-mode tab strip linked to that pager, and the clear and close
 * buttons. The starting page comes from the view model's currentTabIndex, and
 * DialogPageChangeListener then follows later page changes.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import android.graphics.Color
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.bririvik.markcamera.databinding.DialogWaterMarkExListBinding
import com.rainy.dialog.CommonBindDialog

class WaterMarkTabBinder(
    private val fragment: TakePhotoFragment,
    private val bindDialog: CommonBindDialog<DialogWaterMarkExListBinding>
) : (DialogWaterMarkExListBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogWaterMarkExListBinding, dialog: Dialog?) {
        // 1. 设置ViewPager
        binding.viewPager.offscreenPageLimit = fragment.tabTitles.size - 1
        binding.viewPager.adapter = WaterMarkListPagerAdapter(fragment, bindDialog)

        // 2. 设置Tab指示器样式
        val drawable = com.bririvik.markcamera.widget.TabIndicatorDrawable(bindDialog.requireContext(), Color.parseColor("#FFFFFFFF"))
        binding.tabLayout.setIndicatorDrawable(drawable)
        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        // Unselected tab text is light grey, while selected tab text and the indicator are both
        // white; both states use 15 as the text size.
        binding.tabLayout.setNormalColor(Color.parseColor("#FFC2C2C2"))
        binding.tabLayout.setSelectedColor(Color.parseColor("#FFFFFFFF"))
        binding.tabLayout.setTabTextSize(15)
        binding.tabLayout.setTabSelectTextSize(15)
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        binding.setOnClickClear(com.welsalia.base.arch.ClearClickListener(fragment, 3))
        binding.setOnClickClose(DismissDialogClickListener(dialog))
        // The saved page is restored before the listener is added, so this first jump is not
        // reported to DialogPageChangeListener.
        binding.viewPager.currentItem = fragment.viewModel.currentTabIndex
        binding.viewPager.addOnPageChangeListener(DialogPageChangeListener(fragment))
    }
}

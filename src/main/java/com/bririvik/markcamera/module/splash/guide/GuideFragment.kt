/*
 * Shows the guide as a ViewPager of plain text pages built from GuideViewModel.pages. Every page
 * change is written into oPageIndex, and onClickPage reads it through isLastPage to either advance
 * one page or finish the activity.
 */
package com.bririvik.markcamera.module.splash.guide

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bririvik.markcamera.databinding.FragmentGuideBinding
import com.bririvik.markcamera.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Pages through the guide; a tap moves on, and a tap on the last page ends the guide.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    private val viewModelLazy = viewModel<GuideViewModel>()

    override fun getViewModel(): GuideViewModel = viewModelLazy.value

    /**
     * Turns off the base fragment's swipe-back for this page.
     */
    override fun isSwipeBackEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        val pages = mViewModel.pages
        // Pages are made on demand in instantiateItem, and the TextView itself is the page key,
        // which isViewFromObject checks by identity and destroyItem removes.
        mViewBinding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size

            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // A plain page in place of the guide art: its title on a colour of its own.
                val view = TextView(container.context).apply {
                    // Only the last page gets the extra call-to-action line under its title.
                    text = if (position == pages.lastIndex) "${pages[position]}\n\n立即体验" else pages[position]
                    textSize = 24f
                    gravity = Gravity.CENTER
                    setTextColor(Color.WHITE)
                    // Hue steps by 40 degrees from 200, so the three pages get hues 200, 240 and
                    // 280 at the same saturation and value.
                    setBackgroundColor(Color.HSVToColor(floatArrayOf(200f + 40f * position, 0.6f, 0.7f)))
                    setOnClickListener { onClickPage() }
                }
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Keeps the view model's index in step with swipes as well as taps.
                mViewModel.oPageIndex.value = position
            }
        })
    }

    fun onClickPage() {
        if (mViewModel.isLastPage) {
            requireActivity().finish()
        } else {
            // A null index counts as page 0, so a tap then moves to page 1.
            mViewBinding.viewPager.currentItem = (mViewModel.oPageIndex.value ?: 0) + 1
        }
    }
}

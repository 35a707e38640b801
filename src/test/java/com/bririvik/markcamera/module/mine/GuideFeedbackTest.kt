/*
 * Opens GuideFragment and FeedbackFragment alone in FragmentHostActivity through Screens.open and
 * drives them through their data-binding views. The guide test taps the current page's text until
 * the last page finishes the host. The feedback test checks that an empty submit is refused with a
 * toast and that a filled form is accepted and closes the page.
 */
package com.bririvik.markcamera.module.mine

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.bririvik.markcamera.databinding.FragmentFeedbackCustomBinding
import com.bririvik.markcamera.databinding.FragmentGuideBinding
import com.bririvik.markcamera.module.mine.Screens.open
import com.bririvik.markcamera.module.mine.Screens.settle
import com.bririvik.markcamera.module.mine.feedback.FeedbackFragment
import com.bririvik.markcamera.module.splash.guide.GuideFragment
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GuideFeedbackTest {

    /** Each test's Application starts Koin again. */
    @After
    fun stopKoinAfterTest() = stopKoin()


    @Test
    fun guidePagesOnAndEndsOnItsLastPage() {
        val activity = open(GuideFragment::class.java)
        // The host holds the single page fragment, and its root view carries the binding; !! fails
        // if the view is not data-bound.
        val pager = DataBindingUtil.getBinding<FragmentGuideBinding>(
            activity.supportFragmentManager.fragments.single().requireView()
        )!!.viewPager
        assertEquals(3, pager.adapter!!.count)
        val pages = listOf("选择水印", "拍照自动加水印", "保存与分享")
        // The pager keeps neighbouring pages as children too, so the tap picks the one whose text
        // starts with the current page's title; single() fails on zero or several matches.
        fun tapCurrentPage() {
            (0 until pager.childCount).map { pager.getChildAt(it) as TextView }
                .single { it.text.startsWith(pages[pager.currentItem]) }.performClick()
            settle()
        }
        // Two taps move the pager from 0 to 1 to 2 without finishing the host.
        repeat(2) { tapCurrentPage() }
        assertEquals(2, pager.currentItem)
        assertFalse(activity.isFinishing)
        // A tap on the last page finishes the host.
        tapCurrentPage()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun feedbackRefusesAnEmptyContentAndSendsOne() {
        val activity = open(FeedbackFragment::class.java)
        val binding = DataBindingUtil.getBinding<FragmentFeedbackCustomBinding>(
            activity.supportFragmentManager.fragments.single().requireView()
        )!!
        // Submitting with nothing typed must only toast and keep the page open.
        binding.tvHandleSubmit.performClick()
        settle()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // The content box is the first field of the form.
        ((binding.editFeedbackCont.parent as ViewGroup).getChildAt(0) as EditText).setText("保存后水印的时间不对")
        // The phone field is filled as well, then the submit is tried again.
        binding.editPhone.setText("13800000000")
        binding.tvHandleSubmit.performClick()
        settle()
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}

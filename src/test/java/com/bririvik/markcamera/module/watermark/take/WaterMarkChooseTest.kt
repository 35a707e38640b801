/*
 * Tests choosing, showing and editing the camera page's watermarks and true watermarks, without
 * camera permission. Each test taps the page's buttons by their binding field names and works the
 * bottom sheets found through CameraPage.dialog. settle idles the main looper so list diffs and
 * posted rebuilds land before each check. overlay reads the shown mark and expects one wrapper in
 * waterMarkContainer, holding the brand image at child 0 and the mark's binding at child 1.
 * started drains the screens the page requested, and login and VIP requests are answered with
 * RESULT_CANCELED to play an unpaid user.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.markcamera.R
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogRewardBinding
import com.bririvik.markcamera.databinding.DialogTrueWaterMarkExListBinding
import com.bririvik.markcamera.databinding.DialogTrueWatermarkEditBinding
import com.bririvik.markcamera.databinding.DialogWaterMarkExListBinding
import com.bririvik.markcamera.module.watermark.take.CameraPage.dialog
import com.bririvik.markcamera.module.watermark.take.CameraPage.view
import com.bririvik.markcamera.module.mine.login.LoginActivity
import com.bririvik.markcamera.module.mine.vip.VipFragment
import com.bririvik.markcamera.util.CallbackHolder
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowLooper
import prefs.SpUtils

/** The watermark and true-watermark choices of the camera page, from its own buttons and sheets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WaterMarkChooseTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopKoinAfterTest() = stopKoin()

    /** Opens the camera page the way the app does (no camera permission: the marks need none). */
    private fun open() = CameraPage.open().also { settle() }

    /** Lets posted work and the lists' background diffing finish. */
    private fun settle() = repeat(10) {
        // Ten fixed rounds, with no condition checked; the 20 ms sleeps give work on other threads
        // time to post back to the main looper.
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }

    private fun clickItem(list: RecyclerView, position: Int) {
        // Scrolling first makes the list lay out a holder for that position; without it,
        // findViewHolderForAdapterPosition could return null and the !! would throw.
        list.scrollToPosition(position)
        settle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
    }

    /** The screens the page has asked for since the last call. */
    private fun started(activity: Activity) =
        generateSequence { shadowOf(activity).nextStartedActivityForResult }.toList()

    /**
     * Matches a FragmentHostActivity request by the fragment class it names in EXTRA_FRAGMENT.
     */
    private fun ShadowActivity.IntentForResult.isVipPage() =
        intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT) == VipFragment::class.java.name

    /**
     * Collects every TextView's text depth-first. TextView is checked before ViewGroup, so its
     * subclasses count as text, and any other leaf gives nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The binding of the mark shown on the preview, below its brand image. */
    private fun overlay(fragment: TakePhotoFragment): ViewDataBinding {
        // Exactly one mark must be on the preview; a leftover wrapper fails here.
        assertEquals(1, fragment.mViewBinding.waterMarkContainer.childCount)
        val wrapper = fragment.mViewBinding.waterMarkContainer.getChildAt(0) as LinearLayout
        // Returns the binding of child 1, the mark's own layout; child 0 is the brand image.
        return DataBindingUtil.getBinding(wrapper.getChildAt(1))!!
    }

    @Test
    fun marksOfEachCategoryRebuildTheOverlayWithTheirOwnLayout() {
        val fragment = open()
        // mboundView26 opens the watermark list sheet.
        fragment.mViewBinding.view("mboundView26").performClick()
        settle()
        val sheet = dialog<DialogWaterMarkExListBinding>(fragment)!!
        // its second tab, 水印分类, by a finger: down and up on the tab's view
        val tab = (sheet.tabLayout.getChildAt(0) as ViewGroup).getChildAt(1)
        val time = SystemClock.uptimeMillis()
        // DOWN, then UP, at (10, 10) in the tab's own coordinates, both stamped with the same
        // time.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { tab.dispatchTouchEvent(MotionEvent.obtain(time, time, it, 10f, 10f, 0)) }
        settle()
        assertEquals(1, sheet.viewPager.currentItem)
        val categories = sheet.root.findViewById<RecyclerView>(R.id.category_recycler_view)
        val marks = sheet.root.findViewById<RecyclerView>(R.id.water_mark_recycler_view)
        var previous: ViewDataBinding? = null
        // 考勤打卡 (2), then 建筑工程 (4)
        for (category in listOf(2L, 4L)) {
            // Here a category's list position equals its id: position 2 for category 2 and
            // position 4 for category 4.
            clickItem(categories, category.toInt())
            @Suppress("UNCHECKED_CAST")
            val shown = (marks.adapter as CommonAdapter<WaterMark>).currentList
            // The mark list must hold only that category's marks, read from the adapter's current
            // list after the diff.
            assertTrue(shown.isNotEmpty() && shown.all { it.categoryId == category })
            clickItem(marks, 0)
            val mark = shown[0]
            // The chosen mark instance itself becomes the current one.
            assertSame(mark, fragment.viewModel.oCurrentWaterMark.value)
            // Writing the first text item must reach the overlay's bound text.
            mark.textItemList!![0].value.set("值${mark.id}")
            settle()
            val body = overlay(fragment)
            // A new binding for each mark shows that the overlay is rebuilt, not reused.
            assertNotSame(previous, body)
            // The generated binding class name carries the mark's id, which shows the mark's own
            // layout is in use.
            assertEquals("LayoutWatermark${mark.id}BindingImpl", body.javaClass.simpleName)
            assertTrue(texts(body.root).toString(), texts(body.root).any { it.contains("值${mark.id}") })
            previous = body
        }
        fragment.viewModel.oCurrentWaterMark.value = fragment.viewModel.waterMarkList.single { it.id == 20L } // no layout of its own: the common one
    }

    @Test
    fun aMarkChosenAgainLeavesItsFormerBrandImageBehind() {
        val fragment = open()
        val mark = fragment.viewModel.oCurrentWaterMark.value!!
        // Looked up again on each call, because choosing a mark replaces the wrapper.
        val brandImage = { (fragment.mViewBinding.waterMarkContainer.getChildAt(0) as ViewGroup).getChildAt(0) as ImageView }
        val former = brandImage()
        fragment.mViewBinding.view("mboundView26").performClick()
        settle()
        // Takes the pager page whose list holds the current mark. The click position comes from
        // waterMarkList, so the test relies on the two orders matching.
        val list = dialog<DialogWaterMarkExListBinding>(fragment)!!.viewPager.children.filterIsInstance<RecyclerView>()
            .first { (it.adapter as CommonAdapter<*>).currentList.contains(mark) }
        clickItem(list, fragment.viewModel.waterMarkList.indexOf(mark))
        // a brand put on the mark shows on its new overlay only
        mark.brandWaterMarkWidget.image.set("brand_1")
        mark.brandWaterMarkWidget.isShow.set(true)
        // After the new choice, setting the brand fills only the new wrapper's image; the former
        // one stays blank.
        assertNotSame(former, brandImage())
        assertNotNull(brandImage().drawable)
        assertNull(former.drawable)
    }

    @Test
    fun anotherMarkChosenLeavesTheFormerOverlayUnwatched() {
        // Starts on mark 1, then switches to mark 10 from the first list page.
        val fragment = CameraPage.open(mark = 1).also { settle() }
        val former = overlay(fragment).root
        fragment.mViewBinding.view("mboundView26").performClick()
        settle()
        val list = dialog<DialogWaterMarkExListBinding>(fragment)!!.viewPager.children.filterIsInstance<RecyclerView>().first()
        clickItem(list, fragment.viewModel.waterMarkList.indexOfFirst { it.id == 10L })
        // a new altitude reading shows on the new overlay only
        LocationHelper.oAltitude.set(128.5f)
        // The new overlay shows the altitude followed by 米, the metre sign.
        assertTrue(texts(overlay(fragment).root).contains("128.5米"))
        // The replaced overlay no longer updates.
        assertTrue(texts(former).toString(), texts(former).none { it.contains("128.5") })
        LocationHelper.oAltitude.set(-1f)
    }

    @Test
    fun aTrueWatermarkIsSelectedAndShown() {
        val fragment = open()
        fragment.mViewBinding.trueWaterMark.performClick()
        settle()
        val list = dialog<DialogTrueWaterMarkExListBinding>(fragment)!!
        // Position 2 gives the mark with id 2, and that index is stored under
        // sp_true_watermark_select_INDEX.
        clickItem(list.recyclerView, 2)
        val mark = fragment.viewModel.oCurrentTrueWaterMark.value!!
        assertEquals(2L, mark.id)
        assertEquals(2, SpUtils.getInt(app, 0, "sp_true_watermark_select_INDEX"))
        val shown = DataBindingUtil.getBinding<ViewDataBinding>(fragment.mViewBinding.trueWaterMarkContainer.getChildAt(0))!!
        assertEquals("LayoutTrueWatermark2BindingImpl", shown.javaClass.simpleName)
        assertTrue(texts(shown.root).contains(mark.brand.get()))
        // the first entry takes the true watermark off
        clickItem(list.recyclerView, 0)
        // Position 0 empties trueWaterMarkContainer.
        assertEquals(0, fragment.mViewBinding.trueWaterMarkContainer.childCount)
    }

    @Test
    fun editingTheTrueWatermarkAsksForLoginThenVipAndStops() {
        val fragment = open()
        val activity = fragment.requireActivity()
        fragment.mViewBinding.trueWaterMark.performClick()
        settle()
        val list = dialog<DialogTrueWaterMarkExListBinding>(fragment)!!
        // This first tap selects the mark at position 1.
        clickItem(list.recyclerView, 1)
        // a second tap on the chosen mark edits it: no one is signed in
        clickItem(list.recyclerView, 1)
        val login = started(activity).single { it.intent.component!!.className == LoginActivity::class.java.name }
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_CANCELED, Intent())
        settle()
        // Nothing started after the cancelled login: the page neither asks again nor moves on to
        // the VIP page.
        assertTrue(started(activity).isEmpty())

        // signed in (only the test signs a user in), the VIP page comes next; unpaid, it stops there
        AhzySpHelper.setUser(app, User(token = "t"))
        // The same repeat tap now skips login and goes to the VIP page.
        clickItem(list.recyclerView, 1)
        val vip = started(activity).single { it.isVipPage() }
        shadowOf(activity).receiveResult(vip.intent, Activity.RESULT_CANCELED, Intent())
        settle()
        // After a cancelled VIP page there is no edit dialog and no further screen.
        assertNull(dialog<DialogTrueWatermarkEditBinding>(fragment))
        assertTrue(started(activity).isEmpty())
    }

    @Test
    fun tappingTheMarkEditsItOnlyOnceEditingIsUnlocked() {
        val fragment = open()
        val activity = fragment.requireActivity()
        val mark = fragment.viewModel.oCurrentWaterMark.value!!
        fragment.mViewBinding.waterMarkContainer.getChildAt(0).performClick()
        settle()
        // A mark tap by a user without VIP sets rewardType to 1 and requests the VIP page.
        assertEquals(1, fragment.viewModel.rewardType)
        val vip = started(activity).single { it.isVipPage() }
        shadowOf(activity).receiveResult(vip.intent, Activity.RESULT_CANCELED, Intent())
        settle()
        // unpaid: the reward ad is offered, and the stand-in plays it to its end
        dialog<DialogRewardBinding>(fragment)!!.onClickConfirm!!.onClick(null)
        settle()
        assertTrue(fragment.viewModel.editRewarded)
        // With editRewarded set, the same tap opens the mark's own edit dialog.
        fragment.mViewBinding.waterMarkContainer.getChildAt(0).performClick()
        settle()
        // Among the child dialog fragments, picks the one whose binding class is named after the
        // mark's id; single fails if there is none or more than one.
        val edit = fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .mapNotNull { it.view?.let { v -> DataBindingUtil.getBinding<ViewDataBinding>(v) } }
            .single { it.javaClass.simpleName == "DialogWatermarkEdit${mark.id}BindingImpl" }
        assertTrue(edit.root.isShown)
    }

    /** Where a view stands in its window, moved as it is drawn. */
    private fun onScreen(view: View) = IntArray(2).also { view.getLocationInWindow(it) }
        .let { (x, y) -> Rect(x, y, x + view.width, y + view.height) }

    @Test
    fun aDraggedMarkIsLiftedWholeAboveTheChooserAndComesBackToItsPlace() {
        val fragment = CameraPage.open(mark = 10).also { settle() }
        val mark = fragment.mViewBinding.waterMarkContainer.getChildAt(0)
        val time = SystemClock.uptimeMillis()
        // The drag goes to the mark itself: DOWN at (10, 100), then MOVE and UP at (240, 40). That
        // is a shift of (230, −60), the translation checked at the end.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 1f, MotionEvent.ACTION_UP to 1f).forEach { (action, at) ->
            mark.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10 + 230 * at, 100 - 60 * at, 0))
        }
        // The mark's window rect after the drag and before the sheet opens.
        val placed = onScreen(mark)
        fragment.mViewBinding.view("mboundView26").performClick()
        settle()
        // the mark stands whole between the top row of controls and the sheet
        val sheet = dialog<DialogWaterMarkExListBinding>(fragment)!!.root.rootView
        val lifted = onScreen(mark)
        assertTrue(lifted.top < placed.top)
        // The lifted mark may not rise above the bottom of the first child of mboundView16, the
        // top row of controls.
        assertTrue("$lifted", lifted.top >= onScreen((fragment.mViewBinding.view("mboundView16") as ViewGroup).getChildAt(0)).bottom)
        assertTrue("$lifted", lifted.bottom <= mark.rootView.height - sheet.height)
        // closed with the back key, nothing chosen
        fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!.onBackPressed()
        settle()
        assertNull(dialog<DialogWaterMarkExListBinding>(fragment))
        // Once the sheet closes, the mark returns exactly to its dragged place.
        assertEquals(230f to -60f, mark.translationX to mark.translationY)
    }

    @Test
    fun heldSidewaysTheWatermarkLayerTurnsAndComesBackUpright() {
        val fragment = open()
        val layer = fragment.mViewBinding.spotWaterMarkContainer
        // The size before turning, to check the swap and its undo.
        val (width, height) = layer.width to layer.height
        // the readings the device's sensor gives: held sideways, then upright
        CallbackHolder.orientationListener!!.onOrientationChanged(270)
        settle()
        assertEquals(90f, layer.rotation)
        // Turned, the layer's width and height swap.
        assertEquals(height to width, layer.width to layer.height)
        CallbackHolder.orientationListener!!.onOrientationChanged(0)
        settle()
        assertEquals(0f, layer.rotation)
        assertEquals(width to height, layer.width to layer.height)
    }

    @Test
    fun heldSidewaysWithTheMarkTakenOffTheLayerStillTurns() {
        val fragment = open()
        fragment.mViewBinding.view("mboundView26").performClick()
        settle()
        // clearView in the sheet takes the mark off the preview.
        dialog<DialogWaterMarkExListBinding>(fragment)!!.view("clearView").performClick()
        settle()
        assertEquals(0, fragment.mViewBinding.waterMarkContainer.childCount)
        CallbackHolder.orientationListener!!.onOrientationChanged(270)
        settle()
        // The layer still turns with an empty waterMarkContainer.
        assertEquals(90f, fragment.mViewBinding.spotWaterMarkContainer.rotation)
        CallbackHolder.orientationListener!!.onOrientationChanged(0)
        settle()
        assertEquals(0f, fragment.mViewBinding.spotWaterMarkContainer.rotation)
    }
}

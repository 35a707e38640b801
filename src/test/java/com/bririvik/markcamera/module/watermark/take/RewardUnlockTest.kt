/*
 * Tests the camera page's reward-ad unlocks under Robolectric. Each test opens the page through
 * CameraPage and triggers a VIP request, either with the hide button or with a VipRequestAction.
 * It then returns from the VIP page with RESULT_CANCELED through leaveVipPage and looks for a
 * DialogRewardBinding among the fragment's child dialogs. Watching the ad is a click on that
 * dialog, and the outcome is read back from the page's view model. The feature flags sit in one
 * Properties object kept by FeatureFlagHelper, so setUp snapshots it and tearDown restores it.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bririvik.markcamera.CameraStandIn
import com.bririvik.markcamera.databinding.DialogRewardBinding
import com.bririvik.markcamera.module.watermark.take.CameraPage.flags
import com.bririvik.markcamera.module.watermark.take.CameraPage.open
import com.bririvik.markcamera.module.watermark.take.CameraPage.restoreFlags
import com.bririvik.markcamera.module.watermark.take.CameraPage.saveFlags
import com.bririvik.markcamera.module.watermark.take.CameraPage.view
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The reward ad that unlocks hiding the watermark and editing it, for a user without VIP: the VIP
 * page opens first, and leaving it without VIP offers the reward dialog when its flag is on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RewardUnlockTest {
    @Before
    fun setUp() {
        CameraStandIn.install()
        // The snapshot is taken before any test edits flags; without it, a flag switched off in
        // one test would stay off for the tests after it.
        saveFlags()
    }

    @After
    fun tearDown() {
        restoreFlags()
        CameraStandIn.uninstall()
        // Clears the global Koin context, so the next test's page does not find one already
        // running.
        stopKoin()
    }

    /** The user leaves the VIP page that the camera page opened, still without VIP. */
    private fun leaveVipPage(fragment: TakePhotoFragment) {
        val activity = shadowOf(fragment.requireActivity())
        // The VIP page is the next activity the page started for a result. Asserting its class
        // here makes a missing VIP request fail at this point rather than later as a null dialog.
        val started = activity.nextStartedActivityForResult
        assertEquals(FragmentHostActivity::class.java.name, started.intent.component!!.className)
        // RESULT_CANCELED plays a user leaving the VIP page without buying; the idle runs the
        // page's result handling, which is where the reward dialog gets offered.
        activity.receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Returns null when no CommonBindDialog's view carries a DialogRewardBinding; the tests use
     * that to assert the dialog closed or was never offered.
     */
    private fun rewardDialog(fragment: TakePhotoFragment): DialogRewardBinding? =
        fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .firstNotNullOfOrNull { dialog -> dialog.view?.let { DataBindingUtil.getBinding<DialogRewardBinding>(it) } }

    /** Taps the dialog's confirm button: the reward ad plays to its end. */
    private fun watchAd(binding: DialogRewardBinding) {
        (binding.root as ViewGroup).getChildAt(3).performClick()
        // Runs the main-thread work the click posted before the caller reads the view model.
        ShadowLooper.idleMainLooper()
    }

    private fun hideButton(fragment: TakePhotoFragment): View = fragment.mViewBinding.view("mboundView20")

    @Test
    fun rewardAdUnlocksHidingTheWatermark() {
        val fragment = open()
        val viewModel = fragment.viewModel
        hideButton(fragment).performClick()
        // Still false: without VIP or a reward, the tap only opens the VIP page.
        assertEquals(false, viewModel.oHideWaterMark.value)
        leaveVipPage(fragment)
        val dialog = rewardDialog(fragment)!!
        // isEdit false is the hide-watermark variant of the dialog; the edit path below gives
        // true.
        assertEquals(false, dialog.isEdit)
        watchAd(dialog)
        assertNull(rewardDialog(fragment))
        assertTrue(viewModel.isHideUnlocked)
        assertEquals(true, viewModel.rewardLiveData.value)
        // unlocked: the next tap hides the watermark
        hideButton(fragment).performClick()
        assertEquals(true, viewModel.oHideWaterMark.value)
    }

    @Test
    fun rewardAdUnlocksEditing() {
        val fragment = open()
        // Makes the VIP request with type 1, the rewardType that tapping the mark sets in
        // WaterMarkChooseTest, so the edit variant is offered.
        VipRequestAction(fragment, 1, fragment.viewModel.oCurrentWaterMark.value).invoke()
        leaveVipPage(fragment)
        val dialog = rewardDialog(fragment)!!
        assertEquals(true, dialog.isEdit)
        watchAd(dialog)
        assertTrue(fragment.viewModel.editRewarded)
        // The edit reward leaves hiding locked; the two unlocks are kept apart.
        assertFalse(fragment.viewModel.isHideUnlocked)
    }

    @Test
    fun withItsRewardFlagOffNothingIsOfferedAndBothStayLocked() {
        // Both flags are set before open, so the page reads them off from its start.
        flags.setProperty("ad_edit_reward", "false")
        flags.setProperty("ad_hide_watermark_reward", "false")
        val fragment = open()
        VipRequestAction(fragment, 1, fragment.viewModel.oCurrentWaterMark.value).invoke()
        leaveVipPage(fragment)
        assertNull(rewardDialog(fragment))
        assertFalse(fragment.viewModel.editRewarded)
        hideButton(fragment).performClick()
        // The hide button opens the VIP page again; leaving it without VIP still offers nothing,
        // and the watermark stays shown.
        leaveVipPage(fragment)
        assertNull(rewardDialog(fragment))
        assertEquals(false, fragment.viewModel.oHideWaterMark.value)
        assertFalse(fragment.viewModel.isHideUnlocked)
    }
}

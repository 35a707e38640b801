package com.bririvik.markcamera.module.watermark.take

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bririvik.markcamera.CameraStandIn
import com.bririvik.markcamera.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.util.FeatureFlagHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.Properties

/**
 * The reward ad that unlocks hiding the watermark and editing it, for a user without VIP: the VIP
 * page opens first, and leaving it without VIP offers the reward dialog when its flag is on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RewardUnlockTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The flags that the settings file gave, as FeatureFlagHelper read them. */
    private val flags: Properties by lazy {
        val field = FeatureFlagHelper::class.java.getDeclaredField("flags\$delegate").apply { isAccessible = true }
        (field.get(FeatureFlagHelper) as Lazy<*>).value as Properties
    }
    private lateinit var saved: Properties

    @Before
    fun setUp() {
        CameraStandIn.install()
        saved = flags.clone() as Properties
    }

    @After
    fun tearDown() {
        flags.clear()
        flags.putAll(saved)
        CameraStandIn.uninstall()
        stopKoin()
    }

    private fun open(): TakePhotoFragment {
        TakePhotoFragment.WaterMarkIntentHelper.launch(app, null)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.fragments.first() as TakePhotoFragment
    }

    /** The user leaves the VIP page that the camera page opened, still without VIP. */
    private fun leaveVipPage(fragment: TakePhotoFragment) {
        val activity = shadowOf(fragment.requireActivity())
        val started = activity.nextStartedActivityForResult
        assertEquals(FragmentHostActivity::class.java.name, started.intent.component!!.className)
        activity.receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
    }

    private fun rewardDialog(fragment: TakePhotoFragment): DialogRewardBinding? =
        fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .firstNotNullOfOrNull { dialog -> dialog.view?.let { DataBindingUtil.getBinding<DialogRewardBinding>(it) } }

    /** Taps the dialog's confirm button: the reward ad plays to its end. */
    private fun watchAd(binding: DialogRewardBinding) {
        (binding.root as ViewGroup).getChildAt(3).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun hideButton(fragment: TakePhotoFragment): View =
        fragment.mViewBinding.javaClass.getDeclaredField("mboundView20").apply { isAccessible = true }
            .get(fragment.mViewBinding) as View

    @Test
    fun rewardAdUnlocksHidingTheWatermark() {
        val fragment = open()
        val viewModel = fragment.viewModel
        hideButton(fragment).performClick()
        assertEquals(false, viewModel.oHideWaterMark.value)
        leaveVipPage(fragment)
        val dialog = rewardDialog(fragment)!!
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
        VipRequestAction(fragment, 1, fragment.viewModel.oCurrentWaterMark.value).invoke()
        leaveVipPage(fragment)
        val dialog = rewardDialog(fragment)!!
        assertEquals(true, dialog.isEdit)
        watchAd(dialog)
        assertTrue(fragment.viewModel.editRewarded)
        assertFalse(fragment.viewModel.isHideUnlocked)
    }

    @Test
    fun withItsRewardFlagOffNothingIsOfferedAndBothStayLocked() {
        flags.setProperty("ad_edit_reward", "false")
        flags.setProperty("ad_hide_watermark_reward", "false")
        val fragment = open()
        VipRequestAction(fragment, 1, fragment.viewModel.oCurrentWaterMark.value).invoke()
        leaveVipPage(fragment)
        assertNull(rewardDialog(fragment))
        assertFalse(fragment.viewModel.editRewarded)
        hideButton(fragment).performClick()
        leaveVipPage(fragment)
        assertNull(rewardDialog(fragment))
        assertEquals(false, fragment.viewModel.oHideWaterMark.value)
        assertFalse(fragment.viewModel.isHideUnlocked)
    }
}

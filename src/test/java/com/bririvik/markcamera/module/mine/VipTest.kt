/*
 * Opens VipFragment alone and checks three things: the goods list, payment, and the dialog shown
 * on leaving. With a stored user, each payment channel toasts a message starting with "unpaid" and
 * leaves the user without VIP. With no user, payment is refused with a login toast. A back press
 * shows a child dialog with a price and a seconds countdown instead of closing, and the dialog's
 * close button then finishes the page.
 */
package com.bririvik.markcamera.module.mine

import androidx.databinding.DataBindingUtil
import com.welsalia.common.AhzyLib
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.User
import com.bririvik.markcamera.databinding.DialogVipBackBinding
import com.bririvik.markcamera.module.mine.Screens.click
import com.bririvik.markcamera.module.mine.Screens.find
import com.bririvik.markcamera.module.mine.Screens.open
import com.bririvik.markcamera.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VipTest {

    /** Each test's Application starts Koin again. */
    @After
    fun stopKoinAfterTest() = stopKoin()


    @Test
    fun listsGoodsAndPayingLeavesTheUserUnpaid() {
        // Only the test signs a user in.
        AhzySpHelper.setUser(RuntimeEnvironment.getApplication(), User(token = "t"))
        val page = open(VipFragment::class.java)
        val root = page.window.decorView
        // All three goods must be shown by name.
        for (name in listOf("月度会员", "年度会员", "永久会员")) assertNotNull(find(root, name))

        // A good is chosen before paying, then each payment channel is tried in turn.
        click(page, "年度会员")
        for (channel in listOf("微信支付", "支付宝支付")) {
            click(page, channel)
            // The payment ends unpaid, so the user stays without VIP and the page stays open for
            // the next channel.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("unpaid"))
            assertFalse(AhzyLib.userIsVip(page))
            assertFalse(page.isFinishing)
        }
    }

    @Test
    fun leavingOffersTheCheapestGoodWithACountdown() {
        val page = open(VipFragment::class.java)
        // The back press is intercepted: the page stays open and shows a dialog instead.
        page.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertFalse(page.isFinishing)
        // The dialog is the only child fragment of VipFragment, so its root view can be searched
        // directly.
        val vip = page.supportFragmentManager.fragments.single { it is VipFragment }
        val dialogRoot = vip.childFragmentManager.fragments.single().requireView()
        // The dialog must show the price text 12.0 and a countdown starting at 10.
        assertNotNull(find(dialogRoot, "12.0"))
        assertNotNull(find(dialogRoot, "10"))
        // Moving the fake clock one second forward must tick the countdown to the two-digit text
        // 09.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNotNull(find(dialogRoot, "09"))

        // The close button in the dialog's binding lets the page finish.
        DataBindingUtil.getBinding<DialogVipBackBinding>(dialogRoot)!!.close.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(page.isFinishing)
    }

    @Test
    fun payingWithoutAUserIsRefused() {
        // No user is stored in this test, so the payment click must be refused with a login toast.
        val page = open(VipFragment::class.java)
        click(page, "微信支付")
        assertEquals("please login first!!!", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyLib.userIsVip(page))
    }
}

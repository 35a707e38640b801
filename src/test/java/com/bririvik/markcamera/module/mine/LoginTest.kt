/*
 * Reaches LoginActivity the way a user does, by tapping the Mine tab's "未登录" entry, and checks the
 * agreement guard. With the agreement checkbox unselected, a sign-in button only toasts a request
 * to agree. Once it is selected, both sign-in buttons toast that sign-in is not available, and no
 * user is logged in.
 */
package com.bririvik.markcamera.module.mine

import com.welsalia.common.AhzyLib
import com.bririvik.markcamera.module.mine.Screens.click
import com.bririvik.markcamera.module.mine.Screens.mineTab
import com.bririvik.markcamera.module.mine.Screens.nextStarted
import com.bririvik.markcamera.module.mine.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LoginTest {

    /** Each test's Application starts Koin again. */
    @After
    fun stopKoinAfterTest() = stopKoin()


    @Test
    fun refusesWithTheAgreementUncheckedAndSignsNoOneIn() {
        // also{} clicks the entry and then hands the same activity to nextStarted, which returns
        // the intent the click queued.
        val intent = nextStarted(mineTab().also { click(it, "未登录") })
        // The login screen is built from that intent, so it starts exactly as the Mine tab asked.
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        // WeChat and QQ have sign-in plugins (stand-ins), so both buttons show.
        assertTrue(login.mViewBinding.wechatLogin.isShown)
        assertTrue(login.mViewBinding.qqLogin.isShown)
        assertFalse(login.mViewBinding.ivCheckbox.isSelected)

        // With the checkbox unselected, the click stops at the agreement toast.
        login.mViewBinding.wechatLogin.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())

        // Tapping the checkbox selects it; idling lets the change show before it is checked.
        login.mViewBinding.ivCheckbox.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(login.mViewBinding.ivCheckbox.isSelected)
        login.mViewBinding.wechatLogin.performClick()
        // The sign-in service is a stand-in that signs no one in.
        assertEquals("WeChat sign-in is not available", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyLib.userIsLogin(login))
        // Screens.click also settles, so the second button's toast is in place before it is read.
        click(login, "QQ登录")
        assertEquals("QQ sign-in is not available", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyLib.userIsLogin(login))
        // A failed sign-in leaves the login screen open.
        assertFalse(login.isFinishing)
    }
}

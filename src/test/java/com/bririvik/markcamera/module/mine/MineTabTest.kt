/*
 * Tests each entry of the Mine tab, opened by Screens.mineTab from the launcher with the guide
 * marked seen, so each test starts with no user and no VIP. Each test clicks an entry by its text
 * and checks the toast, the clipboard or the started intent. Pages named by an intent are then
 * opened in FragmentHostActivity with Screens.open. The entries that need a user are tried first
 * without one and then after the test stores a User through AhzySpHelper.
 */
package com.bririvik.markcamera.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import com.bririvik.markcamera.module.mine.accountsetting.AccountSettingFragment
import com.bririvik.markcamera.module.mine.login.LoginActivity
import com.bririvik.markcamera.module.mine.vip.VipFragment
import com.bririvik.markcamera.module.mine.Screens.click
import com.bririvik.markcamera.module.mine.Screens.find
import com.bririvik.markcamera.module.mine.Screens.mineTab
import com.bririvik.markcamera.module.mine.Screens.nextStarted
import com.bririvik.markcamera.module.mine.Screens.open
import com.bririvik.markcamera.module.mine.Screens.pageOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MineTabTest {

    /** Each test's Application starts Koin again. */
    @After
    fun stopKoinAfterTest() = stopKoin()


    @Test
    fun showsNoUserAndNoVip() {
        // The whole window is searched, so the labels must be visible anywhere on the tab.
        val root = mineTab().window.decorView
        assertNotNull(find(root, "未登录"))
        assertNotNull(find(root, "升级会员畅享所有服务"))
    }

    @Test
    fun loginOpensTheAppsLoginScreen() {
        val activity = mineTab()
        click(activity, "未登录")
        assertEquals(LoginActivity::class.java.name, nextStarted(activity).component?.className)
    }

    @Test
    fun vipAsksForLoginFirstThenOpensTheVipPage() {
        val activity = mineTab()
        // With no user stored, the VIP entry starts the login screen first.
        click(activity, "开通会员")
        val login = nextStarted(activity)
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        // Only the test signs a user in: the login screen answers success.
        AhzySpHelper.setUser(activity, User(token = "t"))
        // receiveResult hands RESULT_OK for that login intent back to the Mine tab, which then
        // goes on to the VIP page.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null)
        ShadowLooper.idleMainLooper()
        assertEquals(VipFragment::class.java.name, pageOf(nextStarted(activity)))
    }

    @Test
    fun contactCopiesTheAddress() {
        val activity = mineTab()
        click(activity, "联系我们")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The entry puts the contact address on the clipboard as the first item of the primary
        // clip.
        assertEquals("contact@mail.example", clipboard.primaryClip?.getItemAt(0)?.text)
    }

    @Test
    fun policyAndAgreementOpenTheWebPage() {
        val activity = mineTab()
        // The privacy list entry starts a fragment page, read from the intent's EXTRA_FRAGMENT.
        click(activity, "隐私清单")
        val intent = nextStarted(activity)
        assertEquals(PrivacyListFragment::class.java.name, pageOf(intent))
        val list = open(intent)
        // For both entries of the list, a click must start a WebPageFragment page whose activity
        // title equals the entry's text.
        for (title in listOf("隐私政策", "用户协议")) {
            click(list, title)
            val page = nextStarted(list)
            assertEquals(WebPageFragment::class.java.name, pageOf(page))
            val web = open(page)
            assertEquals(title, web.title)
        }
    }

    @Test
    fun updateSaysNone() {
        val activity = mineTab()
        click(activity, "检查更新")
        // The update check only toasts and starts nothing.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accountSettingsNeedAUserAndLogOut() {
        val activity = mineTab()
        click(activity, "账号设置")
        // With no user, the settings entry only toasts and starts no activity.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // A stored user with a username makes the same entry open the settings page.
        AhzySpHelper.setUser(activity, User(token = "t", username = "someone"))
        click(activity, "账号设置")
        val intent = nextStarted(activity)
        assertEquals(AccountSettingFragment::class.java.name, pageOf(intent))
        val settings = open(intent)
        // Logging out finishes the settings page and removes the stored user.
        click(settings, "退出登录")
        assertTrue(settings.isFinishing)
        assertEquals(null, AhzySpHelper.getUser(RuntimeEnvironment.getApplication()))
    }
}

/*
 * Builds the login screen in code and lets the view model drive it. onCreate copies the channel
 * names from the intent into the view model, then adds one button per channel that remains and the
 * agreement checkbox to a vertical layout. Clicks go to the view model. Its LiveData sets the
 * checkbox state and, once a non-null user arrives, returns RESULT_OK and finishes. The companion
 * writes the enum names as a string list extra, which the view model reads back with valueOf.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity.Companion.INTENT_LOGIN_CHANNEL_LIST
import java.lang.ref.WeakReference

/**
 * The library's own login screen: the agreement check and a button for each channel that can sign
 * in. An app that sets AhzyConfig.loginActivityProxy shows its own screen instead.
 */
class WeChatLoginActivity : AppCompatActivity() {

    /**
     * ViewModelProvider hands back the same view model after a configuration change, so the
     * agreement state and channel list survive rotation.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(WeChatLoginViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the buttons are built below, since loginChannelList is read only
        // once there. Without the extra, the view model's default list of supported channels
        // stays.
        intent.getStringArrayListExtra(INTENT_LOGIN_CHANNEL_LIST)?.let(viewModel::setLoginChannels)
        // The view model hands this activity to the QQ sign-in call.
        viewModel.loginActivity = WeakReference(this)
        val agree = CheckBox(this).apply {
            text = "我已阅读并同意用户协议和隐私政策"
            setOnClickListener(viewModel::onClickAgree)
        }
        // A click toggles the CheckBox itself and onClickAgree flips the LiveData, so this
        // observer keeps the two in step.
        viewModel.oIsAgree.observe(this) { agree.isChecked = it }
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        viewModel.loginChannelList.forEach { channel ->
            layout.addView(Button(this).apply {
                // Every channel other than WECHAT gets the QQ label.
                text = if (channel == LoginChannel.WECHAT) "微信登录" else "QQ登录"
                setOnClickListener { viewModel.login(channel) }
            })
        }
        layout.addView(agree)
        setContentView(layout)
        // A null user is ignored, so a failed sign-in leaves the screen open.
        viewModel.oLoginUser.observe(this) { user ->
            if (user != null) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /** QQ sign-in answers through the login screen's activity results. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is forwarded after super, so fragments still see it too.
        AhzyLib.bindQqResult(requestCode, resultCode, data)
    }

    companion object {
        fun intent(context: Context, channels: List<LoginChannel>): Intent =
            Intent(context, WeChatLoginActivity::class.java)
                .putStringArrayListExtra(INTENT_LOGIN_CHANNEL_LIST, ArrayList(channels.map { it.name }))

        /**
         * Through AhzyConfig.loginActivityProxy when the app names one.
         */
        fun start(fragment: Fragment, channels: List<LoginChannel> = LoginChannel.values().toList()) {
            // With a proxy set, this activity is never started by this method.
            val proxy = AhzyLib.ahzyConfig.loginActivityProxy
            if (proxy != null) {
                proxy.start(fragment, channels)
            } else {
                fragment.startActivity(intent(fragment.requireContext(), channels))
            }
        }
    }
}

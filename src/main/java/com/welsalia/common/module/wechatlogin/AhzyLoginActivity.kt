package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginChannel
import java.lang.ref.WeakReference

/**
 * The base of a login screen: the channels come from the login_channel_list extra, and a
 * successful login ends the screen with RESULT_OK.
 */
abstract class AhzyLoginActivity<VB : ViewBinding, VM : WeChatLoginViewModel> : BaseVMActivity<VB, VM>() {

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewModel = provideViewModel()
        intent.getStringArrayListExtra(INTENT_LOGIN_CHANNEL_LIST)?.let(viewModel::setLoginChannels)
        viewModel.loginActivity = WeakReference(this)
        viewModel.oLoginUser.observe(this) { user ->
            if (user != null) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    open fun onClickBack(view: View) {
        finish()
    }

    /** QQ sign-in answers through the login screen's activity results. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AhzyLib.bindQqResult(requestCode, resultCode, data)
    }

    /**
     * Starts the login screen for a result and runs the success action once it answers RESULT_OK.
     * Registered when the owner is created, so add it to a lifecycle before the owner starts.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private lateinit var launcher: ActivityResultLauncher<Intent>

        private var successAction: (() -> Unit)? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_CREATE) return
            launcher = registry.register(
                "ahzy_login#${System.identityHashCode(this)}", source, ActivityResultContracts.StartActivityForResult()
            ) { result ->
                val action = successAction
                // Each action serves one result.
                successAction = null
                if (result.resultCode == Activity.RESULT_OK) {
                    action?.invoke()
                }
            }
        }

        /**
         * The app's login screen when AhzyConfig names a proxy (it gets the launcher as its
         * context), WeChatLoginActivity otherwise.
         */
        fun launch(context: Context, loginSuccessAction: () -> Unit) {
            successAction = loginSuccessAction
            val channels = LoginChannel.values().toList()
            val proxy = AhzyLib.ahzyConfig.loginActivityProxy
            if (proxy != null) {
                proxy.start(launcher, channels)
            } else {
                launcher.launch(WeChatLoginActivity.intent(context, channels))
            }
        }
    }

    object LoginLauncher {
        /**
         * A signed-in user gets loginSuccessAction at once; anyone else signs in first.
         */
        fun launch(observer: LoginResultLauncherLifecycleObserver, context: Context, loginSuccessAction: () -> Unit) {
            if (AhzyLib.userIsLogin(context)) {
                loginSuccessAction()
            } else {
                observer.launch(context, loginSuccessAction)
            }
        }
    }

    companion object {
        const val INTENT_LOGIN_CHANNEL_LIST = "login_channel_list"

        fun executeAfterLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, action: () -> Unit) {
            LoginLauncher.launch(observer, context, action)
        }
    }
}

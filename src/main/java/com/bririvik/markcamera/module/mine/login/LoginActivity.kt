/*
 * Hosts the login screen on top of AhzyLoginActivity and lets the shared library open it through
 * Proxy. The activity binds itself and a WeChatLoginViewModel to the layout, and the same lazily
 * created view model is handed to the base class through provideViewModel. Proxy packs the
 * requested login channels into the intent as their enum names, so the screen reads them back as a
 * list of strings.
 */
package com.bririvik.markcamera.module.mine.login

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.ILoginActivityProxy
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.bririvik.markcamera.databinding.ActivityLoginBinding
import org.koin.java.KoinJavaComponent.inject

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding, WeChatLoginViewModel>() {

    /**
     * Lazy so that provideViewModel and the binding share one instance, created only when first
     * asked for.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(WeChatLoginViewModel::class.java) }

    override fun provideViewModel(): WeChatLoginViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    /**
     * Starts this screen wherever the library asks for its login screen: for a result when it
     * hands over its result launcher, else from the fragment or context it gives.
     */
    object Proxy : ILoginActivityProxy {

        private fun intent(context: Context, channels: List<LoginChannel>): Intent =
            Intent(context, LoginActivity::class.java)
                .putStringArrayListExtra(INTENT_LOGIN_CHANNEL_LIST, ArrayList(channels.map { it.name }))

        @Suppress("UNCHECKED_CAST")
        override fun start(context: Any?, channels: List<LoginChannel>) {
            // A result launcher carries no context, so its intent is built from the Application
            // got from Koin; an argument of any other type starts nothing.
            when (context) {
                is ActivityResultLauncher<*> -> (context as ActivityResultLauncher<Intent>).launch(
                    intent(inject<Application>(Application::class.java).value, channels)
                )
                is Fragment -> context.startActivity(intent(context.requireContext(), channels))
                is Context -> context.startActivity(intent(context, channels))
            }
        }

        override fun startNewTask(context: Any?, channels: List<LoginChannel>) {
            (context as? Context)?.let {
                // NEW_TASK lets a non-activity context start the screen; a null or non-Context
                // argument is ignored.
                it.startActivity(intent(it, channels).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}

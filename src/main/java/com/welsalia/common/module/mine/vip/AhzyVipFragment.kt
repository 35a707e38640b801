package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.ktx.longToast
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The base of the VIP page: pays for a good, and once the user is VIP ends the page with
 * RESULT_OK for the screen that opened it.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * An unpaid order is told to the user and leaves the page open.
     */
    fun pay(payChannel: PayChannel, good: GoodInfo) {
        AhzyLib.pay(requireActivity(), payChannel, good.id, good.reducedPrice ?: 0.0) { success, _, msg ->
            if (success) {
                onPaySuccess()
            } else {
                longToast(msg)
            }
        }
    }

    open fun onPaySuccess() {
        launch { AhzyLib.storeAdvertisingUserPayUpload() }
        checkVip {}
    }

    /**
     * Reloads the user from the server; a user who is VIP now ends the page with RESULT_OK,
     * anyone else gets onNotVip.
     */
    fun checkVip(onNotVip: () -> Unit) {
        launch {
            try {
                AhzyLib.queryUserInfo(requireContext())
            } catch (e: Exception) {
                Timber.d("checkVip, e: ${e.message}")
            }
            if (AhzyLib.userIsVip(requireContext())) {
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            } else {
                onNotVip()
            }
        }
    }

    /**
     * Opens the app's VIP page (AhzyConfig.vipFragment) for a result. RESULT_OK runs
     * successCallback, anything else failureCallback; both are cleared after either runs.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        var successCallback: (() -> Unit)? = null
        var failureCallback: (() -> Unit)? = null

        private lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_CREATE) return
            launcher = registry.register(
                "ahzy_vip#${System.identityHashCode(this)}", source, ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    successCallback?.invoke()
                } else {
                    failureCallback?.invoke()
                }
                successCallback = null
                failureCallback = null
            }
        }

        fun launch(context: Context) {
            val vipFragment = requireNotNull(AhzyLib.ahzyConfig.vipFragment) { "AhzyConfig names no VIP page" }
            launcher.launch(
                Intent(context, FragmentHostActivity::class.java)
                    .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, vipFragment.name)
            )
        }
    }

    object VipLauncher {
        /**
         * A VIP gets vipSuccessAction (or, without one, onNoVip: the action that the missing VIP
         * held back) at once. Anyone else goes to the VIP page; the action runs when it answers
         * that the user is VIP, and a user who leaves it without VIP is offered
         * openRewardedWaterMarkDialog.
         */
        fun launch(
            observer: VipResultLauncherLifecycleObserver,
            context: Context,
            vipSuccessAction: (() -> Unit)? = null,
            openRewardedWaterMarkDialog: (() -> Unit)? = null,
            onNoVip: (() -> Unit)? = null
        ) {
            val onVip = vipSuccessAction ?: onNoVip
            if (AhzyLib.userIsVip(context)) {
                onVip?.invoke()
                return
            }
            observer.successCallback = onVip
            observer.failureCallback = openRewardedWaterMarkDialog
            observer.launch(context)
        }
    }
}

/*
 * AhzyLib is one shared entry point for the app's account, payment, update, advertising and
 * statistics features. It holds an AhzyConfig and up to four optional plugins (WeChat login/pay,
 * Alipay, QQ login, store advertising); each feature works only after its plugin has been
 * registered. Server calls go through a MainApi, taken either from Koin or from the config. User
 * data is cached through AhzySpHelper. Payments first pause the background splash ad, then fetch
 * pay info from the server and pass it to the matching plugin. The store advertising plugin may
 * only be registered after the privacy agreement has been accepted.
 */
package com.welsalia.common

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.databinding.AhzyDialogInterstitialAdBinding
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.plugin.IAliPayPlugin
import com.welsalia.common.plugin.IQqLoginPlugin
import com.welsalia.common.plugin.IStoreAdvertisingPlugin
import com.welsalia.common.plugin.IWeChatLoginPayPlugin
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.ChannelUtil
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.rainy.dialog.CommonBindDialog
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.java.KoinJavaComponent.inject
import timber.log.Timber

object AhzyLib {

    /**
     * Default config used until init supplies one; internal code reads it through ahzyConfig.
     */
    private var mAhzyConfig: AhzyConfig = AhzyConfig()

    internal val ahzyConfig: AhzyConfig
        get() = mAhzyConfig

    /**
     * A null config keeps the current one, so calling init(null) never resets a config set
     * earlier; a later non-null call replaces it.
     */
    fun init(config: AhzyConfig?) {
        if (config != null) {
            mAhzyConfig = config
        }
    }

    fun getUmengChannel(context: Context): String {
        return ChannelUtil.getUmengChannel(context)
    }

    private var mWeChatLoginPayPlugin: IWeChatLoginPayPlugin? = null
    /**
     * Stores the plugin and initializes it with the Application from Koin and the given
     * credentials; registering again replaces the earlier plugin.
     */
    fun registerWeChatLoginPayPlugin(iWeChatLoginPayPlugin: IWeChatLoginPayPlugin, appId: String, appSecret: String) {
        mWeChatLoginPayPlugin = iWeChatLoginPayPlugin
        iWeChatLoginPayPlugin?.init(
            context = inject<Application>(Application::class.java).value,
            appId,
            appSecret
        )
    }

    private var mAlipayPlugin: IAliPayPlugin? = null
    fun registerAlipayPlugin(iAliPayPlugin: IAliPayPlugin) {
        mAlipayPlugin = iAliPayPlugin
    }

    private var mQqLoginPlugin: IQqLoginPlugin? = null
    /**
     * Stores the QQ plugin and initializes it with the app id; a second registration replaces the
     * first.
     */
    fun registerQqLoginPlugin(iQqLoginPlugin: IQqLoginPlugin, appId: String) {
        mQqLoginPlugin = iQqLoginPlugin
        iQqLoginPlugin?.init(appId)
    }

    private var mStoreAdvertisingPlugin: IStoreAdvertisingPlugin? = null
    fun registerStoreAdvertisingPlugin(iStoreAdvertisingPlugin: IStoreAdvertisingPlugin) {
        // Reads the agreement flag from storage; when it is not set, a Throwable is thrown before
        // the plugin is stored. A caller that catches only Exception will not catch it.
        val app = inject<Application>(Application::class.java).value
        if (!AhzySpHelper.isAgreement(app)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        mStoreAdvertisingPlugin = iStoreAdvertisingPlugin
        iStoreAdvertisingPlugin?.init(app, "https://advertise.example")
    }

    /**
     * Returns null without any network call when there is no cached user or the cached user has no
     * token. Otherwise it refreshes the user from the server, and exceptions from that request
     * reach the caller.
     */
    internal suspend fun autoLogin(): User? {
        val context = inject<Application>(Application::class.java).value
        val cachedUser = AhzySpHelper.getUser(context)
        return if (cachedUser == null || cachedUser.token == null) {
            null
        } else {
            queryUserInfo(context)
        }
    }

    /**
     * Support depends only on whether the matching plugin was registered; the when covers both
     * LoginChannel values.
     */
    fun isSupportLogin(loginChannel: LoginChannel): Boolean {
        return when (loginChannel) {
            LoginChannel.QQ -> mQqLoginPlugin != null
            LoginChannel.WECHAT -> mWeChatLoginPayPlugin != null
        }
    }

    /**
     * With no plugin, the safe call yields null, and the elvis branch reports failure
     * synchronously with code 10001 and a null user.
     */
    fun weChatLogin(callback: (Boolean, User?, Int, String) -> Unit) {
        val context = inject<Application>(Application::class.java).value
        mWeChatLoginPayPlugin?.weChatLogin(
            callback = WeChatLoginCallback(
                callback,
                context
            )
        ) ?: callback(false, null, 10001, "please register wechat plugin first!!!")
    }

    /**
     * Same pattern as weChatLogin, except that the QQ plugin also receives the calling activity.
     */
    fun qqLogin(activity: Activity, callback: (Boolean, User?, Int, String) -> Unit) {
        val context = inject<Application>(Application::class.java).value
        mQqLoginPlugin?.qQLogin(activity, callback = QqLoginCallback(callback, context))
            ?: callback(false, null, 10001, "please register qq plugin first!!!")
    }

    /**
     * Forwards activity results to the QQ plugin; does nothing when no QQ plugin is registered.
     */
    fun bindQqResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mQqLoginPlugin?.bindActivityResult(requestCode, resultCode, data)
    }

    fun getUserInfo(context: Context): User? {
        return AhzySpHelper.getUser(context)
    }

    /**
     * Clears only local state (the cached user and the Authorization header), with no server call,
     * unlike logout.
     */
    fun clearUserInfo(context: Context) {
        AhzySpHelper.logout(context)
        NetConfig.COMMON_HEADERS["Authorization"] = null
    }

    /**
     * Login state means only that a user is cached; the token's validity is not checked.
     */
    fun userIsLogin(context: Context): Boolean {
        return getUserInfo(context) != null
    }

    /**
     * Uses the cached user's mStatus; no cached user or a null status both give false.
     */
    fun userIsVip(context: Context): Boolean {
        return getUserInfo(context)?.mStatus ?: false
    }

    /**
     * The fetched user is given the cached user's token before it is saved, so the stored session
     * token survives a refresh. With no cached user, the saved token is null.
     */
    suspend fun queryUserInfo(context: Context): User {
        val mainApi = inject<MainApi>(MainApi::class.java).value
        val user = mainApi.getUserInfo()
        val cacheUser = getUserInfo(context)
        user.token = cacheUser?.token
        AhzySpHelper.setUser(context, user)
        return user
    }

    /**
     * The server logout runs first; if it throws, the cached user and the Authorization header
     * stay as they were.
     */
    suspend fun logout() {
        val mainApi = inject<MainApi>(MainApi::class.java).value
        mainApi.logout()
        AhzySpHelper.logout(context = inject<Application>(Application::class.java).value)
        NetConfig.COMMON_HEADERS["Authorization"] = null
    }

    /**
     * Only goods whose displaySwitch is true remain; a null switch counts as hidden. For example,
     * switches true, null and false keep just the first item, which is then sorted by
     * GoodListComparator.
     */
    suspend fun getGoodList(type: String, channel: String): List<GoodInfo> {
        val mainApi = inject<MainApi>(MainApi::class.java).value
        return mainApi.getGoodList(type, channel).filter {
            it.displaySwitch ?: false
        }.sortedWith(GoodListComparator())
    }

    /**
     * Same filtering as getGoodList, but through the token-free endpoint and sorted with
     * GoodListWithOutTokenComparator.
     */
    suspend fun getGoodListWithOutToken(type: String, channel: String): List<GoodInfo> {
        val mainApi = inject<MainApi>(MainApi::class.java).value
        return mainApi.getGoodListWithOutToken(type, channel).filter {
            it.displaySwitch ?: false
        }.sortedWith(GoodListWithOutTokenComparator())
    }

    /**
     * Routes to wePay or aliPay; price is only sent to the server when the encrypted API is off.
     */
    fun pay(
        activity: Activity, payChannel: PayChannel, goodId: Long, price: Double,
        callback: (Boolean, Int, String) -> Unit
    ) {
        when (payChannel) {
            PayChannel.WEPAY -> {
                wePay(goodId, price, callback)
            }
            PayChannel.ALIPAY -> {
                aliPay(activity, goodId, price, callback)
            }
        }
    }

    /**
     * Without a cached user, the callback fires at once with code 10004, and the ad is not paused.
     * Otherwise the ad pauses (auto-resume after 15 seconds) and the request runs in MainScope, so
     * the callbacks run on the main thread.
     */
    fun wePay(goodId: Long, price: Double, callback: (Boolean, Int, String) -> Unit) {
        val context = inject<Application>(Application::class.java).value
        val user = AhzySpHelper.getUser(context)
        if (user == null) {
            callback(false, 10004, "please login first!!!")
            return
        }
        pauseBgSplashAd()
        MainScope().launch {
            try {
                val mainApi = mAhzyConfig.mainApi
                // The encrypted call sends only goodsId as a Long. The plain call sends strings:
                // pay_type "1", the token (empty when null), the price through Double.toString
                // (6.0 becomes "6.0") and the good id.
                val payInfo = if (ahzyConfig.hasEncryptApi) {
                    mainApi.weChatPayWithEncrypt(mapOf("goodsId" to goodId))
                } else {
                var params = mapOf(
                    "pay_type" to "1",
                    "user_token" to (user.token ?: ""),
                    "price" to price.toString(),
                    "goods_id" to goodId.toString())
                    mainApi.weChatPay(params)
                }
                // The plugin is checked only after the server call, so a missing plugin is
                // reported after pay info has already been requested.
                mWeChatLoginPayPlugin?.weChatPay(context, payInfo, callback) ?: run {
                    callback(false, ErrorCode.ERROR_CODE_WECHAT_PAY_PLUGIN_NOT_REGISTER, ErrorCode.ERROR_MSG_WECHAT_PAY_PLUGIN_NOT_REGISTER)
                }
            } catch (e: Exception) {
                // Any exception from the request or the plugin call is reported as ERROR_CODE_NET,
                // with its message or an empty string.
                callback(false, ErrorCode.ERROR_CODE_NET, e.message ?: "")
            }
        }
    }

    /**
     * Mirrors wePay with pay_type "2", and hands the pay info plus the activity to the Alipay
     * plugin.
     */
    fun aliPay(activity: Activity, goodId: Long, price: Double, callback: (Boolean, Int, String) -> Unit) {
        val context = inject<Application>(Application::class.java).value
        val user = AhzySpHelper.getUser(context)
        if (user == null) {
            callback(false, 10004, "please login first!!!")
            return
        }
        pauseBgSplashAd()
        MainScope().launch {
            try {
                val mainApi = mAhzyConfig.mainApi
                val payInfo = if (ahzyConfig.hasEncryptApi) {
                    mainApi.aliPayWithEncrypt(mapOf("goodsId" to goodId))
                } else {
                    val params = mapOf(
                        "pay_type" to "2",
                        "user_token" to (user.token ?: ""),
                        "price" to price.toString(),
                        "goods_id" to goodId.toString())
                    mainApi.aliPay(params)
                }
                mAlipayPlugin?.aliPay(activity, payInfo, callback) ?: run {
                    callback(false, ErrorCode.ERROR_CODE_ALIPAY_PLUGIN_NOT_REGISTER, ErrorCode.ERROR_MSG_ALIPAY_PLUGIN_NOT_REGISTER)
                }
            } catch (e: Exception) {
                callback(false, ErrorCode.ERROR_CODE_NET, e.message ?: "")
            }
        }
    }

    /**
     * Cached for the life of the process; once set, it is never fetched again.
     */
    private var mUpdateInfo: UpdateInfo? = null

    /**
     * Returns at once if info is already cached. A failed request is only logged and leaves the
     * cache null, so the next call tries again.
     */
    suspend fun queryUpdateInfo(application: Application, appParamsProvider: IAhzyParamsProvider) {
        if (mUpdateInfo != null) {
            return
        }
        try {
            val mainApi = inject<MainApi>(MainApi::class.java).value
            mUpdateInfo = mainApi.queryUpdateInfo(appParamsProvider.packetSha, getUmengChannel(application))
        } catch (e: Exception) {
            Timber.d("isNeedTipUpdate, e: ${e.message}")
        }
    }

    /**
     * The Application must implement IAhzyParamsProvider, or the cast throws ClassCastException.
     * Returns false when no update info was obtained; otherwise it builds and shows the dialog on
     * the main thread and returns what show returns.
     */
    suspend fun checkAppUpdate(activity: Activity, force: Boolean = false): Boolean {
        val application = inject<Application>(Application::class.java).value
        val appParamsProvider = application as IAhzyParamsProvider
        queryUpdateInfo(application, appParamsProvider)
        mUpdateInfo ?: return false
        return withContext(Dispatchers.Main) {
            AppUpdateDialog<ViewBinding>().apply {
                updateInfo = mUpdateInfo
                tipTitle = application.getString(R.string.update_title)
                // The dialog, checkbox, button and text view arguments are not used; the click
                // opens downloadAddr with ACTION_VIEW.
                onUpdateClick = { dialog, checkBox, button, textView ->
                    activity.startActivity(
                        Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(mUpdateInfo?.downloadAddr)
                        }
                    )
                }
            }.apply {
                // A constraint from the server or force makes the dialog non-cancellable. Whenever
                // isCancel ends up false, touching outside is also blocked.
                if (mUpdateInfo?.constraint == true || force) {
                    isCancel = false
                }
                if (!isCancel) {
                    isCanceledOnTouchOutside = false
                }
            }.show(activity)
        }
    }

    suspend fun isNeedTipUpdate(): Boolean {
        val application = inject<Application>(Application::class.java).value
        val appParamsProvider = application as IAhzyParamsProvider
        queryUpdateInfo(application, appParamsProvider)
        // Example: server versionCode 12, local 11 and tipsStatus true give true. Missing info
        // becomes version 0, which cannot exceed a positive local version code.
        return (mUpdateInfo?.versionCode ?: 0) > appParamsProvider.versionCode && mUpdateInfo?.tipsStatus == true
    }

    /**
     * The helpers below each send one fixed action name; only the register helper adds an extra,
     * login_type.
     */
    internal suspend fun storeAdvertisingUserActiveUpload() {
        storeAdvertisingUserActionUpload("ACTIVATION")
    }

    suspend fun storeAdvertisingUserPayUpload() {
        storeAdvertisingUserActionUpload("API_PAY")
    }

    suspend fun storeAdvertisingUserRegisterUpload(loginType: String) {
        storeAdvertisingUserActionUpload("REGISTER", mapOf("login_type" to loginType))
    }

    internal suspend fun storeAdvertisingUserAdUpUpload() {
        storeAdvertisingUserActionUpload("AD_UP")
    }

    /**
     * Does nothing when no store advertising plugin is registered.
     */
    suspend fun storeAdvertisingUserActionUpload(action: String, extras: Map<String, Any>? = null) {
        mStoreAdvertisingPlugin?.storeAdvertisingUserActionUpload(action, extras)
    }

    /**
     * When the interactive option is on and an image url is set, the image loads through Glide,
     * the dialog is shown once it is ready, and the method returns, so the regular interstitial is
     * skipped. Otherwise InterstitialAdHelper shows adId if it is non-empty.
     */
    fun initInteractiveAdInterstitial(activity: FragmentActivity, pageStateProvider: PageStateProvider, adId: String?) {
        try {
            if (AdOptionUtil.adIsShow("interactive_ad_interstitial")) {
                if (!AdOptionUtil.extraValue("interactive_ad_interstitial_image").isNullOrEmpty()) {
                    val url = AdOptionUtil.extraValue("interactive_ad_interstitial_image")

                    Glide.with(activity).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
                        @SuppressLint("CheckResult")
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            CommonBindDialog<AhzyDialogInterstitialAdBinding>().apply {
                                setLayout(R.layout.ahzy_dialog_interstitial_ad)
                                canceledOnBackPressed = false
                                canceledOnTouchOutside = false
                                gravity = Gravity.CENTER
                                windowAnimations = R.style.bottom_menu_animation
                                // The binding shows the image url. A show event is logged when the
                                // action runs. A jump click logs a click event, opens
                                // WebPageFragment with the configured jump url (empty if absent)
                                // and then dismisses the dialog.
                                action = { it, dialog ->
                                    it.url = url
                                    it.onClickBack = View.OnClickListener {
                                        dialog?.dismiss()
                                    }

                                    val paramsMap = mapOf(
                                        "url" to AdOptionUtil.extraValue("interactive_ad_interstitial_url")
                                    )
                                    MobclickAgent.onEvent(
                                        activity,
                                        "interactive_ad_interstitial_show",
                                        paramsMap
                                    )

                                    it.onClickJump = View.OnClickListener {
                                        MobclickAgent.onEvent(
                                            activity,
                                            "interactive_ad_interstitial_click",
                                            paramsMap
                                        )
                                        WebPageFragment.start(activity, paramsMap["url"] ?: "")
                                        dialog?.dismiss()
                                    }
                                }
                            }.show(activity)
                        }
                    })
                    return
                }
            }
            if (!adId.isNullOrEmpty()) {
                InterstitialAdHelper(activity, pageStateProvider).autoShow(adId)
            }
        } catch (e: Exception) {
            // This catch only covers synchronous setup; the Glide callback runs later, outside
            // this try.
            Timber.d("initInteractiveAdInterstitial error: ${e.message}")
        }
    }

    /**
     * Fire-and-forget on GlobalScope, using the config's MainApi; failures are logged and never
     * reach the caller.
     */
    fun addStatistics(name: String, category: String? = null, label: String? = null, value: JSONObject? = null) {
        GlobalScope.launch {
            try {
                val mainApi = ahzyConfig.mainApi
                mainApi.addStatistics(name, category, label, value)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    fun addFailStatistics(action: String, e: Throwable?) {
        // Sends an "error" event whose category is the action. For a null throwable, org.json's
        // put with a null value removes the key, leaving an empty JSON object.
        addStatistics("error", action, value = JSONObject().put("exception", e?.stackTraceToString()))
    }

    /**
     * Cancelling the earlier job restarts the 15-second window. For example, pauses at 0 s and at
     * 10 s lead to one resume at 25 s. The Application must be an AhzyApplication, or the cast
     * throws.
     */
    fun pauseBgSplashAd() {
        Timber.d("pauseBgSplashAd")
        mAutoResumeBgSplashAdJob?.cancel()
        val context = inject<Application>(Application::class.java).value
        (context as AhzyApplication).pauseBgSplashAd()
        // Resume the background splash ad automatically after a while
        mAutoResumeBgSplashAdJob = GlobalScope.launch {
            delay(15000)
            resumeBgSplashAd()
        }
    }

    /**
     * Holds the pending auto-resume job; each pause replaces it.
     */
    private var mAutoResumeBgSplashAdJob: Job? = null

    /**
     * A direct call does not cancel a pending auto-resume job, so resume can run again when that
     * job fires.
     */
    fun resumeBgSplashAd() {
        Timber.d("resumeBgSplashAd")
        val context = inject<Application>(Application::class.java).value
        (context as AhzyApplication).resumeBgSplashAd()
    }
}

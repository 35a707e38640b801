/*
 * Binds the account page's layout to a MineFragment page and a MineViewModel: it fills in the
 * avatar, the display name, the VIP text and icon, and the visibility of the update badge, the
 * search card and the VIP entry, and it wires each clickable row to a listener. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose inputs changed. Four LiveData
 * sources are observed under local ids 0 to 3, and each is re-registered whenever its branch runs.
 * The seven listener classes hold the page and turn taps into navigation, clipboard, login or
 * update actions, and each also reports the click to analytics.
 */
package com.bririvik.markcamera.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.widget.ShadowLayout
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.FeatureFlagHelper
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.R
import com.bririvik.markcamera.module.mine.MineFragment
import com.bririvik.markcamera.module.mine.MineViewModel
import com.bririvik.markcamera.module.mine.accountsetting.AccountSettingFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.launch
import bindingadapter.ViewVisibilityAdapter
import toast.ToastUtils

/**
 * Receives the views found in the layout as an array indexed by binding slot. Slot 15 is the view
 * handed to the superclass, and 4 is the number of observable fields tracked, which matches the
 * local ids 0 to 3 used in onFieldChange.
 */
open class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 4, bindings[15] as TextView) {

    /**
     * Collects the 16 bound views under root in one pass. There are no included layouts, so only
     * ll_info is found by id; the others are found by the binding tags that the init block clears
     * afterwards.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps the ids of views that carry no binding expression to their slot in the bindings
        // array, so ll_info lands at index 15.
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.ll_info, 15)
            }
        }
    }

    /**
     * Views taken from slots 0 to 14 of the bindings array; the number in each name is its slot.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: FrameLayout
    private val mboundView13: TextView
    private val mboundView14: FrameLayout
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: ShadowLayout
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: CardView
    private val mboundView9: FrameLayout
    /**
     * Each listener is created on first use and then kept, so later rebinds only swap the page it
     * holds instead of allocating a new object.
     */
    private var pageOnClickAccountSettingListener: OnClickListenerImpl5? = null
    private var pageOnClickContactListener: OnClickListenerImpl4? = null
    private var pageOnClickLoginListener: OnClickListenerImpl3? = null
    private var pageOnClickPrivacyListListener: OnClickListenerImpl1? = null
    private var pageOnClickSearchListener: OnClickListenerImpl? = null
    private var pageOnClickUpdateListener: OnClickListenerImpl6? = null
    private var pageOnClickVipListener: OnClickListenerImpl2? = null

    // Bit set of bound values that still need to be re-evaluated
    private var mDirtyFlags: Long = -1

    /**
     * Each view is cast from a fixed slot, so a layout change that moves or retypes a view makes
     * these casts throw during construction.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ShadowLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as CardView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        // Stores this binding on the root view, then schedules the first full bind.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigns 0x40 rather than ORing it in. Every view group's mask in executeBindings includes
     * 0x40, so the next pass updates everything even though pending bits are dropped.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Reports pending work while any bit is set, which lets the framework decide whether
     * executeBindings must run before drawing.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than page and viewModel, telling the caller the variable does
     * not belong to this layout; a value of the wrong type throws ClassCastException.
     */
    override fun setVariable(
        variableId: Int, variable: Any?
    ): Boolean {
        return when (variableId) {
            BR.page -> {
                setPage(variable as MineFragment?)
                true
            }

            BR.viewModel -> {
                setViewModel(variable as MineViewModel?)
                true
            }

            else -> false
        }
    }

    /**
     * Bit 0x10 marks the page, which drives only the click listeners; observers of this binding
     * are notified before the rebind is requested.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x20 marks the view model. It forces the update badge, the display name and the search
     * card to re-read their LiveData, because a new model carries different LiveData objects.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Routes a LiveData change to its handler by the local id given in updateLiveDataRegistration:
     * 0 is the update flag, 1 the global user, 2 the view model's user and 3 the search flag.
     * Returning true makes the framework request a rebind.
     */
    override fun onFieldChange(
        localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            1 -> {
                return onChangeAhzyUserLiveData(`object` as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId)
            }

            2 -> {
                return onChangeUser(`object` as MutableLiveData<User>?, fieldId)
            }

            3 -> {
                return onChangeSearchShow(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only the whole-value notification BR._all counts, which is what a LiveData change reports;
     * any other field id is ignored and returns false.
     */
    private fun onChangeIsNeedUpdate(
        LiveData: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 marks the shared global user. It feeds the avatar, the VIP text and the icon, and
     * through the 0x66 mask it also feeds the display name.
     */
    private fun onChangeAhzyUserLiveData(
        LiveData: AhzyGlobalLiveData.AhzyUserLiveData?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 marks the view model's user, whose nullness alone decides between the placeholder
     * name and the global user's names.
     */
    private fun onChangeUser(LiveData: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 marks the search flag, which only the search card's visibility uses.
     */
    private fun onChangeSearchShow(
        LiveData: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Copies and clears the flags under the lock before doing any work, so a change that arrives
     * mid-bind sets fresh bits and triggers another pass instead of being wiped.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Bits 0x1 to 0x8 are the four LiveData sources, 0x10 is the page, 0x20 the view model and
        // 0x40 a full refresh. Higher bits are added during this pass to record which branches
        // apply.
        val page = mPage
        val viewModel = mViewModel
        // 0x42 means the global user changed or a full refresh is due. For example, right after
        // invalidateAll the flags are 0x40, so this value is 0x40 and the user branch runs.
        val userFlags = dirtyFlags and 0x42L
        var status = false
        var avatarUrl: String? = null
        var vipIcon: Drawable? = null
        var user: User? = null
        if (userFlags != 0L) {
            val globalUserLiveData: LiveData<*>? = AhzyGlobalLiveData.oAhzyUserLiveData
            // Re-registering under id 1 keeps a single observer on the current global LiveData and
            // replaces any earlier one.
            updateLiveDataRegistration(1, globalUserLiveData)
            user = if (globalUserLiveData != null) {
                globalUserLiveData.value as User?
            } else {
                null
            }
            if (user != null) {
                status = user.mStatus
                avatarUrl = user.avatarUrl
            } else {
                status = false
                avatarUrl = null
            }
            if (userFlags != 0L) {
                // Adds derived bits that later steps test. A member gets 0x400 and 0x4000, and
                // 0x4000 is read below to build the expiry text; a non-member gets 0x200 and
                // 0x2000 instead.
                dirtyFlags = if (status) {
                    dirtyFlags or 0x400L or 0x4000L
                } else {
                    dirtyFlags or 0x200L or 0x2000L
                }
            }
            // The icon is resolved on every pass through the user branch, choosing the on or off
            // drawable by status. With no user, status is false, so the off icon shows.
            vipIcon = AppCompatResources.getDrawable(mboundView7.context, if (status) R.drawable.mine_vip_on else R.drawable.mine_vip_off)
        }
        var searchListener: OnClickListenerImpl? = null
        var privacyListListener: OnClickListenerImpl1? = null
        var vipListener: OnClickListenerImpl2? = null
        var loginListener: OnClickListenerImpl3? = null
        var contactListener: OnClickListenerImpl4? = null
        var accountSettingListener: OnClickListenerImpl5? = null
        var updateListener: OnClickListenerImpl6? = null
        // Listeners are refreshed only when the page changed or a full refresh is due. With a null
        // page they all stay null, and the views receive a null listener.
        if (dirtyFlags and 0x50L != 0L && page != null) {
            var searchImpl = pageOnClickSearchListener
            if (searchImpl == null) {
                searchImpl = OnClickListenerImpl()
                pageOnClickSearchListener = searchImpl
            }
            // setValue returns the same cached instance when it is given a page, so that object is
            // what the view receives.
            searchListener = searchImpl.setValue(page)

            var privacyListImpl = pageOnClickPrivacyListListener
            if (privacyListImpl == null) {
                privacyListImpl = OnClickListenerImpl1()
                pageOnClickPrivacyListListener = privacyListImpl
            }
            privacyListListener = privacyListImpl.setValue(page)

            var vipImpl = pageOnClickVipListener
            if (vipImpl == null) {
                vipImpl = OnClickListenerImpl2()
                pageOnClickVipListener = vipImpl
            }
            vipListener = vipImpl.setValue(page)

            var loginImpl = pageOnClickLoginListener
            if (loginImpl == null) {
                loginImpl = OnClickListenerImpl3()
                pageOnClickLoginListener = loginImpl
            }
            loginListener = loginImpl.setValue(page)

            var contactImpl = pageOnClickContactListener
            if (contactImpl == null) {
                contactImpl = OnClickListenerImpl4()
                pageOnClickContactListener = contactImpl
            }
            contactListener = contactImpl.setValue(page)

            var accountSettingImpl = pageOnClickAccountSettingListener
            if (accountSettingImpl == null) {
                accountSettingImpl = OnClickListenerImpl5()
                pageOnClickAccountSettingListener = accountSettingImpl
            }
            accountSettingListener = accountSettingImpl.setValue(page)

            var updateImpl = pageOnClickUpdateListener
            if (updateImpl == null) {
                updateImpl = OnClickListenerImpl6()
                pageOnClickUpdateListener = updateImpl
            }
            updateListener = updateImpl.setValue(page)
        }
        var isUserNull = false
        var isNeedUpdate = false
        var isSearchShow = false
        // 0x6f gathers every input the view-model reads depend on: the three view-model LiveData
        // bits, the view model itself and a full refresh.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                val isNeedUpdateLiveData = viewModel?.oIsNeedUpdate
                updateLiveDataRegistration(0, isNeedUpdateLiveData)
                // safeUnbox turns a null model, a null LiveData or a null value into false, which
                // hides the badge.
                isNeedUpdate = ViewDataBinding.safeUnbox(isNeedUpdateLiveData?.value)
            }
            val viewModelUserFlags = dirtyFlags and 0x66L
            if (viewModelUserFlags != 0L) {
                val viewModelUserLiveData = viewModel?.oUser
                updateLiveDataRegistration(2, viewModelUserLiveData)
                // A null view model, or a null value in its LiveData, counts as no user and leads
                // to the placeholder name.
                isUserNull = viewModelUserLiveData?.value == null
                if (viewModelUserFlags != 0L) {
                    // Records which name source applies: 0x100 when there is no view-model user,
                    // and 0x80 when a user exists, so that the nickname path runs.
                    dirtyFlags = if (isUserNull) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
            }
            if (dirtyFlags and 0x68L != 0L) {
                val searchShowLiveData = viewModel?.oSearchShow
                updateLiveDataRegistration(3, searchShowLiveData)
                isSearchShow = ViewDataBinding.safeUnbox(searchShowLiveData?.value)
            }
        }
        var isNickNameNull = false
        var vipText: String? = null
        var nickName: String? = null
        // Entered when the view-model user exists (0x80) or the member bit 0x4000 is set. The
        // global user is read again here because the first branch may not have run on this pass,
        // for example when only the view-model user changed (0x4).
        if (dirtyFlags and 0x4080L != 0L) {
            val globalUserLiveData: LiveData<*>? = AhzyGlobalLiveData.oAhzyUserLiveData
            isNickNameNull = true
            updateLiveDataRegistration(1, globalUserLiveData)
            if (globalUserLiveData != null) {
                user = globalUserLiveData.value as User?
            }
            val nickNameFlags = dirtyFlags and 0x80L
            // Without 0x80, this block was entered only for the expiry text, so no name is taken.
            if (nickNameFlags != 0L) {
                nickName = user?.nickName
                if (nickName != null) {
                    isNickNameNull = false
                }
                if (nickNameFlags != 0L) {
                    // 0x1000 marks a missing nickname, which makes the username the fallback
                    // below; 0x800 marks a nickname that is present.
                    dirtyFlags = if (isNickNameNull) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
            } else {
                isNickNameNull = false
                nickName = null
            }
            if (dirtyFlags and 0x4000L != 0L) {
                // A null user or a null expiry time is concatenated as the text null, not skipped.
                vipText = "会员到期时间：" + user?.expireTime
            }
        }
        // A non-member always gets the upgrade prompt, which replaces anything set above, while a
        // member keeps the expiry text. When neither 0x2 nor 0x40 is set, the text is discarded,
        // because mboundView6 is not updated on that pass.
        val avatarFlags = dirtyFlags and 0x42L
        if (avatarFlags != 0L) {
            if (!status) {
                vipText = "升级会员畅享所有服务"
            }
        } else {
            vipText = null
        }
        // Example: a view-model user is present and the global user has a null nickname but a
        // username. That gives bits 0x80 and 0x1000, so the username becomes the shown name.
        val username = if (dirtyFlags and 0x1000L != 0L && user != null) user.username else null
        if (dirtyFlags and 0x80L != 0L) {
            if (isNickNameNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // Applied last, so a missing view-model user wins over any nickname or username: the
        // placeholder label is shown whenever isUserNull is true.
        val nickNameTextFlags = dirtyFlags and 0x66L
        if (nickNameTextFlags != 0L) {
            if (isUserNull) {
                nickName = "未登录"
            }
        } else {
            nickName = null
        }
        // mboundView4 and mboundView5 share the VIP listener, so tapping either area starts the
        // same flow.
        if (dirtyFlags and 0x50L != 0L) {
            ViewVisibilityAdapter.setOnClick(mboundView1, loginListener)
            ViewVisibilityAdapter.setOnClick(mboundView10, contactListener)
            ViewVisibilityAdapter.setOnClick(mboundView11, privacyListListener)
            ViewVisibilityAdapter.setOnClick(mboundView12, updateListener)
            ViewVisibilityAdapter.setOnClick(mboundView14, accountSettingListener)
            ViewVisibilityAdapter.setOnClick(mboundView4, vipListener)
            ViewVisibilityAdapter.setOnClick(mboundView5, vipListener)
            ViewVisibilityAdapter.setOnClick(mboundView9, searchListener)
        }
        if (dirtyFlags and 0x61L != 0L) {
            ViewVisibilityAdapter.setVisible(mboundView13, isNeedUpdate)
        }
        // A null avatar URL leaves the loader with the default avatar drawable passed here as the
        // fallback.
        if (avatarFlags != 0L) {
            ViewVisibilityAdapter.loadImage(
                mboundView2, avatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.default_avatar), null
            )
            TextViewBindingAdapter.setText(mboundView6, vipText)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, vipIcon)
        }
        if (nickNameTextFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView3, nickName)
        }
        if (dirtyFlags and 0x40L != 0L) {
            // Nothing in this binding observes the feature flag, so it is read only on a full
            // refresh (0x40), and a flag change appears only after invalidateAll.
            ViewVisibilityAdapter.setVisible(mboundView4, FeatureFlagHelper.isVipEntryVisible())
        }
        if (dirtyFlags and 0x68L != 0L) {
            ViewVisibilityAdapter.setVisible(mboundView8, isSearchShow)
        }
    }

    /**
     * Holds the page for the search entry. onClick expects setValue to have stored a non-null
     * page; setValue(null) returns null, so the view receives no listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            // A missing search_url becomes an empty string before the web page is started.
            val searchUrl = FeatureFlagHelper.getString("search_url")
            WebPageFragment.Launcher.start(page, searchUrl ?: "", null, 124)
            // Each listener reports the tap to analytics only after its action, so an exception
            // thrown by the action skips the report.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            // Records a statistics event, then opens the privacy list with
            // personalized_recommendation set to true.
            AhzyLib.addStatistics("隐私清单")
            val starter = IntentBuilder(page)
            starter.putExtra("personalized_recommendation", true)
            IntentBuilder.launchFragment(starter, PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * A user who is not logged in is told so, then signs in first; a VIP is not sent to buy.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            AhzyLib.addStatistics("购买会员")
            // The toast does not return early. onClickVip runs for logged-in and logged-out users
            // alike, and anything further is decided there.
            if (!AhzyLib.userIsLogin(page.requireContext())) {
                ToastUtils.show(page, "请登录后使用该功能~")
            }
            page.onClickVip(arg0)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Acts only for a logged-out user; a tap from a logged-in user just records the analytics
         * event.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            val context = page.requireContext()
            if (!AhzyLib.userIsLogin(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // The app's login screen, named by the library's config, takes precedence over the
                // built-in login activity.
                val loginDelegate = AhzyLib.ahzyConfig.loginActivityProxy
                if (loginDelegate != null) {
                    loginDelegate.start(page, loginTypeList)
                } else {
                    // No custom login handler registered: open the built-in login screen
                    val starter = IntentBuilder(page)
                    starter.requestCode = 1102
                    // The channels travel as their enum names under login_channel_list, here
                    // WECHAT then QQ, in the order of loginTypeList.
                    starter.putExtras("login_channel_list", loginTypeList.map { it.name })
                    starter.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page: Fragment = value!!
            val context = page.requireContext()
            // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
            // ClipboardManager holds. The fixed contact address is copied as plain text labelled
            // code, and a toast then confirms the copy.
            val systemService = context.getSystemService("clipboard")
            (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", "contact@mail.example"))
            ToastUtils.show(page, "已复制邮箱地址")
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page: Fragment = value!!
            val context = page.requireContext()
            // A logged-out user gets a warning toast and stays on the page; only a logged-in user
            // reaches the account settings.
            if (!AhzyLib.userIsLogin(context)) {
                ToastUtils.showWarning(page, "未登录")
            } else {
                IntentBuilder.launchFragment(IntentBuilder(page), AccountSettingFragment::class.java)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * The page's view model is an AhzyMineViewModel.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            AhzyLib.addStatistics("检查更新")
            // Comparing with true treats a null update flag as false, and the cast throws if the
            // page's view model is some other type. When an update is flagged, the check runs
            // through the page's launch and receives the host activity.
            if ((page.mViewModel as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                page.launch { AhzyLib.checkAppUpdate(page.requireActivity(), true) }
            } else {
                ToastUtils.show(page, "当前已是最新版本")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

}

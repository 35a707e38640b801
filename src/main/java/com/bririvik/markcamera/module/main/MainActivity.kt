/*
 * Hosts the app's main screen: on creation it binds the view model, builds the bottom tabs once
 * from MainTabHelper, requests a launch interstitial and opens the guide on first start. Taking a
 * photo goes through runWithFullscreenAd, which hands the camera launch to an interstitial ad
 * callback. Permission results for request 1102 close TakePhotoHelper's dialog and are forwarded
 * to EasyPermissions, which calls back onPermissionsGranted or onPermissionsDenied here.
 */
package com.bririvik.markcamera.module.main

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.bririvik.markcamera.databinding.ActivityMainBinding
import com.bririvik.markcamera.module.splash.guide.GuideFragment
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment
import com.bririvik.markcamera.module.watermark.take.TakePhotoHelper
import com.bririvik.markcamera.util.showInterstitialAd
import helper.ActivityHelper
import prefs.SpUtils
import toast.ToastUtils
import org.koin.android.viewmodel.ext.android.viewModel
import pub.devrel.easypermissions.EasyPermissions

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), EasyPermissions.PermissionCallbacks {

    private val viewModel by viewModel<MainViewModel>()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1102 is handled here; any other code gets just the superclass
        // handling.
        if (requestCode == 1102) {
            TakePhotoHelper.permissionDialog.value.dismissAllowingStateLoss()
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        ActivityHelper.attach(this)

        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // tabHelper is assigned at the end of this block, so the tabs are built once per activity
        // instance.
        if (tabHelper == null) {
            val helper = MainTabHelper(mViewBinding.tabhost, supportFragmentManager, this)
            // 初始化底部 Tab
            val tabHost = helper.mTabHost
            tabHost.setup(tabHost.context, helper.mFragmentManager, helper.containerId)
            val tabClasses = helper.tabClasses
            val icons: Array<Int>? = helper.tabIconIds
            val titles: Array<Int>? = helper.tabTitleIds
            for (i in tabClasses.indices) {
                // Indicator choice is a title-only view, replaced by an icon-only view when icons
                // exist, and by a title-plus-icon view when both exist; MainTabHelper supplies
                // both, so each tab gets title and icon.
                var view: View? = if (titles != null) helper.createTabView(titles[i], null) else null
                if (icons != null) {
                    view = helper.createTabView(null, icons[i])
                }
                if (titles != null && icons != null) {
                    view = helper.createTabView(titles[i], icons[i])
                }
                // Tab tags are the index as text, so the first tab has tag "0" and the second "1".
                val spec = tabHost.newTabSpec(i.toString()).setIndicator(view)
                // Throws if a tab class entry is null.
                val clss = tabClasses[i]!!
                spec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = spec.tag
                val info = StableFragmentTabHost.TabInfo(tag, clss)
                // When the host is already attached, a fragment found under this tag is kept in
                // TabInfo, its arguments are cleared and it is detached.
                if (tabHost.mAttached) {
                    val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    info.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        info.fragment!!.arguments = null
                        transaction.detach(info.fragment!!)
                        transaction.commit()
                    }
                }
                tabHost.mTabs!!.add(info)
                tabHost.addTab(spec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.mOnTabChangeListener)
            val currentIndex = helper.mDefaultIndex
            tabHost.currentTab = currentIndex
            // Selected styling is applied only when icon ids exist.
            if (!icons.isNullOrEmpty()) {
                helper.setTabSelected(currentIndex, true)
            }
            tabHost.mInitialized = true
            tabHelper = helper
            // A TabHost keeps a single change listener, so if this is the same host as the
            // helper's, it replaces the helper's listener set above.
            mViewBinding.tabhost.setOnTabChangedListener(TabChangeListener(this))
        }

        showInterstitialAd("ad_launch_inter")

        // The guide shows over the main screen on the first start only.
        if (!SpUtils.getBoolean(this, "sp_guide_shown", false)) {
            // The flag is written before the guide is launched, so a later start skips the guide.
            SpUtils.put(this, "sp_guide_shown", true)
            IntentBuilder.launchFragment(IntentBuilder(this), GuideFragment::class.java)
        }
    }

    var tabHelper: MainTabHelper? = null
    /**
     * Index of the last tab recorded by TabChangeListener; it starts at the first tab.
     */
    var currentTab = 0

    private var pendingAction: (() -> Unit)? = null

    private fun requestPermissions() {
        // Launches the watermark camera with a null argument from the ad callback; this method
        // makes no permission request itself.
        runWithFullscreenAd {
            TakePhotoFragment.WaterMarkIntentHelper.launch(this, null)
        }
    }

    /** 记录 action，并通过插屏广告回调执行 */
    fun runWithFullscreenAd(action: () -> Unit) {
        // The action is kept in pendingAction and also passed to the ad callback.
        pendingAction = action
        showInterstitialAd("ad_take_full_inter") { action() }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        runWithFullscreenAd {
            TakePhotoFragment.WaterMarkIntentHelper.launch(this, null)
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        ToastUtils.show(this, "需要同意权限才能拍照")
    }

    fun onClickTake(v: View) {
        requestPermissions()
    }

    override fun provideViewModel(): MainViewModel = viewModel
}

/*
 * Builds a fragment tab bar from configuration that a subclass supplies, and restyles the selected
 * and previous tab icons on each change. buildTab must run first: it sets up the host, adds one
 * tab per config row paired with the fragment class at the same index, installs the default
 * listener, selects the initial tab and styles it. The length of the first config row picks the
 * style: two entries (name, icon) tint the icon with getColorPrimary, three entries (name, normal
 * icon, selected icon) swap drawables. mPreTabIndex tracks the last selected tab so only that tab
 * is reset on the next change.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R

abstract class AbstractTabBuild(
    var mTabHost: StableFragmentTabHost,
    var mFragmentManager: FragmentManager,
    var mContext: Context,
    var mInitTabIndex: Int
) {

    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null
    /**
     * Starting at the initial index means the first change resets the initially styled tab.
     */
    var mPreTabIndex: Int = mInitTabIndex
    var mDefaultOnTabChangeListener: TabHost.OnTabChangeListener = object : TabHost.OnTabChangeListener {
        override fun onTabChanged(tabId: String?) {
            // Only row 0 is checked; if its length is neither 2 nor 3, no icon is restyled, but
            // the user listener still runs.
            if (getTabConfig()[0].size == 2) {
                changeTabColor(getTabIndex(), mPreTabIndex)
            } else if (getTabConfig()[0].size == 3) {
                changeTabDrawable(getTabIndex(), mPreTabIndex)
            }
            mOnTabChangeListener?.onTabChanged(tabId)
            // This is read after the user listener, so inside that listener mPreTabIndex still
            // holds the previous tab.
            mPreTabIndex = getTabIndex()
        }
    }

    /**
     * Each row is [string res, icon res] or [string res, normal icon res, selected icon res]; row
     * i pairs with getFragments()[i].
     */
    abstract fun getTabConfig(): Array<IntArray>

    abstract fun getFragments(): Array<Class<*>>

    abstract fun getColorPrimary(): Int

    abstract fun isNeedKeepTabFragmentWhenLeave(): Boolean

    /** tab buttons and contents 父容器id */
    @IdRes
    abstract fun getLayContentId(): Int

    /**
     * 搭建tab按钮
     */
    fun buildTab() {
        val context = mTabHost.context
        // 设置tab按钮和内容父容器id
        mTabHost.setup(context, mFragmentManager, getLayContentId())
        // getFragments() must have at least as many entries as there are config rows, or indexing
        // it throws.
        for (i in getTabConfig().indices) {
            val tabNameAndIcons = getTabConfig()[i]
            // 构件自定义tabItem view
            val tabItemView = getTabView(tabNameAndIcons[0], tabNameAndIcons[1])
            // 设置tabItem
            val tabSpec = mTabHost.newTabSpec(mContext.getString(getTabConfig()[i][0])).setIndicator(tabItemView)
            // 设置fragment
            mTabHost.addTab(tabSpec, getFragments()[i], null)
        }
        //设置显示分割线方式
        mTabHost.tabWidget.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        // 设置tab点击监听
        mTabHost.setOnTabChangedListener(mDefaultOnTabChangeListener)
        // 设置初始化显示tab索引
        mTabHost.currentTab = mInitTabIndex
        // 设置初始选中tab效果
        if (getTabConfig()[0].size == 2) {
            // 图标着色效果tab
            changeTabColor(mInitTabIndex, mInitTabIndex)
        } else if (getTabConfig()[0].size == 3) {
            // 图标切换效果tab
            changeTabDrawable(mInitTabIndex, mInitTabIndex)
        }
        // 离开tab时保留fragment
        if (isNeedKeepTabFragmentWhenLeave()) {
            mTabHost.needKeepTabFragmentWhenLeave()
        }
    }

    fun getTabIndex(): Int {
        return mTabHost.currentTab
    }

    fun getTabView(@StringRes tabStrRes: Int, @DrawableRes tabIconRes: Int): View {
        // With no parent passed, the root's layout_* attributes from the item layout are not
        // applied.
        val tabItem = LayoutInflater.from(mContext).inflate(getTabItemLayoutId(), null)
        val tvTabText = tabItem.findViewById<TextView>(R.id.tvTabText)
        val ivTabIcon = tabItem.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        tvTabText.setText(tabStrRes)
        // Column 1 is the unselected icon; buildTab then restyles the selected tab.
        ivTabIcon.icon = tabIconRes.run {
            ContextCompat.getDrawable(mContext, this)
        }
        return tabItem
    }

    /**
     * 实现自定义tabView布局
     *
     * @return R.id.tvTabText（文字presenter）, R.id.ivTabIcon（图标presenter）
     */
    @LayoutRes
    open fun getTabItemLayoutId(): Int {
        return R.layout.base_layout_tab_item
    }

    /**
     * Passing the same index twice, as buildTab does, only applies the selected style.
     */
    fun changeTabColor(clickTabIdx: Int, preTabIdx: Int) {
        changeTabColorImpl(clickTabIdx, true)
        if (preTabIdx != clickTabIdx) {
            changeTabColorImpl(preTabIdx, false)
        }
    }

    fun changeTabColorImpl(tabIdx: Int, isClickEffect: Boolean) {
        val ivTapIcon: SimpleMenuItem = mTabHost.tabWidget.getChildTabViewAt(tabIdx).findViewById(R.id.ivTabIcon)
        // Tinting applies to the first of compoundDrawables, and the null-tint branch drops the
        // tint so the icon returns to its own colors.
        val wrappedDrawable = ivTapIcon.compoundDrawables[0]
        if (isClickEffect) {
            DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(getColorPrimary()))
        } else {
            DrawableCompat.setTintList(wrappedDrawable, null)
        }
    }

    /**
     * 切换tab图标
     */
    fun changeTabDrawable(clickTabIdx: Int, preTabIdx: Int) {
        changeTabDrawableImpl(clickTabIdx, true)
        if (preTabIdx != clickTabIdx) {
            changeTabDrawableImpl(preTabIdx, false)
        }
    }

    fun changeTabDrawableImpl(tabIdx: Int, isClickEffect: Boolean) {
        val ivTapIcon: SimpleMenuItem = mTabHost.tabWidget.getChildTabViewAt(tabIdx).findViewById(R.id.ivTabIcon)
        // Column 2 is the selected icon and column 1 the normal one; for example, the row [name,
        // home, homeSel] shows homeSel when selected. This path needs three-entry rows.
        ivTapIcon.icon = mContext.resources.getDrawable(
            getTabConfig()[tabIdx][if (isClickEffect) 2 else 1]
        )
    }
}

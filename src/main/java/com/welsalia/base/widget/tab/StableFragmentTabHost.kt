/*
 * Connects the platform TabHost to a FragmentManager. setup stores the manager and container and
 * routes tab changes here, and addTab records a TabInfo per tag. doTabChanged builds one
 * transaction that takes down the last tab's fragment and adds, shows or attaches the new one.
 * Fragments are found again by tag, so tags should be unique, and setup must run before addTab.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments, shown in the container given to setup. Leaving a tab
 * detaches its fragment, or only hides it after needKeepTabFragmentWhenLeave, so its view and
 * state stay. Fragments are switched once the tabs are initialized and the host is attached.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    @JvmField
    var mTabs: ArrayList<TabInfo>? = ArrayList()
    @JvmField
    var mContext: Context? = null
    @JvmField
    var mFragmentManager: FragmentManager? = null
    @JvmField
    var mContainerId = 0
    /**
     * While false, tab changes leave the fragments alone; onAttachedToWindow later puts the
     * current tab's fragment in place.
     */
    @JvmField
    var mAttached = false
    @JvmField
    var mInitialized = false

    private var mOnTabChangeListener: OnTabChangeListener? = null
    /**
     * The tab whose fragment is showing. doTabChanged compares against it to skip a switch to the
     * same tab.
     */
    private var mLastTab: TabInfo? = null
    private var mKeepTabFragment = false

    /**
     * fragment stays null until the tab is first shown or a fragment with its tag is found in the
     * manager.
     */
    class TabInfo @JvmOverloads constructor(val tag: String, val clss: Class<*>, val args: Bundle? = null) {
        @JvmField
        var fragment: Fragment? = null
    }

    /**
     * Tab content for the TabHost itself: an empty view, as the fragments live in the container.
     */
    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View {
            return View(context).apply {
                minimumWidth = 0
                minimumHeight = 0
            }
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        // ensureHierarchy must run first because super.setup looks up the tabs and tabcontent
        // views and fails without them.
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        // The call goes to super because the override below only stores the caller's listener.
        super.setOnTabChangedListener(this)
    }

    fun needKeepTabFragmentWhenLeave() {
        mKeepTabFragment = true
    }

    fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        tabSpec.setContent(DummyTabFactory(mContext))
        val tag = tabSpec.tag
        val info = TabInfo(tag, clss, args)
        if (mAttached) {
            // A fragment restored under this tag starts detached, like a tab not yet shown.
            info.fragment = mFragmentManager?.findFragmentByTag(tag)
            val fragment = info.fragment
            if (fragment != null && !fragment.isDetached) {
                mFragmentManager!!.beginTransaction().detach(fragment).commit()
            }
        }
        mTabs!!.add(info)
        addTab(tabSpec)
        mInitialized = true
    }

    /**
     * The caller's listener is kept aside and called after the fragment switch in onTabChanged, so
     * TabHost's own listener stays this host.
     */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val currentTag = currentTabTag
        var ft: FragmentTransaction? = null
        // Fragments the manager still holds (after a restore) are taken over; all but the current
        // tab's are detached.
        for (tab in mTabs!!) {
            tab.fragment = mFragmentManager?.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            if (fragment != null && !fragment.isDetached) {
                if (tab.tag == currentTag) {
                    mLastTab = tab
                } else {
                    // All detaches share one transaction, which is begun only when the first
                    // fragment needs it.
                    ft = (ft ?: mFragmentManager!!.beginTransaction()).detach(fragment)
                }
            }
        }
        mAttached = true
        if (mInitialized) {
            // When the current tab's fragment was found above, it is already mLastTab and is kept.
            // Otherwise it is created or attached in the same transaction.
            ft = doTabChanged(currentTag, ft)
        }
        if (ft != null) {
            ft.commit()
            mFragmentManager!!.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached && mInitialized) {
            // A change to the tab already showing returns the null that was passed in, so nothing
            // is committed.
            doTabChanged(tabId, null)?.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        // An unknown tag gives null, so the last fragment is still taken down and no tab is shown.
        val newTab = mTabs!!.firstOrNull { it.tag == tag }
        if (mLastTab == newTab) return transaction
        val ft = transaction ?: mFragmentManager!!.beginTransaction()
        mLastTab?.fragment?.let {
            // Hiding keeps the fragment's view; detaching destroys the view but keeps the fragment
            // in the manager.
            if (mKeepTabFragment) ft.hide(it) else ft.detach(it)
        }
        if (newTab != null) {
            val fragment = newTab.fragment
            if (fragment == null) {
                // On the first visit the fragment is built by the manager's factory from the class
                // name, given the tab's args, and added under the tab's tag so later lookups by
                // tag find it.
                val created = mFragmentManager!!.fragmentFactory.instantiate(mContext!!.classLoader, newTab.clss.name)
                created.arguments = newTab.args
                newTab.fragment = created
                ft.add(mContainerId, created, newTab.tag)
            } else if (mKeepTabFragment && !fragment.isDetached) {
                ft.show(fragment)
            } else {
                ft.attach(fragment)
            }
        }
        mLastTab = newTab
        return ft
    }

    /**
     * TabHost needs a TabWidget (android.R.id.tabs) and a content frame (android.R.id.tabcontent);
     * they are added when the layout has none.
     */
    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            val ll = LinearLayout(context)
            ll.orientation = LinearLayout.VERTICAL
            addView(ll, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            val tw = TabWidget(context)
            tw.id = android.R.id.tabs
            tw.orientation = TabWidget.HORIZONTAL
            ll.addView(tw, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0f))
            val fl = FrameLayout(context)
            fl.id = android.R.id.tabcontent
            // The platform content frame gets no size, since the fragments live in the container
            // passed to setup.
            ll.addView(fl, LinearLayout.LayoutParams(0, 0, 0f))
        }
    }
}

/*
 * Supplies the two-tab setup that MainActivity reads to build its bottom tabs: content container,
 * text color, fragment classes, icons and titles. The class, icon and title arrays are read in
 * parallel by index, so entry i of each describes the same tab.
 */
package com.bririvik.markcamera.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bririvik.markcamera.R
import com.bririvik.markcamera.module.main.home.hometab.HomeTabFragment
import com.bririvik.markcamera.module.mine.MineFragment
import tab.TabHelper

class MainTabHelper(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context): TabHelper(tabHost, fragmentManager, context, 0) {
    override val containerId: Int = R.id.tab_content

    override val tabTextColor: Int = context.getColor(R.color.color9)

    /**
     * This order fixes the tab tags: the home fragment gets tag "0" and the mine fragment tag "1".
     */
    override val tabClasses: Array<Class<*>?> =
        mutableListOf<Class<*>?>(HomeTabFragment::class.java, MineFragment::class.java).toTypedArray()

    override val tabIconIds: Array<Int> = arrayOf(
        R.drawable.app_module_selector_ic_home_tab_select,
        R.drawable.app_module_selector_ic_settings_tab_select
    )

    override val tabTitleIds: Array<Int> = arrayOf(
        R.string.app_module_tab_home_tab,
        R.string.app_module_tab_mine_tab
    )
}

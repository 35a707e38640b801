/*
 * Sets up a two-tab main screen for AbstractTabBuild, with a home tab and a mine tab. The
 * tabConfigs and fragments lists are matched by index: entry 0 of each describes the home tab and
 * entry 1 the mine tab.
 */
package com.bririvik.markcamera.module.main

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.AbstractTabBuild
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bririvik.markcamera.R
import com.bririvik.markcamera.module.main.home.hometab.HomeTabFragment
import com.bririvik.markcamera.module.mine.MineFragment

class MainTabBuild : AbstractTabBuild {
    constructor(
        tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context, tabsMode: Int = 0
    ) : super(
        tabHost,
        fragmentManager,
        context,
        tabsMode,
    ) {
        // colorPrimary has no initializer where it is declared, so it is set here from the context
        // passed in.
        colorPrimary = context.getColor(R.color.color_main)
    }

    override val layContentId: Int = R.id.tab_content
    override val colorPrimary: Int
    /**
     * toTypedArray copies the companion lists into new arrays for each instance, so later edits to
     * the lists don't change an instance that already exists.
     */
    override val fragments: Array<Class<*>> = Companion.fragments.toTypedArray()
    override val tabConfig: Array<IntArray> = Companion.tabConfigs.toTypedArray()
    override val isNeedKeepTabFragmentWhenLeave: Boolean
        get() = true

    companion object {

        /**
         * Each entry holds a label string, then the unselected icon, then the selected icon; keep
         * its position aligned with fragments.
         */
        @JvmField
        val tabConfigs =
            mutableListOf(
                intArrayOf(R.string.tab_1, R.drawable.img_tabbar_home_default, R.drawable.img_tabbar_home_selected),
                intArrayOf(R.string.tab_2, R.drawable.img_tabbar_mine_default, R.drawable.img_tabbar_mine_selected),
            )

        @JvmField
        val fragments = mutableListOf<Class<*>>(
            HomeTabFragment::class.java,
            MineFragment::class.java,
        )
    }
}

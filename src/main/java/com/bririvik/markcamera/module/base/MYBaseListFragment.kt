/*
 * Base list fragment that hands its host activity to ActivityHelper.setupHostActivity once the
 * activity is created. Everything else comes from BaseListFragment.
 */
package com.bririvik.markcamera.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import helper.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding,VM:BaseListViewModel<T>,T> : BaseListFragment<VB,VM,T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupHostActivity(activity)
    }
}

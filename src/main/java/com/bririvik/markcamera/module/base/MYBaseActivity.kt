/*
 * Base activity for view-bound screens with a view model. onCreate is final, so every subclass
 * gets ActivityHelper's init and then its setup, right after base creation.
 */
package com.bririvik.markcamera.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding,VM:BaseViewModel> : BaseVMActivity<VB,VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.initActivity(this)
        ActivityHelper.setupActivity(this)
    }
}

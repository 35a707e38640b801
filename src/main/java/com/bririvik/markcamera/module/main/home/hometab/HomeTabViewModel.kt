/*
 * Holds home tab state: the current user, seeded from VipResultLambda when the view model is
 * created, and the pager index, which starts at HomeTabFragment.DEFAULT_POSITION.
 */
package com.bririvik.markcamera.module.main.home.hometab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.VipResultLambda
import com.welsalia.common.data.bean.User
import com.bririvik.markcamera.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    val userLiveData = MutableLiveData<User?>(VipResultLambda.getUser(app))

    val pageIndexLiveData = MutableLiveData<Int>(HomeTabFragment.DEFAULT_POSITION)

}

package com.bririvik.markcamera.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.FeatureFlagHelper

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    /** The search entry shows when the settings name a search page. */
    val oSearchShow = MutableLiveData(!FeatureFlagHelper.getString("search_url").isNullOrEmpty())
}

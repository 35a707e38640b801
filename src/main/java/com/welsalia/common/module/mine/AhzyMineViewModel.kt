/*
 * Holds the mine page's user and whether an update tip is due. oUser starts from the stored user
 * info, and oIsNeedUpdate is checked once when the view model is made. setUser writes both oUser
 * and the app-wide user LiveData.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.launch
import timber.log.Timber

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User?>(AhzyLib.getUserInfo(app))

    /** True when a newer version is published. */
    val oIsNeedUpdate = MutableLiveData(false)

    init {
        viewModelScope.launch {
            oIsNeedUpdate.value = AhzyLib.isNeedTipUpdate()
        }
    }

    /**
     * Shows the stored user at once, then the server's answer for a user with a token.
     */
    fun refreshUser() {
        setUser(AhzyLib.getUserInfo(app))
        viewModelScope.launch {
            try {
                // A null auto-login result leaves the stored user shown; an exception is only
                // logged.
                AhzyLib.autoLogin()?.let { setUser(it) }
            } catch (e: Exception) {
                Timber.d("refreshUser, e: ${e.message}")
            }
        }
    }

    private fun setUser(user: User?) {
        oUser.value = user
        AhzyGlobalLiveData.oAhzyUserLiveData.value = user
    }
}

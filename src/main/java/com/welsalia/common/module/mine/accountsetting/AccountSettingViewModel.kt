/*
 * Signs out through AhzyLib.logout on a background thread via execute. On success it clears the
 * app-wide user LiveData and raises oIsLogout; on failure it shows a toast with the error message
 * and leaves both values as they were.
 */
package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The account settings page: signing out.
 */
open class AccountSettingViewModel(app: Application) : AhzyViewModel(app) {

    /** True once the user is signed out. */
    val oIsLogout = MutableLiveData(false)

    fun logout() {
        execute { AhzyLib.logout() }
            .onSuccess {
                AhzyGlobalLiveData.oAhzyUserLiveData.value = null
                oIsLogout.value = true
            }
            .onError { Toast.makeText(app, "退出登录失败：${it.message}", Toast.LENGTH_SHORT).show() }
    }
}

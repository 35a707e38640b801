/*
 * QQ sign-in. init takes the app id, and activity results are passed to bindActivityResult.
 */
package com.welsalia.common.plugin

import android.app.Activity
import android.content.Intent
import com.welsalia.common.QqLoginCallback

interface IQqLoginPlugin {
    fun init(appId: String)

    fun qQLogin(activity: Activity, callback: QqLoginCallback)

    fun bindActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}

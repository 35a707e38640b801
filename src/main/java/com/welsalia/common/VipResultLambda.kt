/*
 * Reads the user and its VIP state from AhzyLib and passes each answer straight through.
 */
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object VipResultLambda {
    fun getUser(context: Context): User? = AhzyLib.getUserInfo(context)

    fun isVip(context: Context): Boolean = AhzyLib.userIsVip(context)
}

/*
 * Answers whether the signed-in user is a VIP by asking AhzyLib.
 */
package com.welsalia.common

import android.content.Context

object UserManager {
    fun isVip(context: Context): Boolean = AhzyLib.userIsVip(context)
}

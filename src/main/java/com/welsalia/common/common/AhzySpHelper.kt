/*
 * Keeps one private preferences file. The user is stored field by field under separate keys, with
 * a login flag marking whether a user exists. setUser writes every field and the flag in one edit,
 * logout removes them in one edit, and getUser rebuilds a User only while the flag is set.
 */
package com.welsalia.common.common

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.User

/**
 * The library's SharedPreferences: the privacy agreement and the signed-in user.
 */
object AhzySpHelper {
    private const val SP_NAME = "ahzy_sp"
    private const val KEY_AGREEMENT = "agreement"
    private const val KEY_USER_TOKEN = "user_token"
    private const val KEY_USER_STATUS = "user_status"
    private const val KEY_USER_NAME = "user_name"
    private const val KEY_USER_AVATAR = "user_avatar"
    private const val KEY_USER_LOGIN = "user_login"
    private const val KEY_USER_NICK_NAME = "user_nick_name"
    private const val KEY_USER_EXPIRE_TIME = "user_expire_time"

    private fun sp(context: Context): SharedPreferences =
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /**
     * Reads false while the key has never been written.
     */
    fun isAgreement(context: Context): Boolean = sp(context).getBoolean(KEY_AGREEMENT, false)

    fun getUser(context: Context): User? {
        val sp = sp(context)
        // Without the login flag no user is built, even if other user keys remain.
        if (!sp.getBoolean(KEY_USER_LOGIN, false)) {
            return null
        }
        return User(
            sp.getString(KEY_USER_TOKEN, null),
            sp.getBoolean(KEY_USER_STATUS, false),
            sp.getString(KEY_USER_NAME, null),
            sp.getString(KEY_USER_AVATAR, null),
            sp.getString(KEY_USER_NICK_NAME, null),
            sp.getString(KEY_USER_EXPIRE_TIME, null)
        )
    }

    fun setUser(context: Context, user: User) {
        // apply writes to disk in the background, but the next read in this process already sees
        // the new values.
        sp(context).edit()
            .putBoolean(KEY_USER_LOGIN, true)
            .putString(KEY_USER_TOKEN, user.token)
            .putBoolean(KEY_USER_STATUS, user.mStatus)
            .putString(KEY_USER_NAME, user.username)
            .putString(KEY_USER_AVATAR, user.avatarUrl)
            .putString(KEY_USER_NICK_NAME, user.nickName)
            .putString(KEY_USER_EXPIRE_TIME, user.expireTime)
            .apply()
    }

    fun logout(context: Context) {
        // Removing the flag alone would already make getUser return null; the other keys are
        // removed too so that no token stays stored.
        sp(context).edit()
            .remove(KEY_USER_LOGIN)
            .remove(KEY_USER_TOKEN)
            .remove(KEY_USER_STATUS)
            .remove(KEY_USER_NAME)
            .remove(KEY_USER_AVATAR)
            .remove(KEY_USER_NICK_NAME)
            .remove(KEY_USER_EXPIRE_TIME)
            .apply()
    }
}

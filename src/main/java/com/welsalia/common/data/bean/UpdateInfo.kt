package com.welsalia.common.data.bean

/**
 * A published version: a newer versionCode with tipsStatus true is offered to the user;
 * constraint true means the update may not be skipped.
 */
data class UpdateInfo(
    val versionCode: Int,
    val downloadAddr: String?,
    val constraint: Boolean = false,
    val tipsStatus: Boolean = false
)

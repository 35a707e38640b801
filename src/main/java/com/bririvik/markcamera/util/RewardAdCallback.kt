/*
 * Reward ad result handler: on success it logs the host activity's class name and runs
 * successAction; otherwise it logs the failure and runs cancelAction if one was given.
 */
package com.bririvik.markcamera.util

import androidx.fragment.app.FragmentActivity
import logging.AppLogger

class RewardAdCallback(
    private val activity: FragmentActivity,
    private val successAction: () -> Unit,
    private val cancelAction: (() -> Unit)?
) : (Float, Boolean) -> Unit {
    override fun invoke(p1: Float, success: Boolean) {
        if (success) {
            AppLogger.info("激励广告 领取成功,宿主是 ${activity::class.java.simpleName}")
            successAction()
        } else {
            AppLogger.info("激励广告 领取失败,宿主是 ${activity::class.java.simpleName}")
            cancelAction?.invoke()
        }
    }
}

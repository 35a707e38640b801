/*
 * Declares two ways to open a login screen from a context with a list of login channels.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.LoginChannel

interface ILoginActivityProxy {


    fun start(context: Any?, channels: List<LoginChannel>)

    fun startNewTask(context: Any?, channels: List<LoginChannel>)
}

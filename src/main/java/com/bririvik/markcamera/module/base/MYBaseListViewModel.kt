/*
 * Abstract list view model that adds nothing to AhzyListViewModel.
 */
package com.bririvik.markcamera.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app : Application) : AhzyListViewModel<T>(app) {


}

/*
 * Main screen view model that adds nothing to AhzyMainViewModel.
 */
package com.bririvik.markcamera.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(app: Application) : AhzyMainViewModel(app){

}

package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Root of every view model of the library and the app.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app)

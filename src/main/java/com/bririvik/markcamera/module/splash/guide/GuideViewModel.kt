/*
 * Holds the guide's page titles and the current page index, from which isLastPage is worked out:
 * index 2 of the three pages.
 */
package com.bririvik.markcamera.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.markcamera.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    /** The guide's pages, in order. */
    val pages = listOf("选择水印", "拍照自动加水印", "保存与分享")

    val oPageIndex = MutableLiveData(0)

    val isLastPage: Boolean
        get() = oPageIndex.value == pages.lastIndex
}

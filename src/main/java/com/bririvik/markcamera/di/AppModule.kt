/*
 * Declares Koin modules that register a factory for each screen's view model, with get() resolving
 * the one constructor dependency from other modules. Four of them also need a Bundle supplied at
 * the injection site.
 */
package com.bririvik.markcamera.di

import android.os.Bundle
import com.bririvik.markcamera.module.main.MainViewModel
import com.bririvik.markcamera.module.main.home.hometab.HomeTabViewModel
import com.bririvik.markcamera.module.mine.MineViewModel
import com.bririvik.markcamera.module.mine.vip.VipViewModel
import com.bririvik.markcamera.module.splash.guide.GuideViewModel
import com.bririvik.markcamera.module.watermark.list.WaterMarkListViewModel
import com.bririvik.markcamera.module.watermark.take.TakePhotoViewModel
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object AppModule {
    val viewModelModule: Module = module {
        // The Bundle is a destructured definition parameter, so callers must pass it through
        // parametersOf when injecting; resolving this view model without one fails at runtime.
        viewModel { (bundle: Bundle) ->
            VipViewModel(
                get(),
                bundle
            )
        }
        viewModel { GuideViewModel(get()) }
        viewModel { (bundle: Bundle) -> TakePhotoViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) ->
            WaterMarkListViewModel(get(), bundle)
        }
        viewModel { HomeTabViewModel(get()) }
        viewModel { MainViewModel(get()) }
        viewModel { MineViewModel(get()) }
    }

    // No network definitions are registered.
    val netModule: Module = module {
    }
}

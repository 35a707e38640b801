/*
 * Each call builds a new StoreViewModelHolder over the wrapped fragment's ViewModelStore, which is
 * read at call time, not at construction.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.fragment.app.Fragment
import viewmodel.StoreViewModelHolder

class StoreViewModelHolderFactory(
    private val fragment: Fragment
) : () -> StoreViewModelHolder {
    override fun invoke(): StoreViewModelHolder {
        return StoreViewModelHolder(
            viewModelStore = fragment.viewModelStore
        )
    }
}

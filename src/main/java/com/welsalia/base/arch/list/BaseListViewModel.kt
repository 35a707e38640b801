package com.welsalia.base.arch.list

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch

/**
 * Holds the items of a list screen; load asks the subclass for a page and puts it into items,
 * which the list fragment shows.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = ObservableArrayList<T>()

    /** The page the next load asks for. */
    var pageNum = 1

    var pageSize = 20

    /** The number of the first page. */
    var indexPage = 1

    /**
     * The items of page pageNum, at most pageSize of them.
     */
    abstract suspend fun getList(): List<T>

    fun load(loadType: LoadType) {
        viewModelScope.launch {
            when (loadType) {
                LoadType.FETCH -> {
                    pageNum = indexPage
                    val list = getList()
                    items.clear()
                    items.addAll(list)
                }
            }
        }
    }
}

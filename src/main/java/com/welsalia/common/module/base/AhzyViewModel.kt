package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class AhzyViewModel(val app: Application) : BaseViewModel(app) {

    /**
     * True once showLoading is called.
     */
    val oIsLoading = MutableLiveData(false)

    fun showLoading() {
        oIsLoading.value = true
    }

    /**
     * Runs block on a background thread; the result or the error goes to the callbacks set on the
     * returned task, on the main thread. The work stops when the view model is cleared.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // Dispatchers.Main (not immediate) starts the work after the caller has set its callbacks.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                Result.success(withContext(Dispatchers.IO) { block() })
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { task.success?.invoke(it) }.onFailure { task.error?.invoke(it) }
        }
        return task
    }

    class Task<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit): Task<T> {
            success = action
            return this
        }

        fun onError(action: (Throwable) -> Unit): Task<T> {
            error = action
            return this
        }
    }
}

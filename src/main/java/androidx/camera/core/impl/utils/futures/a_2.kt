/*
 * Holds one object and, depending on which of three callback interfaces is invoked, casts it to
 * the type that interface needs and forwards the call. The caller must store an object that
 * matches the interface it will later call.
 */
package androidx.camera.core.impl.utils.futures

import androidx.concurrent.futures.CallbackToFutureAdapter

import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.google.android.exoplayer2.drm.b_2

import refresh.OnRefreshListener

import util.Consumer

class a_2(@JvmField val a: Any?) : Consumer, CallbackToFutureAdapter.Resolver<Any?>, OnRefreshListener {
    override fun accept(p0: Any?) {
        // The cast throws ClassCastException unless a is an Exception, and the argument is cast as
        // well before the exception is handed to it.
        val exception = a as Exception
        (p0 as b_2.a_2).e(exception)
    }

    override fun refreshList() {
        val activity = a as BaseListActivity<*, *>
        (activity.getViewModel() as BaseListViewModel<*>).refresh()
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Futures.a((a as com.google.common.util.concurrent.a_2), completer)
    }
}

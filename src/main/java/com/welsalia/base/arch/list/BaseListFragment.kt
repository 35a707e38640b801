/*
 * Wires a view model's observable items to a RecyclerView. The layout manager and adapter are set
 * once the fragment is ready, and a list callback then resubmits a full copy of the items on every
 * change, leaving the adapter's differ to find what moved. The callback is removed and the cached
 * RecyclerView is dropped when the view goes.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener

/**
 * A list screen: the first RecyclerView of the VB layout shows the view model's items through
 * createAdapter, laid out by createLayoutManager; item clicks come to onItemClick.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(),
    ItemClickListener {

    private var recyclerView: RecyclerView? = null

    /**
     * Every kind of change, whatever its range, leads to the same resubmit of the whole list.
     */
    private val itemsChangedCallback = object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
        override fun onChanged(sender: ObservableList<T>) = submit(sender)
        override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = submit(sender)
        override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = submit(sender)
        override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) =
            submit(sender)
        override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = submit(sender)
    }

    abstract fun createAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun isPullToRefreshEnabled(): Boolean = false

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
    }

    fun getRecyclerView(): RecyclerView {
        // Searches the layout only once, then caches the result; throws if the layout has no
        // RecyclerView.
        return recyclerView ?: findRecyclerView(mViewBinding.root)!!.also { recyclerView = it }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getRecyclerView().layoutManager = createLayoutManager()
        getRecyclerView().adapter = createAdapter()
        // Submitting right after adding the callback shows items that were loaded before the view
        // existed.
        mViewModel.items.addOnListChangedCallback(itemsChangedCallback)
        submit(mViewModel.items)
    }

    override fun onDestroyView() {
        // The view model outlives the view, so leaving the callback in place would keep submitting
        // to a dead view.
        mViewModel.items.removeOnListChangedCallback(itemsChangedCallback)
        // Cleared so that the next view is searched again.
        recyclerView = null
        super.onDestroyView()
    }

    /**
     * A copy is submitted because ListAdapter ignores the same list instance given again, and a
     * copy is not changed under it while it diffs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun submit(items: List<T>) {
        (recyclerView?.adapter as? CommonAdapter<T>)?.submitList(ArrayList(items))
    }

    /**
     * Depth-first, children in order, so the first RecyclerView found wins.
     */
    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}

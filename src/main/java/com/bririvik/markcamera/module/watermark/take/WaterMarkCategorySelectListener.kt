/*
 * Handles taps on a watermark category by marking only the tapped category as selected and
 * refilling the list adapter. Category id 0 shows the whole view-model watermark list. Any other
 * id keeps the watermarks whose categoryId equals it.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.data.bean.WaterMarkCategory
import listener.ItemClickListener

class WaterMarkCategorySelectListener(
    private val recyclerView: RecyclerView?,
    private val fragment: TakePhotoFragment,
    private val categories: List<WaterMarkCategory>
) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val category = item as WaterMarkCategory
        // Clearing every category first keeps exactly one selected, even when the tapped one was
        // already selected.
        categories.forEach { it.select.set(false) }
        category.select.set(true)

        // If the recycler view is null or its adapter is not a CommonAdapter, the selection still
        // changes but the list stays as it was.
        val adapter = recyclerView?.adapter as? CommonAdapter<*>
        adapter?.let {
            val filteredList = if (category.id == 0L) {
                fragment.viewModel.waterMarkList
            } else {
                fragment.viewModel.waterMarkList.filter { wm -> wm.categoryId == category.id }
            }
            @Suppress("UNCHECKED_CAST")
            (it as CommonAdapter<WaterMark>).submitList(filteredList)
        }
    }
}

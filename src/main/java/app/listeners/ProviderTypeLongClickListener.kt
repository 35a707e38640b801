/*
 * Long-press handler for a BaseProviderMultiAdapter row that resolves the row's ProviderItem by
 * view type and its entry in adapter.d_3, without consuming the press.
 */
package app.listeners

import android.util.SparseArray
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import itemprovider.ProviderItem

class ProviderTypeLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>
): View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            val itemViewType = viewHolder.itemViewType
            // A view type with no SparseArray entry yields null, so this cast throws.
            val provider = (adapter.h.value as SparseArray<*>).get(itemViewType) as ProviderItem
            val data = adapter.d_3[position]
        }
        // Returning false tells Android the long press was not handled.
        return false
    }
}

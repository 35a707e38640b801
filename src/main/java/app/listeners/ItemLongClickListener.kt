/*
 * Long-press handler for a row of a BaseBinderAdapter list that reads the row's view type and
 * data. It never consumes the press.
 */
package app.listeners

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ItemLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        val position = viewHolder.bindingAdapterPosition
        // bindingAdapterPosition is NO_POSITION once the holder is no longer tied to an adapter
        // item, so both lookups are skipped.
        if (position != RecyclerView.NO_POSITION) {
            adapter.k(viewHolder.itemViewType)
            // 确保数据存在
            if (adapter.d_3.getOrNull(position) != null) {
                // 长按不做处理
            }
        }
        // Returning false tells Android the long press was not handled.
        return false
    }
}

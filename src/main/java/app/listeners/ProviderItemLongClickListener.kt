/*
 * Long-press handler for a BaseProviderMultiAdapter row that reads the row's entry from
 * adapter.d_3 at its binding position and leaves the press unconsumed.
 */
package app.listeners

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import itemprovider.ProviderItem

class ProviderItemLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>,
    private val provider: ProviderItem
): View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            val data = adapter.d_3[position]
        }
        // Returning false tells Android the long press was not handled.
        return false
    }
}

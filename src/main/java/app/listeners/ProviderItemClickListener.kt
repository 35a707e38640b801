/*
 * Click handler for a row of a BaseProviderMultiAdapter list that looks up the row's entry in
 * adapter.d_3 by its current binding position.
 */
package app.listeners

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import itemprovider.ProviderItem

class ProviderItemClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>,
    private val provider: ProviderItem
): View.OnClickListener {
    override fun onClick(v: View?) {
        val position = viewHolder.bindingAdapterPosition
        // NO_POSITION means the holder is no longer tied to an adapter item, so no lookup is made.
        if (position != RecyclerView.NO_POSITION) {
            val data = adapter.d_3[position]
        }
    }
}

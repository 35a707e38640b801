/*
 * Click listener with two modes chosen by type: type 0 finds the row's ProviderItem by view type
 * and its entry in adapter.d_3, while any other type carries out a SweetDialog button's click
 * wrapper.
 */
package app.listeners

import android.util.SparseArray
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rainy.dialog.SweetDialog
import itemprovider.ProviderItem

class ProviderTypeClickListener(
    private val type: Int,
    private val wrapper: Any,
    private val target: Any
): View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val viewHolder = wrapper as BaseViewHolder
                val adapter = target as BaseProviderMultiAdapter<*>

                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val itemViewType = viewHolder.itemViewType
                    // SparseArray.get returns null when no entry exists for this view type, and
                    // the cast to the non-null ProviderItem then throws.
                    val provider = (adapter.h.value as SparseArray<*>).get(itemViewType) as ProviderItem
                    val data = adapter.d_3[position]
                }
            }
            else -> {
                val config = wrapper as SweetDialog.ClickWrapper
                val dialog = target as SweetDialog

                // Dismissal happens before the callback, so with dismissOnClick set the dialog is
                // already closing when onClick runs; a null inner dialog is skipped.
                if (config.dismissOnClick) {
                    dialog.dialog?.dismiss()
                }
                config.onClick?.invoke()
            }
        }
    }
}

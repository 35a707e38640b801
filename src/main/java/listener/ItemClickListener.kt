package listener

import android.view.View

/** A click on a list item: the item's root view, the view clicked, the item and its position. */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}

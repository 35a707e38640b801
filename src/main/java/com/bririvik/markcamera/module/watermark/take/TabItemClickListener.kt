/*
 * Selects the tab at the clicked position; the item must be a String, or the cast throws.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.View
import listener.ItemClickListener

class TabItemClickListener(private val fragment: TakePhotoFragment):ItemClickListener{

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as String
        fragment.mViewBinding
            .tabLayout
            .currentItem = position
    }

}

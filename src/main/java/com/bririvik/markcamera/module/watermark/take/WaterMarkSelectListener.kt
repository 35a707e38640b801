/*
 * Makes a tapped watermark the current one. It clears the select flag on the previous current
 * watermark, if any, sets the flag on the tapped one, and then publishes it through
 * oCurrentWaterMark.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.View
import com.bririvik.markcamera.data.bean.WaterMark
import listener.ItemClickListener

class WaterMarkSelectListener(private val fragment: TakePhotoFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val watermark = item as WaterMark
        fragment.viewModel.apply {
            oCurrentWaterMark.value?.select?.set(false)
            watermark.select.set(true)
            oCurrentWaterMark.value = watermark
        }
    }
}

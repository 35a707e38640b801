/*
 * Opens the brand dialog for a tapped brand in the list; item must be a BrandInfo, and a
 * BrandWatermarkShowDismissAction for this watermark and the list dialog is passed as its
 * callback.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.data.bean.BrandInfo
import com.bririvik.markcamera.data.bean.WaterMark
import listener.ItemClickListener

class BrandItemClickListener(
    private val dialog: Dialog,
    private val fragment: Fragment,
    private val waterMark: WaterMark
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val dismissAction = BrandWatermarkShowDismissAction(waterMark, dialog)
        showBrandDialog(fragment, waterMark, item as BrandInfo, dismissAction)
    }

}

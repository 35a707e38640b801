/*
 * When a brand is picked, opens the brand dialog for that brand. Its callback shows the brand
 * widget and then dismisses the outer dialog.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.data.bean.BrandInfo
import com.bririvik.markcamera.data.bean.WaterMark

class ShowBrandDialogListener(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val waterMark: WaterMark
) : BrandSelectListener {
    override fun onBrandSelected(info: BrandInfo) {
        showBrandDialog(fragment, waterMark, info) {
            waterMark.brandWaterMarkWidget.isShow.set(true)
            dialog?.dismiss()
        }
    }
}

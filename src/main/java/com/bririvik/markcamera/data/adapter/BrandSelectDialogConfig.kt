/*
 * Applies the same full-size, bottom-placed settings as the crop dialog setup, but with the
 * dialog_watermark_brand_select layout, and binds WatermarkBrandSelectAction for the given
 * fragment and watermark.
 */
package com.bririvik.markcamera.data.adapter

import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.WaterMark
import com.rainy.dialog.CommonBindDialog

/**
 * 品牌选择对话框的配置
 */
class BrandSelectDialogConfig(
    private val fragment: Fragment,
    private val waterMark:WaterMark
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.dialog_watermark_brand_select
        dialog.bottomGravity()
        dialog.widthScale(1f)
        dialog.heightScale(1f)
        dialog.q(0.7f)

        dialog.v = WatermarkBrandSelectAction(fragment,waterMark)
    }
}

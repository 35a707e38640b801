/*
 * Shows WaterMark items in R.layout.item_water_mark_ex cells by handing CommonAdapter the
 * BR.viewModel binding id, the diff callback and a WaterMarkSelectListener; every view type uses
 * that one layout.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.recyclerview.widget.DiffUtil
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bririvik.markcamera.data.bean.WaterMark

class WaterMarkAdapter(
    diffCallback: DiffUtil.ItemCallback<WaterMark>,
    itemClickListener: WaterMarkSelectListener
) : CommonAdapter<WaterMark>(
    BR.viewModel, 0,
    diffCallback = diffCallback,
    itemClickListener = itemClickListener
) {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_water_mark_ex
}

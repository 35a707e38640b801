/*
 * Shows TrueWaterMark items in R.layout.item_true_water_mark_ex rows by giving CommonAdapter the
 * BR.viewModel binding id, the supplied diff callback and the TrueWatermarkItemClickListener; the
 * only override picks that one layout for every view type.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.recyclerview.widget.DiffUtil
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bririvik.markcamera.data.bean.TrueWaterMark

class TrueWaterMarkAdapter(
    diffCallback: DiffUtil.ItemCallback<TrueWaterMark>,
    itemClickListener: TrueWatermarkItemClickListener
) : CommonAdapter<TrueWaterMark>(
    BR.viewModel, 0,
    diffCallback = diffCallback,
    itemClickListener = itemClickListener
) {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_true_water_mark_ex
}

/*
 * Lists WaterMarkCategory items in R.layout.item_watermark_category rows by giving CommonAdapter
 * the BR.viewModel binding id, the supplied diff callback and the WaterMarkCategorySelectListener;
 * every view type uses this single layout.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.recyclerview.widget.DiffUtil
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bririvik.markcamera.data.bean.WaterMarkCategory

class WaterMarkCategoryAdapter(
    diffCallback: DiffUtil.ItemCallback<WaterMarkCategory>,
    itemClickListener: WaterMarkCategorySelectListener
) : CommonAdapter<WaterMarkCategory>(
    BR.viewModel, 0,
    diffCallback = diffCallback,
    itemClickListener = itemClickListener
) {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_watermark_category
}

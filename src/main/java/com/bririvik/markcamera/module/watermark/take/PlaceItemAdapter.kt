package com.bririvik.markcamera.module.watermark.take

import androidx.recyclerview.widget.DiffUtil
import com.amap.api.services.core.PoiItemV2
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.R
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The nearby places of the place dialog, a name and address each; clicks go to
 * PlaceItemClickListener.
 */
class PlaceItemAdapter(
    diffCallback: DiffUtil.ItemCallback<PoiItemV2>,
    itemClickListener: PlaceItemClickListener
) : CommonAdapter<PoiItemV2>(
    BR.viewModel, R.layout.item_water_mark_place,
    diffCallback = diffCallback,
    itemClickListener = itemClickListener
)

package com.bririvik.markcamera.module.watermark.list

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.WaterMark

class WaterMarkAdapter(
    private val fragment: WaterMarkListFragment,
    simpleItemCallback: DiffUtil.ItemCallback<WaterMark>,
    map: Map<Int, Int>
) : CommonAdapter<WaterMark>(BR.viewModel, 0, 460, simpleItemCallback, fragment, map) {

    override fun getItemViewType(position: Int): Int {
        // This reads the view model's list by position, so it must match the adapter's items. A
        // typeId of 1 (a preset) selects the work layout, and any other value the image one.
        return fragment.viewModel.items[position].typeId.toInt()
    }

    override fun getItemLayoutId(viewType: Int): Int {
        return if (viewType == 1) R.layout.item_water_mark_work else R.layout.item_water_mark_image
    }
}

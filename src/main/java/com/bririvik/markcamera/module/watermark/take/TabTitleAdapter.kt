/*
 * Binds tab title strings into R.layout.item_take_txt rows by handing CommonAdapter the
 * BR.viewModel binding id, the diff callback and the TabItemClickListener; only the item layout is
 * overridden.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.recyclerview.widget.DiffUtil
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.R
import com.welsalia.base.arch.list.adapter.CommonAdapter

class TabTitleAdapter(
    diffCallback: DiffUtil.ItemCallback<String>,
    itemClickListener: TabItemClickListener
) : CommonAdapter<String>(
    BR.viewModel, 0,
    diffCallback = diffCallback,
    itemClickListener = itemClickListener
) {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_take_txt
}

/*
 * Filters the brand list as the search text changes; only afterTextChanged acts, submitting a new
 * list to the recycler view's adapter, which must be a CommonAdapter of BrandInfo.
 */
package com.bririvik.markcamera.data.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bririvik.markcamera.data.bean.BrandInfo
import com.bririvik.markcamera.databinding.DialogWatermarkBrandSelectBinding

class BrandSearchTextWatcher(
    private val binding: DialogWatermarkBrandSelectBinding,
    private val brands: List<BrandInfo>
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Null or empty text restores the full list and the history section and hides the clear
        // button.
        if (s == null || s.isEmpty()) {
            binding.clear.visibility = View.GONE
            binding.historyLayout.visibility = View.VISIBLE
            (binding.brandRecyclerView.adapter as CommonAdapter<BrandInfo>)
                .submitList(brands)
        } else {
            binding.clear.visibility = View.VISIBLE
            binding.historyLayout.visibility = View.GONE
            // Case-sensitive substring match: "Ca" keeps "Canon" but not "canon"; a brand with a
            // null name never matches.
            val list = brands.filter {
                it.name?.contains(s.toString()) ?: false
            }
            (binding.brandRecyclerView.adapter as CommonAdapter<BrandInfo>)
                .submitList(list)
        }
    }

}

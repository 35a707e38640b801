/*
 * Handles a tap on a row of the POI list by filling the place field with the tapped point's string
 * form.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.View
import com.amap.api.services.core.PoiItemV2
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding
import listener.ItemClickListener

class PlaceItemClickListener(
    private val binding: DialogWatermarkPlaceSelectBinding
) : ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        // The cast throws if the adapter ever hands over an item that is not a PoiItemV2.
        val poiItem = item as PoiItemV2
        binding.placeEdit.setText(poiItem.toString())
        // Emptying the search field fires PlaceSearchTextWatcher, which brings back the place
        // layout and starts a keyword-less POI search.
        binding.searchEditText.setText("")
    }
}

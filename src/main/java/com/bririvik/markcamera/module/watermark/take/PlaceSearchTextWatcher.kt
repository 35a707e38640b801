/*
 * Watches the place search field and keeps the dialog's views and the POI list in step with what
 * is typed. When the show_search_place flag is on, empty text shows the place layout and hides the
 * clear button and search row. Non-empty text copies itself into the search label and swaps those
 * views the other way. Every edit, flag or not, then asks PlaceSelectDialogInit.searchPoi for
 * POIs. It passes the dialog's shared loading flag, so an edit made while a search runs is not
 * sent at once.
 */
package com.bririvik.markcamera.module.watermark.take

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.welsalia.common.util.FeatureFlagHelper
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class PlaceSearchTextWatcher(
    private val binding: DialogWatermarkPlaceSelectBinding,
    private val isLoading: Ref.BooleanRef,
    private val scope: CoroutineScope,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(etContent: Editable?) {
        if (FeatureFlagHelper.isEnabled("show_search_place")) {
            // The if-expression's last value becomes searchPlace's visibility, while each branch
            // sets the other views as side effects.
            binding.searchPlace.visibility =
                if (etContent?.toString().isNullOrEmpty()) {
                    binding.placeLayout.visibility = View.VISIBLE
                    binding.clear.visibility = View.GONE
                    View.GONE
                } else {
                    binding.searchTxt.text = etContent.toString()
                    binding.placeLayout.visibility = View.GONE
                    binding.clear.visibility = View.VISIBLE
                    View.VISIBLE
                }
        }
        // 搜索输入框内容发生变化去请求POI
        PlaceSelectDialogInit.searchPoi(isLoading, scope, binding, etContent.toString())
    }

}

/*
 * Binds the place selection dialog: it fills the place field from the watermark, attaches close,
 * save, search, location and clear handlers, and sets up the POI list with its tap handler. It
 * then runs a first keyword-less search. searchPoi runs the AMap POI query on the IO dispatcher
 * near the last known location and submits the results to the list on the main thread. A
 * BooleanRef shared with the text watcher lets only one query run at a time. When a query ends
 * normally, a search for the field's newer text is started.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ClearClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.adapter.DialogClickListener
import com.bririvik.markcamera.data.adapter.PlaceSelectClickListener
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaceSelectDialogInit(
    private val waterMark: WaterMark,
    private val bindDialog: CommonBindDialog<DialogWatermarkPlaceSelectBinding>,
    private val fragment: Fragment,
    private val scope: CoroutineScope,
) : (DialogWatermarkPlaceSelectBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogWatermarkPlaceSelectBinding,
        dialog: Dialog,
    ) {
        // A missing place widget or place value leaves the field set to null text.
        binding.placeEdit.setText(waterMark.placeWaterMarkWidget?.place?.get())

        // The close button gets the save-named listener and the save button the confirm-named one,
        // exactly as wired here.
        binding.onClickClose = WatermarkPlaceSaveClickListener(
            fragment = fragment,
            dialog = dialog,
            waterMark = waterMark,
            binding = binding,
        )

        binding.onClickSave = WatermarkPlaceConfirmClickListener(
            waterMark = waterMark,
            binding = binding,
            dialog = dialog,
        )

        binding.onClickSearchPlace = DialogClickListener(binding, 1)
        binding.onClickLocation = PlaceSelectClickListener(binding, 1)
        binding.onClickClear = ClearClickListener(binding, 5)

        // One flag per dialog, shared by the initial search and every later text-watcher search so
        // their requests never overlap.
        val isLoading = Ref.BooleanRef()
        binding.searchEditText.addTextChangedListener(
            PlaceSearchTextWatcher(binding, isLoading, scope)
        )
        binding.poiRecyclerView.addItemDecoration(
            IndexDividerItemDecoration(bindDialog.requireContext())
        )
        // searchPoi casts this adapter to CommonAdapter<PoiItemV2>, so a replacement must keep
        // that type.
        binding.poiRecyclerView.adapter = PlaceItemAdapter(
            ListHelper.getSimpleItemCallback(),
            PlaceItemClickListener(binding)
        )
        // The initial empty keyword lists points near the current location before anything is
        // typed.
        searchPoi(isLoading, scope, binding, "")
    }

    companion object {
        /**
         * Must be called on the main thread, because the flag is read and set here without
         * synchronisation and the completion path re-enters from a posted main-thread runnable.
         */
        fun searchPoi(
            isLoading: Ref.BooleanRef,
            scope: CoroutineScope,
            binding: DialogWatermarkPlaceSelectBinding,
            keyword: String,
        ) {
            // 避免重复请求POI
            if (isLoading.element) {
                // The skipped keyword is not lost: the completion handler compares the field's
                // latest text with the finished keyword.
                return
            }
            // 开启请求状态
            isLoading.element = true
            scope.launch(Dispatchers.IO) {
                // With no location yet, poiItems is null and the list keeps its current contents.
                val poiItems = LocationHelper.locationLiveData.value?.let { location ->
                    val query = PoiSearchV2.Query(
                        keyword,
                        "",
                        location.cityCode
                    )
                    // 设置每页最多返回多少条poi
                    query.pageSize = 20;
                    // 设置查询页码
                    query.pageNum = 1;
                    val poiSearchV2 =
                        PoiSearchV2(LocationHelper.application, query)
                    val lonPoint =
                        LatLonPoint(
                            location.latitude,
                            location.longitude
                        )
                    // The search is limited to a circle of radius 100000 centred on the current
                    // latitude and longitude, and only the first page of at most 20 results is
                    // fetched.
                    poiSearchV2.bound =
                        PoiSearchV2.SearchBound(lonPoint, 100000)
                    // A thrown search error becomes null here, so a failed query leaves the list
                    // unchanged instead of ending the coroutine with an exception.
                    runCatching {
                        poiSearchV2.searchPOI()
                    }.getOrNull()?.pois
                }
                if (poiItems != null) {
                    // The list adapter must be updated on the main thread, so the result is
                    // switched there from IO.
                    withContext(Dispatchers.Main) {
                        (binding.poiRecyclerView.adapter as CommonAdapter<PoiItemV2>)
                            .submitList(poiItems)
                    }
                }
            }.invokeOnCompletion {
                // This runs for every ending, whether normal, cancelled or failed, so the flag is
                // always cleared and later searches are not blocked.
                isLoading.element = false
                // Text typed while this search ran is searched once it has finished.
                if (it == null) {
                    // The handler may run on an IO thread, so reading the field and starting the
                    // next search are posted to the view's thread.
                    binding.searchEditText.post {
                        val latest = binding.searchEditText.text.toString()
                        // Example: a search for "a" is running when "ab" is typed, so that edit is
                        // skipped; on completion "ab" differs from "a", so "ab" is searched.
                        if (latest != keyword) {
                            searchPoi(isLoading, scope, binding, latest)
                        }
                    }
                }
            }
        }

    }
}

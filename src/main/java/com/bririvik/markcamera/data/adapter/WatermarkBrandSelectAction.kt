/*
 * Fills the brand picker dialog. It reads saved watermark records from shared preferences, turns
 * those with a brand image into history entries, and shows up to two of them as cards. It then
 * lists the built-in brands with a search filter. Clicks go to listeners that share the dialog,
 * fragment and watermark, and a TakePhotoFragment host also gets a result handler.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import bindingadapter.ViewVisibilityAdapter
import com.welsalia.base.arch.ClearClickListener
import com.welsalia.base.arch.FragmentClickListener
import com.welsalia.base.arch.list.ListHelper
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.BrandInfo
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkBrandSelectBinding
import com.bririvik.markcamera.databinding.ItemBrandHistoryBinding
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment
import com.bririvik.markcamera.util.ObservableJsonAdapters
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import prefs.SpUtils
import watermark.WaterMarkPresets

/**
 * 品牌选择对话框的initAction
 */
class WatermarkBrandSelectAction(
    private val fragment: Fragment,
    private val waterMark:WaterMark
) : (DialogWatermarkBrandSelectBinding, Dialog) -> Unit {

    companion object {
        /** 历史卡片：根据品牌信息的图片类型选择图片的加载方式 */
        fun createBrandHistoryView(fragment: Fragment, data: BrandInfo): View {
            val binding: ItemBrandHistoryBinding = DataBindingUtil.inflate(
                LayoutInflater.from(fragment.requireContext()),
                R.layout.item_brand_history, null, false
            )
            binding.viewModel = data

            // Type 0 loads the image as a resource name and type 1 as a file; any other type
            // leaves the image view as it was inflated.
            if (data.type == 0) {
                ViewVisibilityAdapter.setResImage(binding.image, data.image)
            } else if (data.type == 1) {
                ViewVisibilityAdapter.setFileImage(binding.image, data.image)
            }
            return binding.root
        }
    }
    override fun invoke(binding: DialogWatermarkBrandSelectBinding, dialog: Dialog) {
        // 读取水印记录，从中过滤出品牌历史
        val watermarkMoshiAdapter = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
            .newBuilder().add(ObservableJsonAdapters()).build().adapter<List<WaterMark>>(WaterMarkListType().type)
        // A null context or a null stored value both fall back to "[]", so records ends up empty.
        val json = fragment.context?.let {
            SpUtils.getString(it, "sp_watermark_record", null)
        } ?: "[]"
        val records = watermarkMoshiAdapter.fromJson(json) ?: emptyList()
        // Records keep their stored order. Those whose brand image is null or empty are dropped,
        // so the !! below only sees non-empty strings.
        val brandHistoryList = records.mapNotNull {
            if (it.brandWaterMarkWidget.image.get().isNullOrEmpty())
                null
            else BrandInfo(it.brandWaterMarkWidget.name, it.brandWaterMarkWidget.type.get(), it.brandWaterMarkWidget.image.get()!!)
        }
        binding.historyBrandList = brandHistoryList
        // 最多展示两个图片不同的历史品牌
        if (brandHistoryList.isNotEmpty()) {
            binding.history1.addView(createBrandHistoryView(fragment,brandHistoryList[0]))
        }

        // The second card is the first record whose image differs from the first card's. For
        // example, images [a, a, b, c] show a and b; if all images match, only one card appears.
        brandHistoryList.firstOrNull {
            it.image != brandHistoryList[0].image
        }?.let { label->
            val resourceView = createBrandHistoryView(fragment, label)
            binding.history2.addView(resourceView)
        }

       val brandClickListener =  ShowBrandDialogListener(dialog,fragment,waterMark)
        binding.brandClickListener = brandClickListener
        // 内置品牌列表
        val brands = (1..302).map { i ->
            BrandInfo(
                name = WaterMarkPresets.sampleLabels[i - 1],
                type = 0,
                image = "brand_$i"
            )
        }
        binding.brandRecyclerView.adapter = BrandItemAdapter(
            ListHelper.getSimpleItemCallback(),BrandItemClickListener(dialog,fragment,waterMark)
        ).also {
            it.submitList(brands)
        }
        binding.searchEditText.addTextChangedListener(BrandSearchTextWatcher(binding,brands))
        binding.onClickClose = ClearClickListener(dialog, 0)

        (fragment as? TakePhotoFragment)?.let {
            it.resultCallback = BrandSelectResultHandler(dialog,fragment,waterMark)
        }

        binding.onClickUpload = FragmentClickListener(fragment, 4)
        binding.onClickClear = ClearClickListener(binding, 1)
    }

}

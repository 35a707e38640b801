/*
 * Click handler for a brand watermark. When the watermark's brand widget currently holds an image,
 * it opens the brand dialog on the fragment, with a BrandInfo built from the widget's name,
 * current type and that image. Every click is reported to analytics whether or not the dialog
 * opens.
 */
package com.bririvik.markcamera.module.watermark.take;

import android.view.View;

import androidx.fragment.app.Fragment;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.bririvik.markcamera.data.adapter.MainAdapterKt;
import com.bririvik.markcamera.data.bean.BrandInfo;
import com.bririvik.markcamera.data.bean.WaterMark;

import org.jetbrains.annotations.Nullable;

public final class BrandWaterMarkClickListener implements View.OnClickListener {

    public final WaterMark mark;

    public final Fragment fragment;

    @Override
    public final void onClick(@Nullable View v) {
        // Reads the current value at click time, so later changes to the image are picked up.
        String image = mark.getBrandWaterMarkWidget().getImage().get();
        if (image != null) {
            BrandInfo brandInfo = new BrandInfo(mark.getBrandWaterMarkWidget().getName(), mark.getBrandWaterMarkWidget().getType().get(), image);
            MainAdapterKt.showBrandDialog(fragment,mark,brandInfo,null);
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "");
    }

    public BrandWaterMarkClickListener(Fragment fragment, WaterMark mark) {
        this.mark = mark;
        this.fragment = fragment;
    }
}

/*
 * Callback interface that hands a chosen BrandInfo item, never null by its annotation, to whoever
 * listens for a brand selection.
 */
package com.bririvik.markcamera.data.adapter;

import com.bririvik.markcamera.data.bean.BrandInfo;

import org.jetbrains.annotations.NotNull;

public interface BrandSelectListener {

    void onBrandSelected(@NotNull BrandInfo item);
}

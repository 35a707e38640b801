/*
 * Re-runs TakePhotoFragment.bindBrandWaterMark on the held image view and watermark whenever the
 * observed property changes, whatever the sender or property id.
 */
package com.bririvik.markcamera.module.watermark.take

import android.widget.ImageView
import androidx.databinding.Observable
import com.bririvik.markcamera.data.bean.WaterMark

class WaterMarkPropertyCallback(
    private val imageView: ImageView,
    private val waterMark: WaterMark
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        TakePhotoFragment.bindBrandWaterMark(imageView, waterMark)
    }
}

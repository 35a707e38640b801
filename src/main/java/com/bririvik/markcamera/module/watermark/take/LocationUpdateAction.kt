package com.bririvik.markcamera.module.watermark.take

import com.amap.api.location.AMapLocation

internal class LocationUpdateAction(private val fragment: TakePhotoFragment) : ((AMapLocation) -> Unit) {
    override fun invoke(location: AMapLocation) {
        // Writes only when the place is null or empty, so a place already set is kept. City,
        // coordinates and altitude are skipped along with it, and nothing happens when no
        // watermark is selected.
        if (fragment.viewModel.currentWaterMark.value?.placeWaterMarkWidget?.place?.get().isNullOrEmpty()) {
            (fragment.viewModel.currentWaterMark.value)?.placeWaterMarkWidget?.city?.set(location.city)
            (fragment.viewModel.currentWaterMark.value)?.placeWaterMarkWidget?.place?.set(location.address)
            (fragment.viewModel.currentWaterMark.value)?.locationWaterMarkWidget?.longitude?.set(location.longitude)
            (fragment.viewModel.currentWaterMark.value)?.locationWaterMarkWidget?.latitude?.set(location.latitude)
            (fragment.viewModel.currentWaterMark.value)?.altitudeWaterMarkWidget?.altitude?.set(location.altitude)
        }
    }
}

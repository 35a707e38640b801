/*
 * Fills the current watermark's city, place, coordinates and altitude from a location fix, but
 * only while its place text is empty, so a place already set by the user or by an earlier fix is
 * never overwritten.
 */
package com.bririvik.markcamera.module.watermark.take

import com.amap.api.location.AMapLocation

internal class LocationUpdateAction(private val fragment: TakePhotoFragment) : ((AMapLocation) -> Unit) {
    override fun invoke(location: AMapLocation) {
        // A null watermark or widget turns the whole chain into null, which isNullOrEmpty counts
        // as empty; the writes below are all safe calls and then do nothing.
        if (fragment.viewModel.oCurrentWaterMark.value?.placeWaterMarkWidget?.place?.get().isNullOrEmpty()) {
            fragment.viewModel.oCurrentWaterMark.value?.placeWaterMarkWidget?.city?.set(location.city)
            fragment.viewModel.oCurrentWaterMark.value?.placeWaterMarkWidget?.place?.set(location.address)
            fragment.viewModel.oCurrentWaterMark.value?.locationWaterMarkWidget?.longitude?.set(location.longitude)
            fragment.viewModel.oCurrentWaterMark.value?.locationWaterMarkWidget?.latitude?.set(location.latitude)
            fragment.viewModel.oCurrentWaterMark.value?.altitudeWaterMarkWidget?.altitude?.set(location.altitude)
        }
    }
}

/*
 * Maps each outcome of the take-photo page's camera and location permission requests to an action
 * on TakePhotoFragment: the camera grant resumes the camera, denials show a toast, and never-ask
 * answers show a toast and open the app's system settings.
 */
package com.bririvik.markcamera.module.watermark.take

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import toast.ToastUtils

/** The outcomes of the camera and location permission requests of the take-photo page. */
object OnCameraPermissionGranted : (TakePhotoFragment) -> Unit {
    override fun invoke(fragment: TakePhotoFragment) = TakePhotoFragment.resumeCamera(fragment)
}

object OnCameraPermissionDenied : (TakePhotoFragment) -> Unit {
    override fun invoke(fragment: TakePhotoFragment) = ToastUtils.show(fragment, "需要相机权限才能拍照")
}

object OnCameraPermissionNeverAsk : (TakePhotoFragment) -> Unit {
    override fun invoke(fragment: TakePhotoFragment) = openAppSettings(fragment, "请在设置中开启相机权限")
}

object OnLocationPermissionGranted : (TakePhotoFragment) -> Unit {
    override fun invoke(fragment: TakePhotoFragment) = RestartLocationAction()
}

object OnLocationPermissionDenied : (TakePhotoFragment) -> Unit {
    override fun invoke(fragment: TakePhotoFragment) = ToastUtils.show(fragment, "缺少定位权限，请开启权限")
}

object OnLocationPermissionNeverAsk : (TakePhotoFragment) -> Unit {
    override fun invoke(fragment: TakePhotoFragment) = openAppSettings(fragment, "请在设置中开启定位权限")
}

/**
 * Shows the message, then opens the system app-details screen for this package, where the user can
 * grant the permission by hand.
 */
private fun openAppSettings(fragment: TakePhotoFragment, message: String) {
    ToastUtils.show(fragment, message)
    fragment.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", fragment.requireContext().packageName, null))
    )
}

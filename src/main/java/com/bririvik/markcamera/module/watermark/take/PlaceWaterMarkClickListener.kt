/*
 * Handles clicks on the place watermark's two buttons. The edit button opens the watermark apply
 * dialog only when the place_edit flag is on and fine location is granted, and asks for location
 * permission when it is missing. The show button clears the place text and then asks for
 * permission.
 */
package com.bririvik.markcamera.module.watermark.take

import android.Manifest
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.util.FeatureFlagHelper
import com.bririvik.markcamera.R
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.bean.WaterMark
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.CoroutineScope
import pub.devrel.easypermissions.EasyPermissions

class PlaceWaterMarkClickListener(val fragment: Fragment, val waterMark: WaterMark,  val coroutineScope: CoroutineScope):View.OnClickListener {
    override fun onClick(v: View?) {
        // A null view or any other id matches no branch, so the click is ignored.
        when (v?.id) {
            R.id.btn_place_edit -> {
                // With the flag off the click does nothing.
                if (FeatureFlagHelper.isEnabled("place_edit")) {
                    // 检查定位权限
                    if (EasyPermissions.hasPermissions(
                            fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) {
                        val builder =
                            DialogBuilder.create(WaterMarkApplyDialogBinder(
                                fragment, waterMark,
                                coroutineScope
                            ))
                        builder.show(fragment)
                    } else {
                        // 请求定位权限
                        LocationHelper.requestPermissions(fragment)
                    }
                } else {
                    return
                }
            }

            R.id.btn_show_place -> {
                // An empty place is the only state in which LocationUpdateAction writes a new
                // place, so a later fix can fill it again if this is the fragment's current
                // watermark.
                waterMark.placeWaterMarkWidget?.place?.set(null)
                // 请求定位权限
                LocationHelper.requestPermissions(fragment)
            }
        }
    }
}

/*
 * Fills the altitude edit dialog when it is bound. It shows a starting value taken from the
 * watermark widget, LocationHelper's saved altitude or the latest location, then attaches close,
 * locate and save click handlers built from the fragment, dialog and binding.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget
import com.bririvik.markcamera.databinding.DialogWatermarkAltitudeEditBinding
import app.listeners.MultiClickListener
import app.listeners.MixedClickListener as FragmentDialogAction

class AltitudeEditDialogAction(
    private val fragment: Fragment,
    private val altitudeWaterMarkWidget: AltitudeWaterMarkWidget?): (DialogWatermarkAltitudeEditBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogWatermarkAltitudeEditBinding, dialog: Dialog) {
        // 回显当前海拔值（优先水印已有值，其次已保存的海拔，再次定位结果，均无则 0）
        val altitudeStr = when {
            // A widget altitude of exactly 0.0 counts as unset. oAltitude uses -1f to mean empty,
            // which is what AltitudeEditSaveAction stores for unparsable input. For example,
            // widget 0.0 with oAltitude 123.5f shows "123.5".
            altitudeWaterMarkWidget == null || altitudeWaterMarkWidget.altitude.get() == 0.0 -> when {
                LocationHelper.oAltitude.get() != -1f -> LocationHelper.oAltitude.get().toString()
                else -> LocationHelper.locationLiveData.value?.altitude?.toString() ?: "0.0"
            }
            else -> altitudeWaterMarkWidget.altitude.get().toString()
        }
        binding.altitudeEdit.setText(altitudeStr)
        // 关闭按钮
        binding.onClickClose = FragmentDialogAction(2, fragment, dialog, binding)
        // 定位按钮
        binding.onClickLocation = com.welsalia.base.arch.LocationFillClickListener(binding, 2)
        // 保存按钮
        binding.onClickSave = MultiClickListener(1,binding, dialog)
    }
}

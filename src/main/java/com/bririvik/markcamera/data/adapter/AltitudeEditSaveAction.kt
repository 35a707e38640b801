/*
 * Provides a no-argument save callback tied to one altitude binding and an optional dialog, which
 * is dismissed only when it is non-null.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.databinding.DialogWatermarkAltitudeEditBinding

/** 保存：把输入框的海拔值写入 LocationHelper 并关闭对话框，非法值记为 -1。 */
class AltitudeEditSaveAction (
    private val binding: DialogWatermarkAltitudeEditBinding,
    private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        // Empty or non-numeric text such as "12a" gives -1f.
        LocationHelper.oAltitude.set(
            binding.altitudeEdit.text.toString().toFloatOrNull() ?: -1f
        )
        dialog?.dismiss()
    }
}

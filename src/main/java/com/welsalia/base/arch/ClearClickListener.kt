package com.welsalia.base.arch

import android.app.Dialog
import android.view.View
import com.bririvik.markcamera.databinding.DialogWatermarkBrandSelectBinding
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment

/**
 * Type 0 dismisses a dialog; type 1 empties the brand dialog's search box; type 3 takes the
 * selected watermark off the photo screen; type 5 empties the place dialog's search box.
 */
class ClearClickListener(private val target: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> (target as Dialog?)?.dismiss()
            1 -> (target as DialogWatermarkBrandSelectBinding).searchEditText.setText("")
            3 -> (target as TakePhotoFragment).viewModel.apply {
                oCurrentWaterMark.value?.select?.set(false)
                oCurrentWaterMark.value = null
            }
            5 -> (target as DialogWatermarkPlaceSelectBinding).searchEditText.setText("")
        }
    }
}

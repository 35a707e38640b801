/*
 * Serves two dialog buttons, with type deciding what dataBind holds; each click is reported to the
 * analytics tracker after its action.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding

// Type 0 dismisses the dialog; any other type copies the search text into the place field
class DialogClickListener(private val dataBind: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // A null dialog makes this a no-op.
                val dialog = dataBind as Dialog?
                dialog?.dismiss()
            }

            else -> {
                // Here dataBind must be the place-select binding, or the cast throws.
                val binding = dataBind as DialogWatermarkPlaceSelectBinding
                binding.placeEdit.setText(binding.searchEditText.editableText.toString())
                binding.searchEditText.setText("")
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

}

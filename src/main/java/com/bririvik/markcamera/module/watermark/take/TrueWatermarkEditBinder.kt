/*
 * Binds the true-watermark edit dialog to one TrueWaterMark. It forces the soft keyboard visible,
 * sets the watermark as the binding's view model, and wires the close, reset and random-generate
 * click handlers. The reset and random-generate handlers are given the codes 1 and 2.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import android.view.WindowManager
import com.welsalia.common.module.main.RandomGenerateClickListener
import com.bririvik.markcamera.data.adapter.ResetClickListener
import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.bririvik.markcamera.databinding.DialogTrueWatermarkEditBinding

class TrueWatermarkEditBinder(private val trueWaterMark: TrueWaterMark) : (DialogTrueWatermarkEditBinding, Dialog?)-> Unit{

    override fun invoke(binding: DialogTrueWatermarkEditBinding, dialog: Dialog?) {
        // 弹窗打开时总是显示软键盘
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        binding.viewModel = trueWaterMark
        // The dialog may be null, in which case the keyboard mode is skipped and the close
        // listener receives null.
        binding.onClickClose = DismissDialogClickListener(dialog)
        binding.onClickClearSecurityCode = ResetClickListener(trueWaterMark, 1)
        binding.onClickRandomGenerate = RandomGenerateClickListener(trueWaterMark, 2)
    }
}

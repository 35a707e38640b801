/*
 * Wires the share dialog's buttons once its binding exists. Close dismisses the dialog. The WeChat
 * and QQ buttons share the same URI and video flag, and each also dismisses the dialog, which may
 * be null.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import android.net.Uri
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.databinding.DialogShareBinding

class ShareDialogBinder(
    private val fragment: Fragment,
    private val uri: Uri,
    private val isVideo: Boolean
) : (DialogShareBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogShareBinding, dialog: Dialog?) {
        binding.setOnClickClose(DismissDialogClickListener(dialog))
        binding.setOnClickShareToWeChat(WeChatShareClickListener(fragment, uri, isVideo, dialog))
        binding.setOnClickShareToQQ(QQShareClickListener(fragment, uri, isVideo, dialog))
    }
}

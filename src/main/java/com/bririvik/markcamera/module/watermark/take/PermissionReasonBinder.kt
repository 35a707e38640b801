/*
 * Binds a fixed location-permission explanation into a permission reason dialog's binding; the
 * dialog argument is not used, and trimIndent strips the literal's shared indentation.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import com.bririvik.markcamera.databinding.DialogPermissionReasonBinding

class PermissionReasonBinder: ((DialogPermissionReasonBinding, Dialog) -> Unit) {
    override fun invoke(
        binding: DialogPermissionReasonBinding,
        dialog: Dialog
    ) {
        val reason = """
    定位权限说明：
    需要定位权限获取位置，在水印上显示
              """.trimIndent()
        binding.viewModel = reason
    }
}

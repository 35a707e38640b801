/*
 * Sends the trimmed feedback content and phone number through mainApi.feedback when submit is
 * clicked. Content that is null or empty after trimming stops with a toast before any request.
 * Success shows a toast and sets oIsSubmitted; failure shows a toast with the error message.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The feedback page: the content, which must not be blank, and the optional phone number.
 */
open class FeedbackViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val content = MutableLiveData<String>()

    @JvmField
    val phone = MutableLiveData<String>()

    /** True once the feedback is sent. */
    val oIsSubmitted = MutableLiveData(false)

    fun onClickSubmit(view: View) {
        // Example: "   " trims to "", which counts as empty and stops here.
        val content = this.content.value?.trim()
        if (content.isNullOrEmpty()) {
            Toast.makeText(app, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            return
        }
        // A null phone stays null, while a blank phone is sent as "".
        execute { AhzyLib.ahzyConfig.mainApi.feedback(content, phone.value?.trim()) }
            .onSuccess {
                Toast.makeText(app, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show()
                oIsSubmitted.value = true
            }
            .onError { Toast.makeText(app, "提交失败：${it.message}", Toast.LENGTH_SHORT).show() }
    }
}

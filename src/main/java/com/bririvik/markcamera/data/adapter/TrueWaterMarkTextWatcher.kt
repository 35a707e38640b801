/*
 * Keeps one text field split across a watermark's brand and name. Input is capped at brandLen +
 * nameLen characters; the first brandLen go to brand and the rest go to name.
 */
package com.bririvik.markcamera.data.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.bririvik.markcamera.data.bean.TrueWaterMark

class TrueWaterMarkTextWatcher    (
    val editText:EditText,
    val trueWaterMark:TrueWaterMark
    ): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        s?.toString()?.let { str ->
            if (str.length > trueWaterMark.brandLen + trueWaterMark.nameLen) {  // 超过限制长度，丢弃多余字符
                val newText = str.substring(0, trueWaterMark.brandLen + trueWaterMark.nameLen)
                // setTextKeepState fires this watcher again with the shortened text, which then
                // takes the branch below and updates brand and name.
                editText.setTextKeepState(newText)
            } else {
                // For example, brandLen 4 and "ABCDEFG" give brand "ABCD" and name "EFG", while
                // "AB" gives brand "AB" and an empty name.
                val brandLen = str.length.coerceAtMost(trueWaterMark.brandLen)
                trueWaterMark.brand.set(str.substring(0, brandLen))
                trueWaterMark.name.set(str.substring(brandLen))
            }
        }
    }
}

/*
 * Drives the watermark time picker in two modes. Mode 0 casts its arguments to a fragment and a
 * title, opens a bottom dialog whose date-time wheel is seeded from the widget, and gives the
 * confirm button a mode 1 instance holding the binding and dialog. Mode 1 writes the wheel's
 * selection to the widget as millis and dismisses the dialog.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.TimeWaterMarkWidget
import com.bririvik.markcamera.databinding.DialogWatermarkTimeSelectBinding
import com.rainy.dialog.bindDialog
import java.util.Calendar

class TimeWaterMarkClickListener(
    val arg1: Any,
    val arg2: Any?,
    private val widget: TimeWaterMarkWidget?,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                val lifecycleOwner = arg1 as Fragment
                val title = arg2 as String
                bindDialog {
                    layoutId = R.layout.dialog_watermark_time_select
                    bottomGravity()
                    widthScale(1f)
                    q(0.7f)
                    this.v = { binding: DialogWatermarkTimeSelectBinding, dialog: Dialog? ->
                        binding.title = title
                        binding.datetimeWheel.setRange(
                            DatimeEntity().apply {
                                // The lower bound is 1 January 2000 at the current time of day,
                                // and the upper bound is three days from now.
                                setDate(DateEntity.target(2000, 1, 1))
                                setTime(TimeEntity.now())
                            }, DatimeEntity.dayOnFuture(3), null
                        )
                        binding.datetimeWheel.setDefaultValue(
                            if (widget!!.time.get() == 0L) DatimeEntity.now() else {
                                // A stored time of 0 means unset and shows now. Otherwise the
                                // saved millis are split into date and time parts through a
                                // Calendar.
                                val calendar = Calendar.getInstance()
                                calendar.timeInMillis = widget!!.time.get()
                                DatimeEntity().apply {
                                    setDate(DateEntity.target(calendar))
                                    setTime(TimeEntity.target(calendar))
                                }
                            }
                        )
                        binding.datetimeWheel.setDateFormatter(ChineseDateFormatter())
                        binding.datetimeWheel.setTimeFormatter(ChineseTimeFormatter())
                        binding.cancel.setOnClickListener(DialogClickListener(dialog, 0))
                        binding.confirm.setOnClickListener(TimeWaterMarkClickListener(binding, dialog, widget, 1))
                    }
                }.show(lifecycleOwner)
            }

            else -> {
                // In mode 1, arg1 is the binding and arg2 the dialog, as passed by the confirm
                // button set up in mode 0.
                val binding = arg1 as DialogWatermarkTimeSelectBinding
                val dialog = arg2 as Dialog?
                val calendar = Calendar.getInstance()
                val datetimeWheel = binding.datetimeWheel
                // Calendar months are zero-based while the wheel's month is one-based, hence the
                // minus one: wheel month 3 becomes 2 (March). Seconds and milliseconds are not set
                // here, so they keep the values from getInstance.
                calendar.set(
                    datetimeWheel.selectedYear,
                    datetimeWheel.selectedMonth - 1,
                    datetimeWheel.selectedDay,
                    datetimeWheel.selectedHour,
                    datetimeWheel.selectedMinute
                )
                widget!!.time.set(calendar.timeInMillis)
                dialog?.dismiss()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

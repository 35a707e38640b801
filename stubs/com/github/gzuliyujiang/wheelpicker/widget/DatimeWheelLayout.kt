// Replacement for the gzu-liyujiang wheel picker (not served): year, month, day, hour and minute wheels kept inside a start..end range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import java.util.Calendar

class DatimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    private val hourWheel = NumberPicker(context)
    private val minuteWheel = NumberPicker(context)
    private val wheels = listOf(yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel)

    // Each bound as [year, month, day, hour, minute]
    private var start = intArrayOf(1970, 1, 1, 0, 0)
    private var end = intArrayOf(2100, 12, 31, 23, 59)

    val selectedYear: Int get() = yearWheel.value
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value
    val selectedHour: Int get() = hourWheel.value
    val selectedMinute: Int get() = minuteWheel.value

    init {
        orientation = HORIZONTAL
        for (wheel in wheels) {
            wheel.wrapSelectorWheel = false
            wheel.setOnValueChangedListener { _, _, _ -> select(selected()) }
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        select(fields(DatimeEntity.now()))
    }

    /** Sets the range; the selection moves to defaultValue, or to start when it is null. */
    fun setRange(startValue: DatimeEntity, endValue: DatimeEntity, defaultValue: DatimeEntity?) {
        start = fields(startValue)
        end = fields(endValue)
        select(fields(defaultValue ?: startValue))
    }

    fun setDefaultValue(value: DatimeEntity) = select(fields(value))

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    fun setTimeFormatter(formatter: TimeFormatter) {
        hourWheel.setFormatter { formatter.formatHour(it) }
        minuteWheel.setFormatter { formatter.formatMinute(it) }
    }

    private fun fields(value: DatimeEntity): IntArray {
        val date = value.date ?: DateEntity.target(Calendar.getInstance())
        val time = value.time ?: TimeEntity.now()
        return intArrayOf(date.year, date.month, date.day, time.hour, time.minute)
    }

    private fun selected() = IntArray(wheels.size) { wheels[it].value }

    /**
     * Sets each wheel from the year down; a wheel's range narrows to the start or end bound while
     * the wheels above it sit on that bound, and its value is held inside the range.
     */
    private fun select(value: IntArray) {
        var onStart = true
        var onEnd = true
        for (i in wheels.indices) {
            val min = if (onStart) start[i] else FIRST[i]
            val max = if (onEnd) end[i] else if (i == 2) daysInMonth(value[0], value[1]) else LAST[i]
            val v = value[i].coerceIn(min, maxOf(min, max))
            value[i] = v
            wheels[i].minValue = min
            wheels[i].maxValue = maxOf(min, max)
            wheels[i].value = v
            onStart = onStart && v == start[i]
            onEnd = onEnd && v == end[i]
        }
    }

    private fun daysInMonth(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    private companion object {
        val FIRST = intArrayOf(1, 1, 1, 0, 0)
        val LAST = intArrayOf(9999, 12, 31, 23, 59)
    }
}

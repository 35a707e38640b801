/*
 * Moshi adapter pairs that write each observable holder as its bare JSON value and, on reading,
 * wrap the value in a new holder. They take effect once an instance is added to a Moshi builder.
 * Reading builds fresh holders rather than filling existing ones.
 */
package com.bririvik.markcamera.util

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Moshi reads and writes the watermark records' observable fields as their plain values.
 */
class ObservableJsonAdapters {
    @ToJson fun intToJson(value: ObservableInt): Int = value.get()
    @FromJson fun intFromJson(value: Int) = ObservableInt(value)

    @ToJson fun longToJson(value: ObservableLong): Long = value.get()
    @FromJson fun longFromJson(value: Long) = ObservableLong(value)

    @ToJson fun doubleToJson(value: ObservableDouble): Double = value.get()
    @FromJson fun doubleFromJson(value: Double) = ObservableDouble(value)

    @ToJson fun booleanToJson(value: ObservableBoolean): Boolean = value.get()
    @FromJson fun booleanFromJson(value: Boolean) = ObservableBoolean(value)

    /**
     * The string holder may be empty, so null is written as JSON null, and a null read gives a
     * holder whose value is null.
     */
    @ToJson fun stringToJson(value: ObservableField<String>): String? = value.get()
    @FromJson fun stringFromJson(value: String?) = ObservableField<String>(value)
}

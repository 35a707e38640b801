/*
 * Category id and name, plus an observable selection flag that is kept outside data-class
 * equality.
 */
package com.bririvik.markcamera.data.bean

import androidx.databinding.ObservableBoolean

data class WaterMarkCategory(val id: Long, val name: String) {
    val select = ObservableBoolean(false)
}

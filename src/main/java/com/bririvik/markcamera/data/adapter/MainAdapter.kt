/*
 * Data-binding adapters and helpers that render a photo watermark's parts into views: coordinates,
 * place, time, weather, altitude, editable text items, brand logo and overall scale. Most adapters
 * write an initial value and then subscribe the view to shared observables, such as LocationHelper
 * fields, the ticking clock and the widget fields, through addCallbackUntilDetached. That
 * subscription lasts only while the view is attached, and a rebinding replaces the earlier one.
 * Fallbacks follow one pattern: a bound value, then the last location fix, then a placeholder. The
 * file also holds dialog launchers and callbacks that refresh brand images and weather text.
 */
package com.bririvik.markcamera.data.adapter

import android.graphics.BitmapFactory
import android.text.SpannableString
import android.text.Spanned
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.net.toUri
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.net.convert.TypeToken
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.R
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.bean.BrandInfo
import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.data.adapter.ClockTicker.currentTimeMillis
import com.rainy.dialog.bindDialog
import bindingadapter.setImageByName
import bindingadapter.setImageByPath
import bindingadapter.setVisibleOrGone
import span.DrawableSpan
import density.DensityUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Sample latitude/longitude display strings, one pair per coordinate style: decimal with
 * hemisphere letters, degrees-minutes-seconds, Chinese-prefixed degrees-minutes, and bare
 * decimals.
 */
val COORDINATE_FORMATS = arrayOf(
    "12.345678°N" to "98.765432°E",
    "12°34’56’’N" to "98°76’54’’E",
    "北纬12°34’" to "东经98°76’",
    "12.345678" to "98.765432",
)

/**
 * Formatters fixed to Locale.CHINA and shared by every binding; setTimeWaterMarkText picks one by
 * its numeric type code.
 */
val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
val DATE_MINUTE_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
val DATE_SECOND_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
val TIME_MINUTE_FORMAT = SimpleDateFormat("HH:mm", Locale.CHINA)
val TIME_SECOND_FORMAT = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
val DATE_DOT_FORMAT = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
val DATE_DOT_MINUTE_FORMAT = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA)
val DATE_DOT_SECOND_FORMAT = SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA)
val DATE_SLASH_FORMAT = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
val DATE_SLASH_MINUTE_FORMAT = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
val DATE_SLASH_SECOND_FORMAT = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
val DATE_CHINESE_FORMAT = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
val YEAR_FORMAT = SimpleDateFormat("yyyy", Locale.CHINA)
val MONTH_FORMAT = SimpleDateFormat("MM", Locale.CHINA)
val DAY_FORMAT = SimpleDateFormat("dd", Locale.CHINA)
val HOUR_FORMAT = SimpleDateFormat("HH", Locale.CHINA)
val MINUTE_FORMAT = SimpleDateFormat("mm", Locale.CHINA)
val SECOND_FORMAT = SimpleDateFormat("ss", Locale.CHINA)

/**
 * Indexed by Calendar.DAY_OF_WEEK minus one, so Sunday (1) maps to index 0.
 */
val WEEKDAY_NAMES = arrayOf(
    "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"
)

/**
 * Loads an image from a content or file URI or a plain path, always skipping Glide's memory and
 * disk caches, so a file rewritten at the same path shows its new pixels.
 */
@BindingAdapter("bindFilePathOrUriToImageWithoutCache")
fun setImageFromFilePathOrUri(imageView: ImageView, path: String?) {
    // A null path leaves whatever image the view already shows.
    path?.let {
        val uri = if (it.contains("://")) {
            path.toUri()
        } else {
            File(path).toUri()
        }
        Glide.with(imageView)
            .load(uri)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
    }
}

/**
 * Adds the callback now and takes it back when the view is detached (an overlay rebuilt for a newly
 * chosen mark, a closed dialog), adding it again if the view is re-attached, so a removed view is
 * neither kept alive nor updated. A view bound again (an edited time, new coordinates) first drops the
 * callback of the same class that its last binding added, so only the latest binding's one stays.
 */
fun Observable.addCallbackUntilDetached(view: View, callback: Observable.OnPropertyChangedCallback) {
    // The view's tag holds one undo action per callback class. Each anonymous object literal is
    // its own class, so distinct callbacks from one adapter don't replace each other; only a
    // rebinding of the same literal does.
    @Suppress("UNCHECKED_CAST")
    val added = view.getTag(R.id.boundCallbacks) as MutableMap<Class<*>, () -> Unit>?
        ?: mutableMapOf<Class<*>, () -> Unit>().also { view.setTag(R.id.boundCallbacks, it) }
    // Runs the previous binding's undo first, so its subscription and attach listener are gone
    // before the new ones are added.
    added.remove(callback.javaClass)?.invoke()
    addOnPropertyChangedCallback(callback)
    val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = addOnPropertyChangedCallback(callback)
        override fun onViewDetachedFromWindow(v: View) = removeOnPropertyChangedCallback(callback)
    }
    view.addOnAttachStateChangeListener(attachListener)
    // The undo removes both the property subscription and the attach listener, so the old callback
    // cannot be re-added on a later attach.
    added[callback.javaClass] = { removeOnPropertyChangedCallback(callback); view.removeOnAttachStateChangeListener(attachListener) }
}

@BindingAdapter(
    value = [
        "bindLocationWaterMarkLongitude",
        "bindLocationWaterMarkLatitude"
    ],
    requireAll = false
)
/**
 * Both coordinates are captured at bind time. The callbacks recompute with those same values, but
 * formatLocation reads fresh LocationHelper data each time, so only the live coordinates change
 * the text.
 */
fun setLocationWaterMarkText(textView: TextView, longitude: Double?, latitude: Double?) {
    textView.text = formatLocation(longitude, latitude, false)
    val latCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            textView.text = formatLocation(longitude, latitude, false)
        }
    }
    // latCallback and lngCallback are separate object literals, so both stay registered on the
    // same view.
    LocationHelper.oLocationLat.addCallbackUntilDetached(textView, latCallback)
    val lngCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            textView.text = formatLocation(longitude, latitude, false)
        }
    }
    LocationHelper.oLocationLng.addCallbackUntilDetached(textView, lngCallback)
}

fun formatLocation(longitude: Double?, latitude: Double?, isDecimal: Boolean): String {
    // Unless isDecimal is true, live coordinates from LocationHelper win and are shown raw as
    // "lat lng".
    if (!isDecimal) {
        val lat = LocationHelper.oLocationLat.get()
        val lng = LocationHelper.oLocationLng.get()
        if (lat != null && lng != null) {
            return "$lat $lng"
        }
    }
    // A zero on either side means no stored value. Example: latitude null and longitude 0.0 with a
    // last fix gives only "<fix longitude>°E"; with no fix it gives the placeholder.
    if (longitude == 0.0 || latitude == 0.0) {
        val location = LocationHelper.locationLiveData.value
        if (location != null) {
            return "${if (latitude == null) "" else "${location.latitude}°N "}${
                if (longitude == null) "" else "${location.longitude}°E"
            }"
        }
        return "在这里"
    }
    // Stored values are shown as given, e.g. latitude 30.5 and longitude 120.1 give "30.5°N
    // 120.1°E". When both are null, neither equals 0.0, so the result is an empty string.
    return (if (latitude == null) "" else "${latitude.toString()}°N ") +
        (if (longitude == null) "" else "${longitude.toString()}°E")
}

@BindingAdapter(
    value = [
        "bindPlaceWaterMarkWidget",
        "bindPlaceWaterMarkWidgetHint"
    ],
    requireAll = false
)
fun setPlaceWaterMarkText(
    textView: TextView,
    location: String?,
    hint: String?
) {
    // Precedence: the bound location, then the last fix's address, then the hint, then the
    // placeholder. The text is not re-rendered when the fix changes later.
    textView.text = location ?: LocationHelper.locationLiveData.value?.address ?: hint ?: "在这里"
}

@BindingAdapter(
    value = [
        "bindTextItemWaterMarkList",
        "bindTextItemWaterMarkValueByName"
    ],
    requireAll = true
)
/**
 * Both attributes are required. When no item has this name, the text view is left untouched and
 * nothing is subscribed.
 */
fun bindTextItemWaterMarkValue(
    textView: TextView,
    textItemWaterMarkList: List<TextItemWaterMarkWidget>?,
    name: String
) {
    val item = findTextItemWaterMark(name, textItemWaterMarkList)
    if (item != null) {

        item.isShow.addCallbackUntilDetached(
            textView, object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val isShow = sender as? ObservableBoolean

                    // A sender that is not an ObservableBoolean counts as hidden.
                    val isFinish = isShow?.get() ?: false

                    textView.setVisibleOrGone(isFinish)
                }
            }
        )

        item.value.addCallbackUntilDetached(textView, object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = (sender as? ObservableField<String>)?.get()

                // An empty or null value shows a prompt inviting the user to tap and edit the
                // line, instead of a blank line.
                textView.text = if (value.isNullOrEmpty()) "点击编辑本条内容" else value
            }
        })

        val text = item.value.get()

        textView.text = if (text.isNullOrEmpty()) "点击编辑本条内容" else text

        // The initial pass only hides. A shown item keeps whatever visibility the layout gave the
        // view.
        if (!item.isShow.get()) {
            textView.visibility = View.GONE
        }
    }

}

@BindingAdapter(value = ["bindTimeWaterMarkWidget", "bindTimeFormatType"], requireAll = false)
fun setTimeWaterMarkText(time: Long, textView: TextView, type: Int?) {
    fun updateText() {
        val actualTime = if (time == 0L) currentTimeMillis.get() else time
        when (type) {
            // Codes 12 and 14 are computed from Calendar fields and return early, so they never
            // reach the formatter table.
            12 -> { // WeekDay
                val calendar = Calendar.getInstance().apply { timeInMillis = actualTime }
                val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
                textView.text = WEEKDAY_NAMES[dayOfWeek - 1]
                return
            }

            14 -> { // AM/PM
                val calendar = Calendar.getInstance().apply { timeInMillis = actualTime }
                val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
                // Hours 0–11 give the morning label and 12–23 the afternoon one; e.g. 12:05 reads
                // as afternoon.
                textView.text = if (hourOfDay < 12) "上午" else "下午"
                return
            }
        }

        // Example: type 7 renders as "yyyy.MM.dd HH:mm". A null or unlisted code falls back to
        // "yyyy-MM-dd HH:mm".
        val formatter = when (type) {
            1 -> DATE_FORMAT
            2 -> DATE_MINUTE_FORMAT
            3 -> DATE_SECOND_FORMAT
            4 -> TIME_MINUTE_FORMAT
            5 -> TIME_SECOND_FORMAT
            6 -> DATE_DOT_FORMAT
            7 -> DATE_DOT_MINUTE_FORMAT
            8 -> DATE_DOT_SECOND_FORMAT
            9 -> DATE_SLASH_FORMAT
            10 -> DATE_SLASH_MINUTE_FORMAT
            11 -> DATE_SLASH_SECOND_FORMAT
            13 -> DATE_CHINESE_FORMAT
            15 -> HOUR_FORMAT
            16 -> MINUTE_FORMAT
            17 -> SECOND_FORMAT
            18 -> YEAR_FORMAT
            19 -> MONTH_FORMAT
            20 -> DAY_FORMAT
            else -> DATE_MINUTE_FORMAT
        }
        // DateFormat.format accepts a Long as epoch milliseconds.
        textView.text = formatter.format(actualTime)
    }

    updateText()
    currentTimeMillis.addCallbackUntilDetached(
        textView, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateText()
            }
        }
    )
}

@BindingAdapter("bindWaterMarkDrawableName")
fun setWaterMarkDrawableByName(imageView: ImageView, drawableName: String) {
    // An unknown name makes getIdentifier return 0. Any exception from resolving the drawable is
    // swallowed, and the image stays as it was.
    runCatching {
        imageView.setImageDrawable(
            AppCompatResources.getDrawable(
                imageView.context, imageView.context.resources.getIdentifier(
                    drawableName, "drawable", imageView.context.packageName
                )
            )
        )
    }
}

@BindingAdapter("bindWeatherWaterMarkWidget")
fun setWeatherWaterMarkText(textView: TextView, waterMark: WaterMark) {

    // A bound weather text wins. Otherwise the forecast for the city and the watermark's date (or
    // today) is looked up; a missing city or missing forecast clears the text.
    fun updateText() {
        // 优先使用绑定的天气
        val boundWeather = waterMark.weatherWaterMarkWidget?.weather?.get()
        if (!boundWeather.isNullOrEmpty()) {
            textView.text = boundWeather
            return
        }

        // 获取城市信息
        val city = waterMark.placeWaterMarkWidget?.city?.get() ?: LocationHelper.locationLiveData.value?.city
        // The city comes from the place widget first, then the last location fix.
        if (city == null) {
            textView.text = null
            return
        }

        // 获取日期（水印时间或当前时间）
        val timeMillis = waterMark.timeWaterMarkWidget?.time?.get() ?: 0L
        val date = DATE_FORMAT.format(if (timeMillis != 0L) Date(timeMillis) else Date())

        // 从预取的天气数据中查找对应日期
        val forecast = LocationHelper.weatherForecastMap.get()?.get(city)
        // Forecast entries are matched by the "yyyy-MM-dd" string, so the date must use exactly
        // DATE_FORMAT's pattern.
        val forecastItem = forecast?.firstOrNull { it.date == date }

        textView.text = if (forecastItem != null) {
            "${forecastItem.dayWeather} ${forecastItem.dayTemp}℃"
        } else {
            // No forecast for that date clears the text rather than keeping stale weather.
            null
        }
    }

    // 初始更新
    updateText()

    // 监听城市变化
    waterMark.placeWaterMarkWidget?.city?.addCallbackUntilDetached(
        textView, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateText()
            }
        }
    )

    // 监听天气预报数据更新
    LocationHelper.weatherForecastMap.addCallbackUntilDetached(
        textView, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateText()
            }
        }
    )

    // 监听绑定的天气变化
    waterMark.weatherWaterMarkWidget?.weather?.let { weatherField ->
        weatherField.addCallbackUntilDetached(textView, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateText()
            }
        })
    }
}

@BindingAdapter("bindXiangImageSpan")
fun setXiangImageSpan(textView: TextView, s: String?) {
    // A null string leaves the current text in place.
    if (s == null) return
    if (!s.contains("相")) {
        textView.text = s
        return
    }
    // The drawable is sized to 12dp square, because the span draws it within its bounds.
    val spanDrawable = textView.context.getDrawable(R.drawable.ic_xiang_span)!!.apply {
        val size = DensityUtil.dp2px(textView.context, 12)
        setBounds(0, 0, size, size)
    }
    // Every occurrence of the character is replaced visually by the icon. One drawable is shared,
    // but each position gets its own DrawableSpan.
    val span = SpannableString(s)
    for (i in s.indices) {
        if (s[i] == '相') {
            // 每个字符单独的 span，同一个 span 对象重复设置只会保留最后一处
            span.setSpan(DrawableSpan(spanDrawable), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
    textView.text = span
}

/**
 * Examples: altitude 12.5 gives "12.5米". Altitude 0.0 with no live reading and a last fix at 35.0
 * gives "35.0米". With neither it gives the placeholder.
 */
fun formatAltitude(altitude: Double): String = if (altitude == 0.0) {
    // -1 in LocationHelper.oAltitude means no reading. The order is: the live reading, then the
    // last fix, then the placeholder.
    if (LocationHelper.oAltitude.get() != -1f) "${LocationHelper.oAltitude.get()}米" else LocationHelper.locationLiveData.value?.altitude?.let { "${it}米" }
        ?: "在这里"
} else "${altitude}米"

@BindingAdapter(value = ["bindAltitudeWaterMark"])
fun setAltitudeWaterMarkText(textView: TextView, altitude: Double) {
    textView.text = formatAltitude(altitude)
    // Only a zero altitude depends on live data, so a stored altitude is never subscribed.
    if (altitude == 0.0) {
        LocationHelper.oAltitude.addCallbackUntilDetached(
            textView, object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    textView.text = formatAltitude(altitude)
                }
            }
        )
    }
}

@BindingAdapter(
    value = [
        "bindBrandImageScale", "bindBrandImageGravityToPage",
        "bindBrandImageGravityToWaterMark", "bindBrandIsShow",
        "bindBrandImage", "bindBrandImageType"
    ],
    requireAll = false
)
/**
 * Positions a brand logo either over the page (FrameLayout parent, page gravity) or in the
 * watermark's top slot (LinearLayout parent, WM_TOP). Type 0 is a built-in drawable named
 * "brand_…"; type 1 is a user image given by a path or URI.
 */
fun setBrandImage(
    imageView: ImageView,
    brandImageScale: Int?,
    brandImageGravityPage: String?,
    brandImageGravityWaterMark: String?,
    isShow: Boolean?,
    file: String?,
    type: Int?
) {
    if (isShow == false) {
        imageView.visibility = View.GONE
        return
    }
    // A watermark-bound view is hidden unless its gravity is WM_TOP.
    if (brandImageGravityPage == null && brandImageGravityWaterMark != "WM_TOP" && brandImageGravityWaterMark != null) {
        imageView.visibility = View.GONE
        return
    }
    // A page-bound view is hidden when the page gravity is WM_TOP, since the watermark view shows
    // it there.
    if (brandImageGravityWaterMark == null && brandImageGravityPage == "WM_TOP") {
        imageView.visibility = View.GONE
        return
    }

    val isNew = type == 1

    // An empty file clears the image but leaves visibility and layout as they were.
    if (file.isNullOrEmpty()) {
        imageView.setImageDrawable(null)
        return
    } else {
        if (type == 0 && file.startsWith("brand_")) {
            imageView.setImageByName(file)
        } else if (isNew && file.contains("/")) {
            imageView.setImageByPath(file)
        } else {
            // Any other type/name combination returns without changing the drawable, visibility or
            // layout.
            return
        }
    }


    // Sizing, pivot and scale are applied only when a gravity was given; only this path sets the
    // view VISIBLE.
    if (brandImageGravityPage != null || brandImageGravityWaterMark != null) {
        // Built-in images use the drawable's intrinsic size. User images are fully decoded from
        // the content resolver just to read their size, and any failure, including a null bitmap,
        // yields 0×0.
        val (imageWidth, imageHeight) = if (type == 0) imageView.drawable.intrinsicWidth.toFloat() to imageView.drawable.intrinsicHeight.toFloat() else try {
            imageView.context.contentResolver.openInputStream(file.toUri()).use { inputStream ->
                val bitmap = BitmapFactory.decodeStream(inputStream)
                bitmap.width.toFloat() to bitmap.height.toFloat()
            }
        } catch (e: Exception) {
            0f to 0f // 异常时使用默认值
        }


        // 0 ~ 100 => 20 ~ 100
        val scale = (20 + 80 * ((brandImageScale ?: 37) / 100f)) / 100f
        imageView.visibility = View.VISIBLE

        // Page gravity takes precedence over watermark gravity. An unmatched value still scales
        // the view but leaves its layout and pivot untouched.
        when (brandImageGravityPage ?: brandImageGravityWaterMark) {
            "LT" -> {
                // The pivot sits on the anchored corner, so scaling shrinks the logo toward that
                // corner and the corner stays put. User images get their pixel size as layout size
                // so the pivot coordinates match the view's bounds.
                imageView.layoutParams = (imageView.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.TOP or Gravity.START
                    if (isNew) {
                        width = imageWidth.toInt()
                        height = imageHeight.toInt()
                    }
                }
                imageView.pivotX = 0f
                imageView.pivotY = 0f
            }

            "LB" -> {
                imageView.layoutParams = (imageView.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.BOTTOM or Gravity.START
                    if (isNew) {
                        width = imageWidth.toInt()
                        height = imageHeight.toInt()
                    }
                }
                imageView.pivotX = 0f
                imageView.pivotY = imageHeight
            }

            "RT" -> {
                imageView.layoutParams = (imageView.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.TOP or Gravity.END
                    if (isNew) {
                        width = imageWidth.toInt()
                        height = imageHeight.toInt()
                    }
                }
                imageView.pivotX = imageWidth
                imageView.pivotY = 0f
            }

            "RB" -> {
                imageView.layoutParams = (imageView.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.BOTTOM or Gravity.END
                    if (isNew) {
                        width = imageWidth.toInt()
                        height = imageHeight.toInt()
                    }
                }
                imageView.pivotX = imageWidth
                imageView.pivotY = imageHeight
            }

            "CENTER" -> {
                imageView.layoutParams = (imageView.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.CENTER
                    if (isNew) {
                        width = imageWidth.toInt()
                        height = imageHeight.toInt()
                    }
                }
                imageView.pivotX = imageWidth / 2
                imageView.pivotY = imageHeight / 2
            }

            "WM_TOP" -> {
                if (isNew) {
                    // The watermark slot expects LinearLayout params. Its pivot is bottom-left, so
                    // the logo shrinks down toward the watermark text below it.
                    imageView.layoutParams = (imageView.layoutParams as LinearLayout.LayoutParams).apply {
                        width = imageWidth.toInt()
                        height = imageHeight.toInt()
                    }
                }
                imageView.pivotX = 0f
                imageView.pivotY = imageHeight
            }
        }
        imageView.scaleX = scale
        imageView.scaleY = scale
    }

}

@BindingAdapter("bindClickScale")
fun setClickScaleEffect(view: View) {
    // Replaces any touch listener the view already had.
    view.setOnTouchListener(ScaleOnTouchListener())
}

@BindingAdapter(value = ["bindIntAlpha"])
fun setViewAlpha(alpha: Int, view: ViewGroup) {
    // Maps 0–255 to 0–1, e.g. 128 gives about 0.502.
    view.alpha = alpha / 255f
}

@BindingAdapter(
    value = [
        "bindTextItemWaterMarkList",
        "bindTextItemWaterMarkIsShowByName"
    ],
    requireAll = true
)
/**
 * Toggles any view by the named text item's isShow flag. When no item matches, the view keeps its
 * current visibility.
 */
fun bindTextItemWaterMarkVisibility(
    view: View,
    textItemWaterMarkList: List<TextItemWaterMarkWidget>?,
    name: String
) {
    val item = findTextItemWaterMark(name, textItemWaterMarkList)
    fun updateVisibility(isShow: Boolean) {
        view.setVisibleOrGone(isShow)
    }
    if (item != null) {
        // 初始设置可见性
        view.visibility = if (item.isShow.get()) View.VISIBLE else View.GONE

        // 监听 isShow 状态变化
        item.isShow.addCallbackUntilDetached(view, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val isShow = (sender as? ObservableBoolean)?.get() ?: false
                updateVisibility(isShow)
            }
        })
    }
}

@BindingAdapter("bindTrueWaterMarkScale")
fun FrameLayout.setTrueWaterMarkScale(brandImageScale: Int?) {
    // 0 ~ 100 => 10 ~ 200
    val scale = (10 + 190 * ((brandImageScale ?: 47) / 100f)) / 100f
    // The pivot is the bottom-right corner at the current size. Before the first layout, width and
    // height are 0, so the pivot falls at the top-left.
    pivotX = width.toFloat()
    pivotY = height.toFloat()
    scaleX = scale
    scaleY = scale
}

/**
 * The anonymous subclass keeps List<WaterMark> in its generic superclass, which is how the element
 * type survives erasure.
 */
fun WaterMarkListType() = object : TypeToken<List<WaterMark>>() {}

/**
 * Returns the first widget whose name matches, or null when the list is null, none matches or its
 * name field holds null.
 */
fun findTextItemWaterMark(name: String, textItemWaterMarkList: List<TextItemWaterMarkWidget>?) =
    textItemWaterMarkList?.find { it.name?.get() == name }

class BrandItemAdapter(
    onSimpleItemCallback: DiffUtil.ItemCallback<BrandInfo>,
    clickListener: BrandItemClickListener
) : CommonAdapter<BrandInfo>(
    BR.viewModel, layoutId = 0, onSimpleItemCallback, clickListener
) {
    /**
     * Every view type inflates item_brand, whatever layoutId is passed to the base.
     */
    override fun getItemLayoutId(viewType: Int) = R.layout.item_brand
}

/**
 * Re-applies the brand image with its captured view, scale, gravity field and brand whenever the
 * observed property changes.
 */
class BrandImageChangeCallback(
    val imageView: ImageView,
    val observableScale: ObservableInt,
    val valueField: ObservableField<String>,
    val brandInfo: BrandInfo
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        updateBrandImage(imageView, observableScale, valueField, brandInfo)
    }
}

/**
 * Binds as a watermark-side view: page gravity is null, and the image is shown only when the
 * gravity value is WM_TOP. Example: "LT" or null sets isShow to false and hides the view; "WM_TOP"
 * sizes it through LinearLayout params.
 */
fun updateBrandImage(
    imageView: ImageView, observableScale: ObservableInt,
    valueField: ObservableField<String>,
    brandInfo: BrandInfo
) {
    setBrandImage(
        imageView, observableScale.get(), null, valueField.get(),
        valueField.get() == "WM_TOP", brandInfo.image, brandInfo.type
    )
}

/**
 * Opens the brand editor full-width and full-height at the bottom; a null confirm callback becomes
 * a no-op.
 */
fun showBrandDialog(
    fragment: Fragment, waterMark: WaterMark, brandInfo: BrandInfo,
    confirmCallback: (() -> Unit)?
) {
    bindDialog {
        layoutId = R.layout.dialog_watermark_brand_edit
        bottomGravity()
        widthScale(1f)
        heightScale(1f)
        q(0.7f)
        v = BrandEditDialogInitializer(waterMark, brandInfo, confirmCallback ?: {})
    }.show(fragment)
}

/**
 * Back presses and outside touches don't cancel it, so it closes only from within its own layout.
 */
fun showConfirmDialog(
    fragment: Fragment, msg: String,
    cancelCallback: () -> Unit, confirmCallback: () -> Unit
) {
    bindDialog {
        layoutId = R.layout.ahzy_dialog_common_confirm
        canceledOnBackPressed = false
        canceledOnTouchOutside = false
        gravity = Gravity.CENTER
        v = ConfirmDialogBinder(msg, cancelCallback, confirmCallback)
    }.show(fragment)
}

/**
 * Fetches the forecast for a newly set city. It must be registered only on an
 * ObservableField<String>, because the sender is cast without a check.
 */
class WeatherCityCallback : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        LocationHelper.fetchWeatherForecast((sender as ObservableField<String>).get())
    }
}

/**
 * Refreshes the weather field without forcing, so a bound weather text still wins.
 */
class WeatherEditTextCallback(val editText: EditText,val waterMark: WaterMark):Observable.OnPropertyChangedCallback(){
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        updateWeatherEditText(waterMark, editText, false)
    }
}

/**
 * Mirrors setWeatherWaterMarkText for an editable field. When forced, the bound weather is ignored
 * and the text is recomputed from the forecast for the current city and date.
 */
fun updateWeatherEditText(waterMark: WaterMark, editText: EditText, forced: Boolean) {
    // 优先使用绑定的天气
    val boundWeather = if (forced) null else waterMark.weatherWaterMarkWidget?.weather?.get()
    if (!boundWeather.isNullOrEmpty()) {
        editText.setText(boundWeather)
        return
    }

    // 获取城市信息
    val city = waterMark.placeWaterMarkWidget?.city?.get() ?: LocationHelper.locationLiveData.value?.city
    if (city == null) {
        editText.setText(null)
        return
    }

    // 获取日期（水印时间或当前时间）
    val timeMillis = waterMark.timeWaterMarkWidget?.time?.get() ?: 0L
    val date = DATE_FORMAT.format(if (timeMillis != 0L) Date(timeMillis) else Date())

    // 从预取的天气数据中查找对应日期
    val forecast = LocationHelper.weatherForecastMap.get()?.get(city)?.find { it.date == date }

    // setText(null) clears the field when no forecast matches the date.
    editText.setText(
        forecast?.let { forecastItem ->
            "${forecastItem.dayWeather} ${forecastItem.dayTemp}℃"
        }
    )
}

/**
 * Forces a recompute from the forecast on each change, overwriting any bound weather text shown in
 * the field.
 */
class WeatherEditTextForcedCallback(val editText: EditText,val waterMark: WaterMark): Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        updateWeatherEditText(waterMark, editText, true)
    }
}

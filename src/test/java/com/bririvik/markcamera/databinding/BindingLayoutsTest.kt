/*
 * Checks every layout that DataBinderMapperImpl maps, which it finds by walking the fields of
 * R.layout. Each layout is inflated in the app theme, with merge roots attached to a parent, and
 * must produce the generated Impl class whose name derives from the layout name, with no View or
 * ViewDataBinding field left null. Every public one-argument setter except setLifecycleOwner then
 * receives a value from valueFor, and bindings execute once. Failures are collected per layout
 * instead of stopping the loop, reported together, and the count of mapped layouts must equal 291.
 */
package com.bririvik.markcamera.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.bririvik.markcamera.DataBinderMapperImpl
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.bririvik.markcamera.data.bean.WaterMark
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Modifier
import watermark.WaterMarkPresets

/**
 * Every layout the app's mapper knows inflates through DataBindingUtil into its generated Impl, with
 * each bound view found, and executes its bindings once its variables are set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BindingLayoutsTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    private val presets: List<WaterMark> = WaterMarkPresets.createPresetMarks()

    /** A value of the setter's type where one is plainly made: a mark for a numbered layout gets its own id. */
    private fun valueFor(type: Class<*>, layout: String): Any? = when (type) {
        WaterMark::class.java -> presets.firstOrNull { layout.endsWith("_${it.id}") } ?: presets[0]
        TrueWaterMark::class.java -> TrueWaterMark(1, "true_wm_1")
        String::class.java -> layout
        ObservableInt::class.java -> ObservableInt()
        ObservableField::class.java -> ObservableField<Any>()
        MutableLiveData::class.java -> MutableLiveData<Any>()
        List::class.java -> emptyList<Any>()
        else -> null
    }

    /**
     * Skips to the first start tag; a merge root can only be inflated attached to a parent, so the
     * result is passed as attachToRoot.
     */
    private fun isMerge(layoutId: Int): Boolean {
        val parser = RuntimeEnvironment.getApplication().resources.getLayout(layoutId)
        while (parser.next() != XmlPullParser.START_TAG) Unit
        return parser.name == "merge"
    }

    /** The views and included bindings the Impl and its Binding hold, by field name, left null. */
    private fun missingViews(binding: ViewDataBinding): List<String> =
        generateSequence<Class<*>>(binding.javaClass) { it.superclass }
            .takeWhile { it != ViewDataBinding::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) }
            .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
            .filter { it.isAccessible = true; it.get(binding) == null }
            .map { it.name }.toList()

    @Test
    fun everyMappedLayoutInflatesBindsItsViewsAndExecutesWithItsVariablesSet() {
        // the theme the app's activities take from the manifest
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        val faults = mutableListOf<String>()
        var count = 0
        for (field in R.layout::class.java.fields) {
            val name = field.name
            // Only layouts the mapper knows under "layout/<name>_0" are checked; a result of 0
            // means the layout has no binding and is skipped.
            val layoutId = mapper.getLayoutId("layout/${name}_0").takeIf { it != 0 } ?: continue
            assertEquals(field.getInt(null), layoutId)
            count++
            try {
                val merge = isMerge(layoutId)
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), merge)
                // Each underscore-separated part gets its first letter upper-cased:
                // "layout_watermark_10" gives "LayoutWatermark10BindingImpl".
                val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                if (binding?.javaClass?.simpleName != impl) {
                    faults += "$name: ${binding?.javaClass?.simpleName} in place of $impl"
                    continue
                }
                missingViews(binding).takeIf { it.isNotEmpty() }?.let { faults += "$name: $it not found" }
                binding.javaClass.declaredMethods
                    .filter { it.name.startsWith("set") && it.parameterTypes.size == 1 && Modifier.isPublic(it.modifiers) }
                    .filter { it.name != "setLifecycleOwner" }
                    .forEach { it.invoke(binding, valueFor(it.parameterTypes[0], name)) }
                binding.executePendingBindings()
            } catch (e: Throwable) {
                // The deepest cause is reported, with its first stack frame from a class whose
                // name starts with "com.".
                val cause = generateSequence(e) { it.cause }.last()
                faults += "$name: $cause at ${cause.stackTrace.firstOrNull { it.className.startsWith("com.") }}"
            }
        }
        assertEquals(faults.joinToString("\n"), emptyList<String>(), faults)
        // The number of layouts the mapper knows must match this count.
        assertEquals(291, count)
    }
}

/*
 * Binds a switch and an edit text to a WaterMark view model's weather widget. The name and view
 * model setters set dirty bits and request a rebind. executeBindings reads and clears those bits
 * under a lock, then runs only the blocks whose masks match. The switch state flows both ways:
 * isShow is watched through registration slot 0, and an inverse listener writes user toggles back.
 * On each view model pass, the edit text gets a new text watcher and callbacks on city, time and
 * the forecast map, and each old one is removed first.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewVisibilityAdapter
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.adapter.WeatherCityCallback
import com.bririvik.markcamera.data.adapter.WeatherEditTextCallback
import com.bririvik.markcamera.data.adapter.WeatherEditTextForcedCallback
import com.bririvik.markcamera.data.adapter.WeatherTextWatcher
import com.bririvik.markcamera.data.adapter.addCallbackUntilDetached
import com.bririvik.markcamera.data.adapter.updateWeatherEditText
import com.bririvik.markcamera.data.bean.WaterMark
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

open class LayoutWatermarkEditItemWeatherBindingImpl : LayoutWatermarkEditItemWeatherBinding {

    /**
     * Writes the switch's checked state into isShow. Does nothing if the view model, its weather
     * widget or isShow is null.
     */
    private val switchViewCheckAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val checked: Boolean = ViewVisibilityAdapter.getChecked(switchView)
            val viewModel: WaterMark? = mViewModel
            if (viewModel != null) {
                val item = viewModel.weatherWaterMarkWidget?.isShow
                if (item != null) {
                    item.set(checked)
                }
            }
        }
    }

    // bits: 1 = viewModel.weatherWaterMarkWidget.isShow, 2 = name, 4 = viewModel, 8 = invalidateAll
    private var mDirtyFlags: Long = -1
    /**
     * Holds the watcher added in the last pass, so the next pass can remove it before adding a new
     * one.
     */
    private var weatherTextWatcher: WeatherTextWatcher? = null
    private var weatherForecastCallback: WeatherEditTextForcedCallback? = null
    /**
     * Each pair keeps the observable the callback was added to, so it can be removed even after
     * the view model changes.
     */
    private var weatherCityCallback: Pair<Observable, WeatherCityCallback>? = null
    private var weatherTimeCallback: Pair<Observable, WeatherEditTextCallback>? = null

    private val switchView: androidx.appcompat.widget.SwitchCompat
    private val frameLayout: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
    private val editText: android.widget.EditText

    /**
     * Maps the three bound views from the root, with no includes and no extra view ids.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        views: Array<View>
    ) : this(bindingComponent, views, androidx.databinding.ViewDataBinding.mapBindings(
        bindingComponent,
        views,
        3,
        sIncludes,
        sViewsWithIds
    ))

    private constructor(
        bindingComponent: DataBindingComponent?,
        views: Array<View>,
        bindings: Array<Any?>
    ) : super(bindingComponent, views[0], 1) {
        switchView = bindings[0] as SwitchCompat
        // Clearing the tags left by mapBindings leaves only the root tagged.
        switchView.setTag(null)
        frameLayout = bindings[1] as QMUIRoundFrameLayout
        frameLayout.setTag(null)
        editText = bindings[2] as EditText
        editText.setTag(null)
        setRootTag(views)
        // Sets flag 8, so the first executeBindings runs every block.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags rather than OR-ing. Bit 8 matches every mask (0xd, 0xa, 0x8, 0xc), so the
     * next pass redoes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    // 15 is the id of the name variable, 43 the id of the viewModel variable
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for ids this layout doesn't declare, so the caller can tell the variable
        // was not taken.
        var variableSet = true
        if (BR.name == variableId) {
            setName(variable as String?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as WaterMark?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            // Bit 2 is in mask 0xa only, so a new name resets the switch text and nothing else.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: WaterMark?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 4 matches masks 0xd and 0xc: it re-reads isShow and rebuilds the edit text
            // listeners.
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Slot 0 is the only registered observable; any other slot reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelWeatherWaterMarkWidgetIsShow(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelWeatherWaterMarkWidgetIsShow(ViewModelWeatherWaterMarkWidgetIsShow: ObservableBoolean?, fieldId: Int): Boolean {
        // Only a whole-object change marks bit 1. Other field ids return false and trigger no
        // rebind.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Taking and clearing the flags in one lock means changes made during this pass set bits
        // for the next one.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val name = this.mName
        val viewModel: WaterMark? = this.mViewModel

        var viewModelWeatherWaterMarkWidgetIsShowGet = false
        // 0xd = 1|4|8. For example, toggling isShow gives flags 1: 1 and 0xd is nonzero, so the
        // value is re-read, while 1 and 0xa is 0, so the text is kept. updateRegistration moves
        // the slot to the current isShow, or unregisters it when that is null.
        if (dirtyFlags and 0xdL != 0L) {
            val viewModelWeatherWaterMarkWidget = viewModel?.weatherWaterMarkWidget
            val viewModelWeatherWaterMarkWidgetIsShow: ObservableBoolean? = viewModelWeatherWaterMarkWidget?.isShow
            updateRegistration(0, viewModelWeatherWaterMarkWidgetIsShow)

            // Falls back to unchecked when any link in the chain is null.
            viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow?.get() ?: false
        }
        // 0xa = 2|8.
        if (dirtyFlags and 0xaL != 0L) {
            TextViewBindingAdapter.setText(this.switchView, name)
        }
        if (dirtyFlags and 0xdL != 0L) {
            ViewVisibilityAdapter.setChecked(this.switchView, viewModelWeatherWaterMarkWidgetIsShowGet)
        }
        // Attached only on a full invalidate, not on every view model change.
        if (dirtyFlags and 0x8L != 0L) {
            ViewVisibilityAdapter.setCheckedAttrChanged(this.switchView, switchViewCheckAttrChanged)
        }
        // 0xc = 4|8; skipped while no view model is set.
        if (dirtyFlags and 0xcL != 0L && viewModel != null) {
            run {
                // Fills the text after the last pass's watcher is removed and before the new one is
                // added, so this write reaches neither.
                weatherTextWatcher?.let { editText.removeTextChangedListener(it) }
                updateWeatherEditText(viewModel, editText, false)
                editText.addTextChangedListener(WeatherTextWatcher(editText, viewModel).also { weatherTextWatcher = it })

                // read viewModel.placeWaterMarkWidget
                val viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget
                // Runs even when the new place widget is null, so the old city never keeps a
                // callback.
                weatherCityCallback?.let { (city, callback) -> city.removeOnPropertyChangedCallback(callback) }
                if (viewModelPlaceWaterMarkWidget != null) {
                    viewModelPlaceWaterMarkWidget.city?.addCallbackUntilDetached(editText, WeatherCityCallback().also { weatherCityCallback = viewModelPlaceWaterMarkWidget.city to it })
                }
                // read viewModel.timeWaterMarkWidget
                val viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget
                // Same removal for the time observable of the previous view model.
                weatherTimeCallback?.let { (time, callback) -> time.removeOnPropertyChangedCallback(callback) }
                if (viewModelTimeWaterMarkWidget != null) {

                    viewModelTimeWaterMarkWidget.time?.addCallbackUntilDetached(editText, WeatherEditTextCallback(editText, viewModel).also { weatherTimeCallback = viewModelTimeWaterMarkWidget.time to it })
                }

                // weatherForecastMap lives on LocationHelper and outlives this binding. Removing
                // first keeps repeated passes from stacking callbacks on it.
                weatherForecastCallback?.let { LocationHelper.weatherForecastMap.removeOnPropertyChangedCallback(it) }
                LocationHelper.weatherForecastMap.addCallbackUntilDetached(editText, WeatherEditTextForcedCallback(editText, viewModel).also { weatherForecastCallback = it })
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

/*
 * Binds the location row of the watermark editor: a switch shows the bound name and mirrors the
 * widget's isShow, and a text view shows the widget's longitude and latitude. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. The
 * three observables are watched through local field ids 0 to 2, and each is re-registered whenever
 * its bits are processed. The switch writes user toggles back to isShow through an inverse
 * listener. Behind a feature flag, the text view also gets an arrow icon and a click handler tied
 * to the host activity's first fragment.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.R
import android.content.Context
import android.content.ContextWrapper
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.listeners.LocationWidgetClickListener
import com.welsalia.common.util.FeatureFlagHelper
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.data.adapter.setLocationWaterMarkText
import com.bririvik.markcamera.data.bean.LocationWaterMarkWidget
import com.bririvik.markcamera.data.bean.WaterMark
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.ViewVisibilityAdapter

/**
 * The 3 passed to the superclass is the count of local observable slots, matching ids 0 to 2 used
 * by updateRegistration and onFieldChange; views[0] is the root.
 */
class LayoutWatermarkEditItemLocationBindingImpl private constructor(component: DataBindingComponent?, views: Array<View>, os: Array<Any?>) :
    LayoutWatermarkEditItemLocationBinding(component, views[0], 3) {
    /**
     * Bit map of pending work: 1 isShow, 2 latitude, 4 longitude, 8 name, 16 viewModel, 32 full
     * refresh. The starting value of -1 marks everything dirty until init's invalidateAll replaces
     * it with 32. Every read and write of this field happens under synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: SwitchCompat
    private val mboundView1: QMUIRoundFrameLayout
    private val mboundView2: TextView

    /**
     * Flag 8 only feeds the switch text, so a name change leaves the other views untouched at the
     * next executeBindings.
     */
    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            // 通知属性改变
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

    /**
     * os holds the views found by mapBindings in layout order. The tags are cleared and a full
     * rebind is queued, so the first pass runs every branch of executeBindings under flag 32.
     */
    init {
        this.mboundView0 = os[0] as SwitchCompat
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = os[1] as QMUIRoundFrameLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null as Any?)
        this.setRootTag(views)
        this.invalidateAll()
    }

    /**
     * mapBindings walks the inflated views and fills an array of 3 entries, which the private
     * constructor casts by index.
     */
    constructor(component: DataBindingComponent?, views: Array<View>) : this(
        component,
        views,
        ViewDataBinding.mapBindings(component, views, 3, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) return true
        }

        return false
    }

    /**
     * This overwrites the flags rather than ORing into them, since 32 alone satisfies every mask
     * in executeBindings (55, 49, 54, 40 and 48 all include it).
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L
        }

        super.requestRebind()
    }

    /**
     * Routes a change from a registered observable by its local id. The casts hold because
     * executeBindings registers isShow at 0, latitude at 1 and longitude at 2.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelLocationWaterMarkWidgetIsShow(
                observable as ObservableBoolean,
                fieldId
            )

            1 -> return this.onChangeViewModelLocationWaterMarkWidgetLatitude(
                observable as ObservableDouble,
                fieldId
            )

            2 -> return this.onChangeViewModelLocationWaterMarkWidgetLongitude(
                observable as ObservableDouble,
                fieldId
            )

            else -> return false
        }
    }

    /**
     * Only BR._all counts as a change, which is the id a plain set on an observable primitive
     * reports. Any other field id returns false and queues nothing.
     */
    private fun onChangeViewModelLocationWaterMarkWidgetIsShow(
        observable: ObservableBoolean,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }

            return true
        } else {
            return false
        }
    }

    /**
     * Same rule as for isShow, but it marks bit 2 so only the coordinate text is refreshed.
     */
    private fun onChangeViewModelLocationWaterMarkWidgetLatitude(
        observable: ObservableDouble,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }

            return true
        } else {
            return false
        }
    }

    private fun onChangeViewModelLocationWaterMarkWidgetLongitude(
        observable: ObservableDouble,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }

            return true
        } else {
            return false
        }
    }

    /**
     * The flags are snapshotted and cleared first, so changes that arrive during the pass set
     * fresh bits and trigger another pass instead of being lost.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val nameSafe: String? = this.mName
        val viewModel: WaterMark? = this.mViewModel
        var viewModelLocationWaterMarkWidgetIsShowGet: Boolean = false
        // The widget is looked up whenever anything but the name is dirty (55 = 32|16|4|2|1). A
        // null viewModel gives a null widget, which later yields the false and 0.0 defaults.
        val locationWaterMarkWidget: LocationWaterMarkWidget? =
            if ((dirtyFlags and 55L) != 0L) {
                if (viewModel != null) viewModel.locationWaterMarkWidget else null
            } else null
        var viewModelLocationWaterMarkWidgetLatitudeGet: Double = 0.0
        var viewModelLocationWaterMarkWidgetLongitudeGet: Double = 0.0
        if ((dirtyFlags and 55L) != 0L) {
            // Mask 49 = 32|16|1. A new viewModel or a full refresh must re-register isShow,
            // because the widget instance may have changed.
            if ((dirtyFlags and 49L) != 0L) {
                val show: ObservableBoolean? =
                    if (locationWaterMarkWidget != null) locationWaterMarkWidget.isShow else null
                // Registering null drops the old listener, so a removed widget stops feeding flag
                // 1.
                this.updateRegistration(0, show)
                if (show != null) {
                    viewModelLocationWaterMarkWidgetIsShowGet = show.get()
                }
            }

            // Mask 54 = 32|16|4|2. A change to either coordinate rebinds both, since the text is
            // built from the pair.
            if ((dirtyFlags and 54L) != 0L) {
                val latitude: ObservableDouble?
                val longitude: ObservableDouble?
                if (locationWaterMarkWidget != null) {
                    // 纬度
                    latitude = locationWaterMarkWidget.latitude
                    // 经度
                    longitude = locationWaterMarkWidget.longitude
                } else {
                    latitude = null
                    longitude = null
                }

                this.updateRegistration(1, latitude)
                this.updateRegistration(2, longitude)
                // A missing widget or field falls back to 0.0. For example, a viewModel with no
                // location widget shows coordinates 0.0 and 0.0 through setLocationWaterMarkText.
                viewModelLocationWaterMarkWidgetLatitudeGet = if (latitude != null) latitude.get() else 0.0
                viewModelLocationWaterMarkWidgetLongitudeGet = if (longitude != null) longitude.get() else 0.0
            }
        }

        // Mask 40 = 32|8: the name becomes the switch's text label.
        if ((dirtyFlags and 40L and dirtyFlags) != 0L) {
            // 设置数据绑定
            TextViewBindingAdapter.setText(this.mboundView0, nameSafe)
        }

        // Uses the same mask as the isShow read above, so the switch always receives the value
        // just fetched.
        if ((dirtyFlags and 49L) != 0L) {
            // 设置数据绑定值
            ViewVisibilityAdapter.setChecked(mboundView0, viewModelLocationWaterMarkWidgetIsShowGet)
        }

        // Attached only on a full refresh, since the listener object never changes. It pushes user
        // toggles back into isShow, which then comes back as flag 1.
        if ((dirtyFlags and 32L) != 0L) {
            // 设置反向绑定监听
            ViewVisibilityAdapter.setCheckedChangeListener(
                mboundView0,
                mboundView0checkAttrChanged
            )
        }

        // Mask 48 = 32|16: the icon and the click handler depend only on the viewModel, so
        // coordinate updates do not rebuild them. With the flag off, this code sets neither.
        if ((dirtyFlags and 48L) != 0L) {
            // 判断功能开关
            if (FeatureFlagHelper.isFeatureEnabled("location_lat_lng_edit")) {
                val locationEdit = mboundView2
                val context: Context = locationEdit.context
                // 设置右侧图标
                mboundView2.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    context.getDrawable(R.drawable.watermark_edit_arrow),
                    null
                )

                // The handler is attached only when the label's context is a FragmentActivity or a
                // wrapper whose base context is one. Any other context leaves the label without a
                // click handler.
                if (context is ContextWrapper) {
                    var lifecycleOwner: FragmentActivity? = context as? FragmentActivity
                    val baseContext: Context? = context.baseContext
                    if (baseContext is FragmentActivity) {
                        lifecycleOwner = baseContext
                    }

                    if (lifecycleOwner != null) {
                        val supportFragmentManager: FragmentManager? = lifecycleOwner.supportFragmentManager
                        if (supportFragmentManager != null) {
                            val fragments: List<Fragment>? = supportFragmentManager.fragments
                            if (fragments != null) {
                                // 取第一个 Fragment
                                val avmTop: Fragment? = fragments.firstOrNull()
                                if (avmTop != null && locationWaterMarkWidget != null) {
                                    locationEdit.setOnClickListener(
                                        LocationWidgetClickListener(
                                            avmTop,
                                            locationWaterMarkWidget
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        // The arguments go longitude first, then latitude.
        if ((dirtyFlags and 54L) != 0L) {
            setLocationWaterMarkText(this.mboundView2, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet)
        }
    }

    /**
     * Returns false for ids other than name and viewModel, so the caller can tell the variable is
     * not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.name == variableId) {
            this.setName(variable as String?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(variable as WaterMark?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    /**
     * Flag 16 refreshes every widget-derived view and re-registers all three observables against
     * the new viewModel's widget.
     */
    override fun setViewModel(viewModel: WaterMark?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }

        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Reads the switch and writes the result into the current viewModel's isShow. If the
     * viewModel, widget or isShow is missing, the toggle is dropped.
     */
    private val mboundView0checkAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val isChecked: Boolean = ViewVisibilityAdapter.isChecked(mboundView0)
            val isShow: ObservableBoolean?
            val viewModel: WaterMark? = mViewModel
            if (viewModel != null) {
                val locationWaterMarkWidget: LocationWaterMarkWidget? =
                    viewModel.locationWaterMarkWidget
                if (locationWaterMarkWidget != null) {
                    isShow = locationWaterMarkWidget.isShow
                    if (isShow != null) {
                        isShow.set(isChecked)
                    }
                }
            }
        }
    }
}

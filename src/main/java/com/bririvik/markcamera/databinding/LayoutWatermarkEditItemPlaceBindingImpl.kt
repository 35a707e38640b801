/*
 * Binds the place row of the watermark editor: a switch shows the bound name and mirrors the place
 * widget's isShow, and a text view shows the widget's place string. Two click targets share one
 * supplied listener. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * affected views. The place string and isShow are observed under local ids 0 and 1, the switch
 * writes user toggles back to isShow, and a feature flag adds an arrow icon to the place text.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.R
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.util.FeatureFlagHelper
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.data.adapter.setPlaceWaterMarkText
import com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget
import com.bririvik.markcamera.data.bean.WaterMark
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.ViewVisibilityAdapter

/**
 * The 2 passed to the superclass is the number of local observable slots (ids 0 and 1). os[2] and
 * os[3] are cast and handed to the superclass constructor rather than kept in this class.
 */
class LayoutWatermarkEditItemPlaceBindingImpl private constructor(
    component: DataBindingComponent?,
    views: Array<View>,
    os: Array<Any?>
) : LayoutWatermarkEditItemPlaceBinding(
    component,
    views[0], 2, os[2] as QMUIRoundButton, os[3] as QMUIRoundFrameLayout
) {
    /**
     * Bits: 1 place, 2 isShow, 4 click listener, 8 name, 16 viewModel, 32 full refresh. The value
     * stays at -1 until init resets it to 32.
     */
    private var mDirtyFlags: Long = -1

    // 宿主视图
    private val mboundView0: FrameLayout

    // 标题
    private val mboundView1: SwitchCompat

    // 地址水印
    private val mboundView4: TextView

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
     * Flag 4 only touches the two click targets, so swapping the listener does not re-read the
     * widget.
     */
    override fun setOnClickLocation(onClickLocation: View.OnClickListener?) {
        this.mOnClickLocation = onClickLocation
        synchronized(this) {
            // 通知属性改变
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.onClickLocation)
        super.requestRebind()
    }

    /**
     * Tags are cleared on all five views, including location and selectPlace from the superclass,
     * before the first full rebind is queued.
     */
    init {
        location.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as SwitchCompat
        mboundView1.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        selectPlace.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    /**
     * mapBindings is asked for 5 views, indices 0 to 4, matching the casts in the private
     * constructor.
     */
    constructor(component: DataBindingComponent?, views: Array<View>) : this(
        component,
        views,
        ViewDataBinding.mapBindings(component, views, 5, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) return true
        }
        return false
    }

    /**
     * 32 alone meets every mask in executeBindings, so a full refresh needs no other bits.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * The ids match executeBindings: place is registered at 0 and isShow at 1. The cast to
     * ObservableField<String> relies on that mapping.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelPlaceWaterMarkWidgetPlace(
                observable as ObservableField<String>,
                fieldId
            )

            1 -> return onChangeViewModelPlaceWaterMarkWidgetIsShow(
                observable as ObservableBoolean,
                fieldId
            )

            else -> return false
        }
    }

    /**
     * Reacts only to BR._all, the id a set on the observable reports. Flag 1 later refreshes just
     * the place text.
     */
    private fun onChangeViewModelPlaceWaterMarkWidgetPlace(
        observable: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPlaceWaterMarkWidgetIsShow(
        observable: ObservableBoolean,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Clearing the flags before reading the fields means a change during the pass schedules
     * another pass.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val onClickLocation: View.OnClickListener? = this.mOnClickLocation
        val nameSafe: String? = this.mName
        val viewModelPlaceWaterMarkWidgetPlaceGet: String?
        val viewModelPlaceWaterMarkWidgetIsShowGet: Boolean
        // Mask 51 = 32|16|2|1: the widget is fetched only when something that depends on it is
        // dirty. Otherwise both values take their null or false defaults and are not used.
        val placeWaterMarkWidget: PlaceWaterMarkWidget? = if ((dirtyFlags and 51L) != 0L) {
            val viewModel: WaterMark? = this.mViewModel
            if (viewModel != null) viewModel.placeWaterMarkWidget else null
        } else null

        if ((dirtyFlags and 51L) != 0L) {
            // Mask 49 = 32|16|1 re-reads place and re-registers it; registering null unregisters
            // the previous field.
            viewModelPlaceWaterMarkWidgetPlaceGet = if ((dirtyFlags and 49L) != 0L) {
                val place: ObservableField<String>? = if (placeWaterMarkWidget != null) {
                    placeWaterMarkWidget.place
                } else null

                updateRegistration(0, place)
                if (place != null) place.get() else null
            } else null

            // Mask 50 = 32|16|2. A missing widget or isShow gives an unchecked switch.
            viewModelPlaceWaterMarkWidgetIsShowGet = if ((dirtyFlags and 50L) != 0L) {
                val show: ObservableBoolean? = if (placeWaterMarkWidget != null) {
                    placeWaterMarkWidget.isShow
                } else null

                updateRegistration(1, show)
                if (show != null) show.get() else false
            } else false
        } else {
            viewModelPlaceWaterMarkWidgetPlaceGet = null
            viewModelPlaceWaterMarkWidgetIsShowGet = false
        }

        // Mask 36 = 32|4: both views receive the same listener object.
        if ((dirtyFlags and 36L) != 0L) {
            // selectLocation
            ViewVisibilityAdapter.setOnClickListener(this.location, onClickLocation)
            // selectPlace
            ViewVisibilityAdapter.setOnClickListener(this.selectPlace, onClickLocation)
        }

        // Mask 40 = 32|8: the name is the switch's label.
        if ((dirtyFlags and 40L) != 0L) {
            // 设置数据绑定
            TextViewBindingAdapter.setText(mboundView1, nameSafe)
        }

        if ((dirtyFlags and 50L) != 0L) {
            // 设置数据绑定值
            ViewVisibilityAdapter.setChecked(mboundView1, viewModelPlaceWaterMarkWidgetIsShowGet)
        }

        // Runs only on a full refresh, since the listener never changes.
        if ((dirtyFlags and 32L) != 0L) {
            // 设置反向绑定监听
            ViewVisibilityAdapter.setCheckedChangeListener(
                mboundView1, mboundView1checkAttrChanged
            )
        }

        // Mask 48 = 32|16: only the arrow icon is added here, and no click handler is set behind
        // this flag. With the flag off, no icon is set.
        if ((dirtyFlags and 48L) != 0L) {
            // 判断功能开关
            if (FeatureFlagHelper.isFeatureEnabled("place_edit")) {
                val locationEdit = mboundView4
                // 设置右侧图标
                mboundView4.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, locationEdit.context.getDrawable(R.drawable.watermark_edit_arrow), null
                )
            }
        }

        // Shares mask 49 with the place read, so the text always shows the value just fetched. The
        // second argument is always passed as null.
        if ((dirtyFlags and 49L) != 0L) {
            // 设置地址
            setPlaceWaterMarkText(
                mboundView4,
                viewModelPlaceWaterMarkWidgetPlaceGet,
                null as String?
            )
        }
    }

    /**
     * Returns false for unknown ids, so the caller can tell the variable is not in this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickLocation == variableId) {
            this.setOnClickLocation(variable as View.OnClickListener?)
        } else if (BR.name == variableId) {
            this.setName(variable as String?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(variable as WaterMark?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    /**
     * Flag 16 re-reads and re-registers both observables and re-applies the flagged icon.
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
     * Pushes the switch state into the current viewModel's isShow. That set then arrives at
     * onFieldChange as id 1, which marks flag 2, so the switch is re-applied with the same value.
     * If the viewModel, widget or isShow is missing, the toggle is dropped.
     */
    private val mboundView1checkAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // 绑定字段
            val isChecked: Boolean = ViewVisibilityAdapter.isChecked(mboundView1)
            val isShow: ObservableBoolean?
            val viewModel: WaterMark? = mViewModel
            if (viewModel != null) {
                val placeWaterMarkWidget: PlaceWaterMarkWidget? =
                    viewModel.placeWaterMarkWidget
                if (placeWaterMarkWidget != null) {
                    isShow = placeWaterMarkWidget.isShow
                    if (isShow != null) {
                        isShow.set(isChecked)
                    }
                }
            }
        }
    }
}

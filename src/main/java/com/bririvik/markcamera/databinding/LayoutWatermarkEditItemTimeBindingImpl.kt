/*
 * Binds a watermark's time widget to a row with a title, a reset button, a visibility switch and a
 * time text. The view model's timeWaterMarkWidget supplies two observed values: isShow drives the
 * switch through slot 0, and time drives the text through slot 1, with the switch writing back
 * through an inverse listener. The reset button and, when the "time_edit" feature flag is on, a
 * time picker on the time text both receive the same widget. Setters and observed changes set bits
 * in mDirtyFlags, and executeBindings masks those bits to redo only the affected views.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.R
import com.bririvik.markcamera.BR
import android.content.ContextWrapper
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.FeatureFlagHelper
import com.bririvik.markcamera.data.adapter.ResetClickListener
import com.bririvik.markcamera.data.adapter.TimeWaterMarkClickListener
import com.bririvik.markcamera.data.adapter.setTimeWaterMarkText
import com.bririvik.markcamera.data.bean.TimeWaterMarkWidget
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.data.bean.WaterMarkWidget
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.ViewVisibilityAdapter

class LayoutWatermarkEditItemTimeBindingImpl : LayoutWatermarkEditItemTimeBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // Writes the switch state back into the time widget's "show" flag
    private val boundSwitchCheckedAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Looks up timeWaterMarkWidget on every call, so toggles reach the view model's current
        // widget; with no view model, widget or flag, the toggle is dropped.
        override fun onChange() {
            val checked = ViewVisibilityAdapter.getChecked(boundSwitch)
            val viewModel = mViewModel
            if (viewModel != null) {
                val timeWaterMarkWidget: WaterMarkWidget? = viewModel.timeWaterMarkWidget
                if (timeWaterMarkWidget != null) {
                    val show = timeWaterMarkWidget.isShow
                    if (show != null) {
                        show.set(checked)
                    }
                }
            }
        }
    }

    /**
     * Bits: 1 isShow changed, 2 time changed, 4 name set, 8 view model set, 16 full rebind.
     * Starting at -1 sets them all for the first pass.
     */
    private var mDirtyFlags: Long = -1L
    private val rootFrame: FrameLayout
    private val boundTextView: TextView
    private val boundButton: QMUIRoundButton
    private val boundSwitch: SwitchCompat
    private val boundFrame: QMUIRoundFrameLayout
    private val boundTextView1: TextView

    public override fun executeBindings() {
        // Flags are taken and cleared under the lock, so bits set by setters during this pass
        // survive into the next one.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val name = mName
        val viewModel = mViewModel
        // Mask 0x14 is name or full rebind, so setName alone (flags 4) updates only the title.
        val nameDirty = 0x14L and dirtyFlags
        val timeWaterMarkWidget: TimeWaterMarkWidget?
        val checked: Boolean
        val time: Long
        // Mask 0x1b covers every bit except name. Masks 0x18, 0x19 and 0x1a all fall inside it, so
        // the widget, checked and time are resolved before any later step reads them.
        if ((0x1bL and dirtyFlags) != 0L) {
            if (viewModel != null) {
                timeWaterMarkWidget = viewModel.timeWaterMarkWidget
            } else {
                timeWaterMarkWidget = null
            }
            // Mask 0x19 is isShow changed, view model set or full rebind. Slot 0 moves to the
            // current widget's flag; with no widget it unregisters and the switch shows unchecked.
            if ((dirtyFlags and 0x19L) != 0L) {
                val show: ObservableBoolean?
                if (timeWaterMarkWidget != null) {
                    show = timeWaterMarkWidget.isShow
                } else {
                    show = null
                }
                updateRegistration(0, show)
                if (show != null) {
                    checked = show.get()
                } else {
                    checked = false
                }
            } else {
                checked = false
            }
            // Mask 0x1a is time changed, view model set or full rebind. A missing widget or time
            // value yields 0 for formatting.
            if ((dirtyFlags and 0x1aL) != 0L) {
                val observableTime: ObservableLong?
                if (timeWaterMarkWidget != null) {
                    observableTime = timeWaterMarkWidget.time
                } else {
                    observableTime = null
                }
                updateRegistration(1, observableTime)
                if (observableTime != null) {
                    time = observableTime.get()
                } else {
                    time = 0L
                }
            } else {
                time = 0L
            }
        } else {
            // Reached only when the flags are exactly 4 (name alone), and no later step that reads
            // these defaults runs in that case.
            time = 0L
            checked = false
            timeWaterMarkWidget = null
        }
        if (nameDirty != 0L) {
            TextViewBindingAdapter.setText(boundTextView, name)
        }
        // Mask 0x18 is view model set or full rebind, so a change to isShow or time alone leaves
        // both listeners in place. The reset listener receives the widget even when it is null.
        if ((dirtyFlags and 0x18L) != 0L) {
            boundButton.setOnClickListener(ResetClickListener(timeWaterMarkWidget, 0))
            val textView = boundTextView1
            // With the flag off, this pass sets neither the arrow drawable nor the picker
            // listener.
            if (FeatureFlagHelper.isEnabled("time_edit")) {
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.watermark_edit_arrow, 0)
                val context = textView.context
                // The picker listener is set only when the view's context is a FragmentActivity, or
                // a ContextWrapper whose direct base is one, holding at least one fragment. The first
                // fragment in its manager is used. Otherwise no click listener is set.
                val wrapper = context as? ContextWrapper
                val baseContext = wrapper?.baseContext
                val activity = (context as? FragmentActivity) ?: (baseContext as? FragmentActivity)
                if (activity != null) {
                    val fragment = activity.supportFragmentManager?.fragments?.firstOrNull()
                    if (fragment != null) {
                        textView.setOnClickListener(
                            TimeWaterMarkClickListener(fragment, "选择拍摄时间", timeWaterMarkWidget, 0)
                        )
                    }
                }
            }
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            ViewVisibilityAdapter.setChecked(boundSwitch, checked)
        }
        if ((0x10L and dirtyFlags) != 0L) {
            // Attached only on a full rebind; the listener resolves the widget itself on each
            // toggle.
            ViewVisibilityAdapter.setCheckedAttrChanged(boundSwitch, boundSwitchCheckedAttrChanged)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // A time change alone (flags 2) runs only the lookup, the slot 1 registration and this
            // formatting step.
            setTimeWaterMarkText(time, boundTextView1, 7)
        }
    }

    constructor(
        bindingComponent: DataBindingComponent?,
        localFieldObjects: Array<View>
    ) : this(
        bindingComponent,
        localFieldObjects,
        mapBindings(
            bindingComponent,
            localFieldObjects,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Two observable slots: 0 for isShow and 1 for time. Tags are cleared after mapping, and
     * invalidateAll schedules the first full bind.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        localFieldObjects: Array<View>,
        bindings: Array<Any?>
    ) : super(bindingComponent, localFieldObjects[0], 2) {
        rootFrame = bindings[0] as FrameLayout
        rootFrame.setTag(null)
        boundTextView = bindings[1] as TextView
        boundTextView.setTag(null)
        boundButton = bindings[2] as QMUIRoundButton
        boundButton.setTag(null)
        boundSwitch = bindings[3] as SwitchCompat
        boundSwitch.setTag(null)
        boundFrame = bindings[4] as QMUIRoundFrameLayout
        boundFrame.setTag(null)
        boundTextView1 = bindings[5] as TextView
        boundTextView1.setTag(null)
        setRootTag(localFieldObjects)
        invalidateAll()
    }

    private fun onChangeViewModelTimeWaterMarkWidgetIsShow(show: ObservableBoolean?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks bit 1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelTimeWaterMarkWidgetTime(time: ObservableLong?, fieldId: Int): Boolean {
        // Same rule as the isShow handler, but marks bit 2 so the time text and registration are
        // redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 16 lies inside every mask, so assigning it alone runs every step.
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Slot 0 routes to the isShow handler and slot 1 to the time handler; any other slot reports
     * no change.
     */
    public override fun onFieldChange(localFieldId: Int, fieldObject: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false
            }
            return onChangeViewModelTimeWaterMarkWidgetTime(fieldObject as ObservableLong?, fieldId)
        }
        return onChangeViewModelTimeWaterMarkWidgetIsShow(fieldObject as ObservableBoolean?, fieldId)
    }

    override fun setName(name: String?) {
        mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than name and viewModel, which tells the caller the variable is
     * not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.name == variableId) {
            setName(variable as String?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as WaterMark?)
        }
        return true
    }

    override fun setViewModel(viewModel: WaterMark?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

}

/*
 * Binds one named text item of a watermark to a row holding a switch and an edit field. The name
 * and the view model together pick the item through findTextItemWaterMark over the view model's
 * textItemList. The switch shows the name and mirrors the item's isShow flag in both directions,
 * while the edit field is filled from the item's value and edited through a TextItemTextWatcher.
 * Setters and the observed isShow flag set bits in mDirtyFlags, and executeBindings consumes those
 * bits to refresh only the views they reach.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bririvik.markcamera.data.adapter.TextItemTextWatcher
import com.bririvik.markcamera.data.adapter.findTextItemWaterMark
import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.data.bean.WaterMarkWidget
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.ViewVisibilityAdapter

class LayoutWatermarkEditItemTextBindingImpl : LayoutWatermarkEditItemTextBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // Writes the switch state back into the widget's "show" flag
    private val boundSwitchCheckedAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Reads mName and mViewModel at call time, so later switch toggles follow the current
        // item; if the view model, item or flag is null, the toggle is dropped.
        override fun onChange() {
            val checked = ViewVisibilityAdapter.getChecked(boundSwitch)
            val name = mName
            val viewModel = mViewModel
            if (viewModel != null) {
                val widget: WaterMarkWidget? = findTextItemWaterMark(name, viewModel.textItemList)
                if (widget != null) {
                    val show = widget.isShow
                    if (show != null) {
                        show.set(checked)
                    }
                }
            }
        }
    }

    /**
     * Bits: 1 means the current item's isShow changed, 2 name set, 4 view model set, 8 full
     * rebind. Starting at -1 sets every bit, so the first pass runs every step.
     */
    private var mDirtyFlags: Long = -1L
    private val boundSwitch: SwitchCompat
    private val boundFrame: QMUIRoundFrameLayout
    private val boundEditText: EditText
    private var boundTextWatcher: TextItemTextWatcher? = null

    public override fun executeBindings() {
        // Flags are read and cleared under the lock, so bits set by setters during this pass are
        // kept for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val name = mName
        val viewModel = mViewModel
        // 0xf covers every bit, so the item lookup runs on any change; the later masks are subsets
        // of it, so list is always filled before they read it.
        val showDirty = 0xfL and dirtyFlags
        var show: ObservableBoolean? = null
        var list: List<TextItemWaterMarkWidget>? = null
        var checked = false
        if (showDirty != 0L) {
            if (viewModel != null) {
                list = viewModel.textItemList
            } else {
                list = null
            }
            val widget: WaterMarkWidget? = findTextItemWaterMark(name, list)
            if (widget != null) {
                show = widget.isShow
            }
            // Moves observation slot 0 onto the current item's isShow; a null flag unregisters it
            // and leaves the switch unchecked.
            updateRegistration(0, show)
            if (show != null) {
                checked = show.get()
            }
        }
        if ((0xaL and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(boundSwitch, name)
        }
        if (showDirty != 0L) {
            ViewVisibilityAdapter.setChecked(boundSwitch, checked)
        }
        // The inverse listener is attached only on a full rebind, since it looks up the current
        // item itself.
        if ((8L and dirtyFlags) != 0L) {
            ViewVisibilityAdapter.setCheckedAttrChanged(boundSwitch, boundSwitchCheckedAttrChanged)
        }
        // Mask 0xe covers name, view model or full rebind. The old watcher is removed before
        // setText so the refill is not written into the previous item; e.g. setName("a") gives
        // flags 2, which rebuilds the watcher for item "a".
        if ((dirtyFlags and 0xeL) != 0L) {
            val editText = boundEditText
            boundTextWatcher?.let { editText.removeTextChangedListener(it) }
            boundTextWatcher = null
            val widget = findTextItemWaterMark(name, list)
            if (widget != null) {
                editText.setText(widget.value.get())
                val watcher = TextItemTextWatcher(widget, editText)
                editText.addTextChangedListener(watcher)
                boundTextWatcher = watcher
            }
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
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * One observable slot, used for isShow. The view tags are cleared after mapping, and
     * invalidateAll schedules the first full bind.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        localFieldObjects: Array<View>,
        bindings: Array<Any?>
    ) : super(bindingComponent, localFieldObjects[0], 1) {
        boundSwitch = bindings[0] as SwitchCompat
        boundSwitch.setTag(null)
        boundFrame = bindings[1] as QMUIRoundFrameLayout
        boundFrame.setTag(null)
        boundEditText = bindings[2] as EditText
        boundEditText.setTag(null)
        setRootTag(localFieldObjects)
        invalidateAll()
    }

    private fun onChangeMainAdapterKtGetTextItemWaterMarkByNameViewModelTextItemListNameIsShow(
        show: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) marks bit 1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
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
            // Assigns rather than ORs, but bit 8 lies inside every mask, so every step still runs.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, fieldObject: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeMainAdapterKtGetTextItemWaterMarkByNameViewModelTextItemListNameIsShow(
            fieldObject as ObservableBoolean?,
            fieldId
        )
    }

    override fun setName(name: String?) {
        mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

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
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

}

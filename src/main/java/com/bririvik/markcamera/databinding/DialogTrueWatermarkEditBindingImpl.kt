/*
 * Binds a watermark editing dialog of nine views to a TrueWaterMark view model and three click
 * listeners. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks match. The view model's scale and securityCode observables are registered as local
 * slots 0 and 1, so their changes arrive through onFieldChange and mark bits 0x1 and 0x2. Two
 * inverse listeners carry user edits from the security code EditText and the seek bar back into
 * those observables, which in turn requests another rebind.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import util.Strings
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bririvik.markcamera.data.adapter.SeekBarBindingListener
import com.bririvik.markcamera.data.adapter.TrueWaterMarkTextWatcher
import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.ViewVisibilityAdapter

class DialogTrueWatermarkEditBindingImpl : DialogTrueWatermarkEditBinding {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Pending-change bits: 0x1 scale, 0x2 securityCode, 0x4 random-generate listener, 0x8 clear
     * listener, 0x10 viewModel, 0x20 close listener, 0x40 full rebind. Bits 0x80 and 0x100 are
     * only ever set on the local copy inside executeBindings. The field starts as -1 (every bit
     * set) until the constructor's invalidateAll replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views are taken from the mapped bindings array by index 0 to 8, matching the 9 slots
     * requested from mapBindings.
     */
    private val mboundView0: QMUIRoundLinearLayout

    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView6: FrameLayout
    private val mboundView7: QMUIRoundButton
    private val mboundView8: AppCompatSeekBar

    /**
     * Bit 0x8 feeds only mask 0x48, so this listener affects nothing but mboundView6's click
     * binding.
     */
    override fun setOnClickClearSecurityCode(OnClickClearSecurityCode: View.OnClickListener?) {
        this.mOnClickClearSecurityCode = OnClickClearSecurityCode
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickClearSecurityCode)
        super.requestRebind()
    }

    /**
     * Bit 0x20 feeds mask 0x60, so the same close listener is bound to both mboundView1 and
     * mboundView2.
     */
    override fun setOnClickClose(OnClickClose: View.OnClickListener?) {
        this.mOnClickClose = OnClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onClickClose)
        super.requestRebind()
    }

    /**
     * Bit 0x4 feeds only mask 0x44, which rebinds just mboundView7's click.
     */
    override fun setOnClickRandomGenerate(OnClickRandomGenerate: View.OnClickListener?) {
        this.mOnClickRandomGenerate = OnClickRandomGenerate
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onClickRandomGenerate)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is part of masks 0x53, 0x51, 0x50 and 0x52, so a new view model refreshes the
     * scale, length text, name field and security code, but none of the click listeners.
     */
    override fun setViewModel(ViewModel: TrueWaterMark?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns true while any dirty bit is still unprocessed, including the initial -1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns 0x40 instead of ORing it in; no pending work is lost, because every mask tested in
     * executeBindings includes 0x40.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root, mapBindings(
            bindingComponent,
            root, 9, sIncludes, sViewsWithIds
        )
    ) {
    }

    /**
     * The 2 passed to the base sizes the table of observed local fields: slot 0 holds scale and
     * slot 1 holds securityCode, matching the cases in onFieldChange.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: android.view.View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 2) {

        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        // Each view's tag is cleared once it has been looked up in bindings.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as EditText
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as QMUIRoundButton
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as AppCompatSeekBar
        this.mboundView8.setTag(null)
        setRootTag(root)
        // Schedules the first full bind through bit 0x40.
        invalidateAll()
    }

    /**
     * Attached to mboundView5 only on a full rebind. It does nothing while the view model or its
     * securityCode is null, so text typed before a view model is set is not stored anywhere.
     */
    private val mboundView5androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Writes the edited text back to viewModel.securityCode
            val securityCode = TextViewBindingAdapter.getTextString(mboundView5)
            val viewModelSecurityCode = mViewModel
            if (viewModelSecurityCode != null) {
                val viewModelSecurityCodeGet = viewModelSecurityCode.securityCode
                if (viewModelSecurityCodeGet != null) {
                    viewModelSecurityCodeGet.set(securityCode)
                }
            }
        }
    }
    /**
     * The progress is written into scale, which notifies slot 0 and marks 0x1. The rebind that
     * follows reads the same value back, and the equality check before progress is set keeps it
     * from being written to the seek bar again.
     */
    private val mboundView8processAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Writes the seek bar progress back to viewModel.scale
            val progress = if (mboundView8 != null) {
                mboundView8!!.progress
            } else {
                0
            }
            val viewModel = mViewModel

            if (viewModel != null) {
                val viewModelScale = viewModel.scale

                if (viewModelScale != null) {
                    viewModelScale.set(progress)
                }
            }
        }
    }

    /**
     * Routes observable notifications by the slot number given to updateRegistration; an unknown
     * slot returns false, so no rebind is requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelScale(`object` as ObservableInt, fieldId)
            1 -> return onChangeViewModelSecurityCode(`object` as ObservableField<String>, fieldId)
        }
        return false
    }

    /**
     * Only whole-object notifications (BR._all) mark bit 0x1 and return true; any other field id
     * is ignored and returns false.
     */
    private fun onChangeViewModelScale(
        ViewModelScale: ObservableInt,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Follows the same rule as onChangeViewModelScale, but marks bit 0x2 for securityCode.
     */
    private fun onChangeViewModelSecurityCode(
        ViewModelSecurityCode: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Dispatches a variable id to its typed setter. It returns false for ids this layout does not
     * declare and leaves all state untouched; a value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickRandomGenerate == variableId) {
            setOnClickRandomGenerate(variable as View.OnClickListener?)
        } else if (BR.onClickClearSecurityCode == variableId) {
            setOnClickClearSecurityCode(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TrueWaterMark?)
        } else if (BR.onClickClose == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Copies and clears the dirty bits under the lock, so any change that arrives during the pass
     * sets fresh bits for the next one. Values are first derived from the view model and then
     * pushed to the views, group by group.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var maxLengthText: String? = null
        val onClickRandomGenerate = mOnClickRandomGenerate
        var viewModelScale: ObservableInt? = null
        val onClickClearSecurityCode = mOnClickClearSecurityCode
        var viewModelNameLen = 0
        var viewModelBrandLen = 0
        var viewModelScaleGet: Int = 0
        val viewModel = mViewModel
        var viewModelSecurityCodeGet: String? = null
        val onClickClose = mOnClickClose
        var viewModelSecurityCode: ObservableField<String>? = null
        var javaLangObjectViewModelSecurityCodeGetNull = false
        var viewModelSecurityCodeGetNotEmpty = false
        // Mask 0x53 covers scale, securityCode, viewModel and full rebind, which are the only bits
        // that need the view model to be read.
        if (dirtyFlags and 0x53L != 0L) {

            if (dirtyFlags and 0x51L != 0L) {

                if (viewModel != null) {
                    // read viewModel.scale
                    viewModelScale = viewModel.scale
                }
                // Points slot 0 at the current scale object, or clears it when there is none, so
                // only the current view model's scale triggers onFieldChange.
                updateRegistration(0, viewModelScale)

                if (viewModelScale != null) {
                    // read viewModel.scale.get()
                    viewModelScaleGet = viewModelScale.get()
                }
            }
            // Example: with nameLen 4 and brandLen 6, the text shows 10 between the fixed prefix
            // and suffix; a null view model leaves both lengths at 0, so it shows 0.
            if (dirtyFlags and 0x50L != 0L) {

                if (viewModel != null) {
                    // read viewModel.nameLen
                    viewModelNameLen = viewModel.nameLen
                    // read viewModel.brandLen
                    viewModelBrandLen = viewModel.brandLen
                }

                // read "（最多为" + (viewModel.nameLen + viewModel.brandLen) + "个字）"
                maxLengthText = Strings.concat(
                    Strings.concat("\uff08\u6700\u591a\u4e3a", viewModelNameLen + viewModelBrandLen),
                    "\u4e2a\u5b57\uff09"
                )
            }
            if (dirtyFlags and 0x52L != 0L) {

                if (viewModel != null) {
                    // read viewModel.securityCode
                    viewModelSecurityCode = viewModel.securityCode
                }
                // Points slot 1 at the current securityCode observable, the same way scale uses
                // slot 0.
                updateRegistration(1, viewModelSecurityCode)

                if (viewModelSecurityCode != null) {
                    // read viewModel.securityCode.get()
                    viewModelSecurityCodeGet = viewModelSecurityCode.get()
                }

                // Despite its name, this is true when the code is non-null, and it chooses which
                // derived bit is added below.
                javaLangObjectViewModelSecurityCodeGetNull = viewModelSecurityCodeGet != null
                if (dirtyFlags and 0x52L != 0L) {
                    // 0x100: security code present, 0x80: security code absent
                    if (javaLangObjectViewModelSecurityCodeGetNull) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
            }
        }

        // Examples: a code of "1234" gives true and an empty code gives false; a null code never
        // gets here, because it set 0x80 instead.
        if (dirtyFlags and 0x100L != 0L) {

            // read !viewModelSecurityCodeGet.empty
            viewModelSecurityCodeGetNotEmpty =
                if (viewModelSecurityCodeGet == null) false else !(viewModelSecurityCodeGet!!.isEmpty())
        }
        // Forces the flag to false when the security code was not re-read in this pass or is null.
        if (dirtyFlags and 0x52L == 0L || !javaLangObjectViewModelSecurityCodeGetNull) {
            viewModelSecurityCodeGetNotEmpty = false
        }

        // Mask 0x60 means the close listener changed or a full rebind is running.
        if (dirtyFlags and 0x60L != 0L) {
            ViewVisibilityAdapter.bindClick(this.mboundView1, onClickClose)
            this.mboundView2.setOnClickListener(onClickClose)
        }
        // Runs when the view model changes or on a full rebind. The name field gets brand followed
        // by name and takes focus; when the text is longer than two characters, the cursor goes
        // after the second one, so "ABCDE" puts it between B and C.
        if (dirtyFlags and 0x50L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, maxLengthText)
            this.mboundView4.setText(viewModel!!.brand.get() + viewModel.name.get())
            this.mboundView4.requestFocus();
            this.mboundView4.text.toString().let {
                if (it.length > 2) {
                    mboundView4.setSelection(2)
                }
            }
            this.mboundView4.addTextChangedListener(
                TrueWaterMarkTextWatcher(
                    mboundView4,
                    viewModel
                )
            )
        }
        // TextViewBindingAdapter.setText leaves the text alone when it is already equal, so a
        // value written back by mboundView5's own inverse listener does not reset what the user is
        // typing. mboundView6 is bound visible only when the code is non-null and non-empty.
        if (dirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSecurityCodeGet)
            ViewVisibilityAdapter.bindVisible(this.mboundView6, viewModelSecurityCodeGetNotEmpty)
        }
        // The inverse listeners that carry user input back into the view model are attached only
        // on a full rebind.
        if (dirtyFlags and 0x40L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView5, null, null,
                null, mboundView5androidTextAttrChanged
            )
            this.mboundView8.setOnSeekBarChangeListener(SeekBarBindingListener(mboundView8processAttrChanged))
        }
        // Mask 0x48 means the clear listener changed or a full rebind is running.
        if (dirtyFlags and 0x48L != 0L) {
            ViewVisibilityAdapter.bindClick(this.mboundView6, onClickClearSecurityCode)
        }
        // Mask 0x44 means the random-generate listener changed or a full rebind is running.
        if (dirtyFlags and 0x44L != 0L) {
            ViewVisibilityAdapter.bindClick(this.mboundView7, onClickRandomGenerate)
        }
        if (dirtyFlags and 0x51L != 0L) {
            // The comparison breaks the feedback loop: progress the user set comes back as the
            // same scale value and is skipped.
            if (this.mboundView8.progress != viewModelScaleGet) {
                this.mboundView8.progress = viewModelScaleGet
            }
        }
    }

}

/*
 * Binds a dialog that shows a GoodInfo's prices and a countdown counted in milliseconds, together
 * with pay and close listeners. Setters mark bits in mDirtyFlags and request a rebind;
 * executeBindings clears the bits under the lock and updates only the views whose masks match. The
 * countdown LiveData is the only observed local field, so each new value marks bit 0x1 and
 * refreshes the minute, second and millisecond buttons. The close and confirm views belong to the
 * base binding and are filled from mapped indexes 1 and 8.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.BR
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import util.Strings
import binder.PriceTextBinder
import bindingadapter.ViewVisibilityAdapter

class DialogVipBackBindingImpl : DialogVipBackBinding {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Bits: 0x1 countDown, 0x2 pay listener, 0x4 viewModel, 0x8 close listener, 0x10 full rebind.
     * The field starts at -1 (every bit set) until invalidateAll sets it to 0x10.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView2: QMUIRoundButton
    private val mboundView3: QMUIRoundButton
    private val mboundView4: QMUIRoundButton


    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    /**
     * Points observed slot 0 at the new LiveData before storing it. LiveData values reach
     * onFieldChange only while the binding has a lifecycle owner.
     */
    override fun setCountDown(CountDown: MutableLiveData<Long>?) {
        updateLiveDataRegistration(0, CountDown)
        this.mCountDown = CountDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.countDown)
        super.requestRebind()
    }

    /**
     * Bit 0x8 feeds only mask 0x18, which rebinds the close view's click.
     */
    override fun setOnClickClose(OnClickClose: View.OnClickListener?) {
        this.mOnClickClose = OnClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickClose)
        super.requestRebind()
    }

    /**
     * Bit 0x2 feeds only mask 0x12, which rebinds the confirm view's click.
     */
    override fun setOnClickPay(OnClickPay: View.OnClickListener?) {
        this.mOnClickPay = OnClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickPay)
        super.requestRebind()
    }

    /**
     * Bit 0x4 feeds mask 0x14, so a new GoodInfo refreshes all three price texts.
     */
    override fun setViewModel(ViewModel: GoodInfo?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Every mask in executeBindings includes 0x10, so setting that bit alone still refreshes every
     * view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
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
     * The 1 reserves a single observed slot, used by countDown; bindings[1] and bindings[8] become
     * the base class's close and confirm views.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: android.view.View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1
        , bindings[1] as TextView
        , bindings[8] as TextView
    ) {

        this.close.setTag(null)
        this.confirm.setTag(null)

        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundButton
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as QMUIRoundButton
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeCountDown(`object` as MutableLiveData<Long>, fieldId)
        }
        return false
    }

    /**
     * Only whole-object notifications (BR._all) mark bit 0x1; any other field id returns false and
     * is ignored.
     */
    private fun onChangeCountDown(
        CountDown: MutableLiveData<Long>,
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
     * Dispatches a variable id to its typed setter, and returns false for ids this layout does not
     * declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.countDown == variableId) {
            setCountDown(variable as MutableLiveData<Long>?)
        } else if (BR.onClickPay == variableId) {
            setOnClickPay(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfo?)
        } else if (BR.onClickClose == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Copies and clears the dirty bits under the lock, builds the texts, then updates each view
     * group whose mask matches.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val countDown = mCountDown
        val onClickPay = mOnClickPay
        val viewModel = mViewModel
        val onClickClose = mOnClickClose
        var countDownGet: Long = 0
        var originalPriceText: String? = null
        var reducedPriceText: String? = null

        if (dirtyFlags and 0x11L != 0L) {
            // read countDown.getValue(), 0 when missing
            countDownGet = ViewDataBinding.safeUnbox(countDown?.value)
        }
        // Mask 0x14 means the view model changed or a full rebind is running.
        if (dirtyFlags and 0x14L != 0L) {
            var originalPrice: Any? = null
            var reducedPrice: Double? = null
            if (viewModel != null) {
                // read viewModel.originalPrice
                originalPrice = viewModel.originalPrice
                // read viewModel.reducedPrice
                reducedPrice = viewModel.reducedPrice
            }
            // With no view model, both values stay null and the strings end in the literal text
            // null; reducedPrice prints as a Double, for example 19.9 or 20.0.
            originalPriceText = "\u539f\u4ef7\uff1a" + originalPrice
            reducedPriceText = "" + reducedPrice
        }

        if (dirtyFlags and 0x18L != 0L) {
            this.close.setOnClickListener(onClickClose)
        }
        if (dirtyFlags and 0x12L != 0L) {
            this.confirm.setOnClickListener(onClickPay)
        }
        if (dirtyFlags and 0x11L != 0L) {
            // minutes, seconds and milliseconds of the remaining time, zero-padded
            val minutes = countDownGet / 60000
            this.mboundView2.setText(if (minutes < 10L) Strings.concat("0", minutes) else minutes.toString())
            val seconds = countDownGet % 60000 / 1000
            this.mboundView3.setText(if (seconds < 10L) Strings.concat("0", seconds) else seconds.toString())
            val millis = countDownGet % 1000
            // Millis are padded to three digits: 7 becomes 007, 34 becomes 034, and 250 stays 250.
            this.mboundView4.setText(
                if (millis < 10L) "00$millis" else if (millis >= 100L) millis.toString() else "0$millis"
            )
        }
        if (dirtyFlags and 0x14L != 0L) {
            // PriceTextBinder receives the whole view model and a fixed symbol string, while the
            // two plain texts come from the strings built above.
            TextViewBindingAdapter.setText(this.mboundView5, reducedPriceText)
            PriceTextBinder.bindPrice(this.mboundView6, viewModel, "\u00a5", true)
            TextViewBindingAdapter.setText(this.mboundView7, originalPriceText)
        }
        // The strike-through is applied only on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            ViewVisibilityAdapter.bindPaintFlags(this.mboundView7, Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }
}

/*
 * Binds the altitude widget of a WaterMark view model to a switch and a text view, and writes
 * switch toggles back to the model. Setters and observable callbacks OR bits into mDirtyFlags
 * under a lock and schedule a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed. The two observables are registered again each
 * time they are read, so their later changes set bits 0x1 and 0x2 again. The altitude click
 * handler is attached only when the "altitude_edit" flag check returns true and the hosting
 * activity has at least one fragment.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.R
import com.bririvik.markcamera.BR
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
import bindingadapter.ViewVisibilityAdapter
import com.welsalia.common.util.FeatureFlagHelper
import com.bririvik.markcamera.data.adapter.AltitudeDialogClickListener
import com.bririvik.markcamera.data.adapter.setAltitudeWaterMarkText
import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget
import com.bririvik.markcamera.data.bean.WaterMark
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

class LayoutWatermarkEditItemAltitudeBindingImpl : LayoutWatermarkEditItemAltitudeBinding {

    /**
     * This is the reverse path for the switch: it reads the checked state and stores it in isShow.
     * When the view model or its widget is null, the toggle is dropped and the model stays
     * unchanged.
     */
    private val switchViewCheckAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.altitudeWaterMarkWidget.isShow.get()
            //         is viewModel.altitudeWaterMarkWidget.isShow.set((boolean) callbackArg_0)
            val callbackArg_0 = ViewVisibilityAdapter.getChecked(switchView)
            val viewModelAltitudeWaterMarkWidgetIsShow = mViewModel?.altitudeWaterMarkWidget?.isShow
            // viewModel.altitudeWaterMarkWidget.isShow != null
            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                // viewModel.altitudeWaterMarkWidget.isShow.set((boolean) callbackArg_0)
                viewModelAltitudeWaterMarkWidgetIsShow.set(callbackArg_0)
            }
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then replaces this value with
     * 0x10, the full-bind bit.
     */
    private var mDirtyFlags: Long = -1
    /**
     * These views are taken from the mapped array by index, and their lookup tags are cleared in
     * the constructor.
     */
    private val switchView: SwitchCompat
    private val frameLayout: QMUIRoundFrameLayout
    private val altitudeText: TextView

    /**
     * mapBindings walks the root views and collects three views into an array, indexed as the
     * private constructor expects.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        views: Array<View>
    ) : this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds))


    /**
     * The 2 passed to the base class is the number of observable slots, matching ids 0 and 1 in
     * onFieldChange, and invalidateAll queues the first full bind.
     */
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "USELESS_CAST", "UNCHECKED_CAST", "RedundantSuppression")
    private constructor(bindingComponent: DataBindingComponent?, views: Array<View>, bindings: Array<Any?>) : super(bindingComponent, views[0], 2) {
        this.switchView = bindings[0] as SwitchCompat
        this.switchView.tag = null
        this.frameLayout = bindings[1] as QMUIRoundFrameLayout
        this.frameLayout.tag = null
        this.altitudeText = bindings[2] as TextView
        this.altitudeText.tag = null
        setRootTag(views)
        invalidateAll()
    }

    /**
     * This overwrites the bits rather than ORing them in: 0x10 on its own passes every mask in
     * executeBindings, so each view is refreshed on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns true while any bit remains from a setter or observable change that executeBindings
     * has not yet consumed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for isShow and 1 for altitude.
     * Returning true asks for a rebind, and an unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow(
                    localFieldObj as ObservableBoolean?, fieldId)
            }
            1 -> {
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude(
                    localFieldObj as ObservableDouble?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a whole-object change (BR._all), the id a plain observable sends on set, marks bit 0x1;
     * any other fieldId returns false.
     */
    private fun onChangeViewModelAltitudeWaterMarkWidgetIsShow(ViewModelAltitudeWaterMarkWidgetIsShow: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * The same rule applies to the altitude observable, which marks bit 0x2.
     */
    private fun onChangeViewModelAltitudeWaterMarkWidgetAltitude(ViewModelAltitudeWaterMarkWidgetAltitude: ObservableDouble?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Routes the value by BR id; an id this layout has no variable for changes nothing and returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?):Boolean  {
        var variableSet = true
        when (variableId) {
            BR.name -> {
                setName(variable as String?)
            }
            BR.viewModel -> {
                setViewModel(variable as WaterMark?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Marks bit 0x4 and schedules a rebind; only the switch text step depends on this bit.
     */
    override fun setName(Name: String?) {
        this.mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }
    /**
     * Bit 0x8 is in every model-derived mask, so a new view model re-reads the widget, both
     * observables and the click handler.
     */
    override fun setViewModel(ViewModel: WaterMark?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var Name: String? = mName
        var viewModelAltitudeWaterMarkWidgetIsShowGet: Boolean = false
        var viewModel: WaterMark? = mViewModel
        var viewModelAltitudeWaterMarkWidget: AltitudeWaterMarkWidget? = null
        var viewModelAltitudeWaterMarkWidgetAltitudeGet: Double = 0.0
        var viewModelAltitudeWaterMarkWidgetIsShow: ObservableBoolean? = null
        var viewModelAltitudeWaterMarkWidgetAltitude: ObservableDouble? = null

        // 0x1b covers isShow, altitude, viewModel and the full bind, so a name-only change (0x4)
        // skips every model read. For example, after setViewModel the flags are 0x8; 0x8 and 0x1b
        // gives a nonzero result, so both inner blocks run.
        if ((dirtyFlags and 0x1bL) != 0L) {


            if (viewModel != null) {
                // read viewModel.altitudeWaterMarkWidget
                viewModelAltitudeWaterMarkWidget = viewModel.altitudeWaterMarkWidget
            }


            if ((dirtyFlags and 0x19L) != 0L) {

                    // read viewModel.altitudeWaterMarkWidget.isShow
                viewModelAltitudeWaterMarkWidgetIsShow = if (viewModelAltitudeWaterMarkWidget != null) viewModelAltitudeWaterMarkWidget.isShow else null
                // Registering slot 0 again drops the listener on any earlier isShow object and
                // listens to the current one; a null widget gives null here, and the switch ends
                // up unchecked.
                updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow)


                // read viewModel.altitudeWaterMarkWidget.isShow.get()
                viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow?.get() ?: false
            }
            if ((dirtyFlags and 0x1aL) != 0L) {

                    // read viewModel.altitudeWaterMarkWidget.altitude
                viewModelAltitudeWaterMarkWidgetAltitude = if (viewModelAltitudeWaterMarkWidget != null) viewModelAltitudeWaterMarkWidget.altitude else null
                // Slot 1 works the same way, and a missing altitude reads as 0.0.
                updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude)


                // read viewModel.altitudeWaterMarkWidget.altitude.get()
                viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude?.get() ?: 0.0
            }
        }
        // batch finished
        if ((dirtyFlags and 0x14L) != 0L) {
            // Runs on a name change or a full bind, writing the name as the switch's text.
            TextViewBindingAdapter.setText(this.switchView, Name)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            ViewVisibilityAdapter.setChecked(this.switchView, viewModelAltitudeWaterMarkWidgetIsShowGet)
        }
        // The reverse listener is attached only on the full bind.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewVisibilityAdapter.setCheckedListener(this.switchView, switchViewCheckAttrChanged)
        }
        // The altitude value reaches the text view through setAltitudeWaterMarkText, which decides
        // how it is shown.
        if ((dirtyFlags and 0x1aL) != 0L) {
            setAltitudeWaterMarkText(this.altitudeText, viewModelAltitudeWaterMarkWidgetAltitudeGet)
        }
        // Runs only for a new view model or a full bind, not for plain altitude or isShow changes.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (FeatureFlagHelper.isEnabled("altitude_edit")) {
                this.altitudeText.setCompoundDrawablesWithIntrinsicBounds(null, null, this.altitudeText.context.getDrawable(R.drawable.watermark_edit_arrow), null)
                // The click handler is bound to the first fragment of the hosting activity
                val context = this.altitudeText.context
                // The context may be the activity itself or a ContextWrapper around it. Only one
                // level of baseContext is unwrapped, so deeper wrapping finds no activity.
                val wrapper = context as? ContextWrapper
                val baseContext = wrapper?.baseContext
                val activity = (context as? FragmentActivity) ?: (baseContext as? FragmentActivity)
                val supportFragmentManager: FragmentManager? = activity?.supportFragmentManager
                val fragments: List<Fragment>? = supportFragmentManager?.fragments
                // firstOrNull gives null when the activity has no fragments. In that case no
                // listener is set, and one set by an earlier pass stays in place.
                val fragment: Fragment? = fragments?.firstOrNull()
                if (fragment != null) {
                    this.altitudeText.setOnClickListener(AltitudeDialogClickListener(fragment, viewModelAltitudeWaterMarkWidget))
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    companion object {
        /**
         * The layout has no included layouts and no extra id-mapped views, so both values are
         * null.
         */
        private  val sIncludes: ViewDataBinding.IncludedLayouts?
        private  val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null;
        }
    }
}

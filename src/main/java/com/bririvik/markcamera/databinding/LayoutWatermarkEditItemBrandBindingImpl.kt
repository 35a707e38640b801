/*
 * Binds the brand widget of a WaterMark view model to a title, an image, a switch and a location
 * button, and writes switch toggles back to the model. Setters and observable callbacks OR bits
 * into mDirtyFlags under a lock and schedule a rebind. executeBindings takes and clears the bits
 * and refreshes only the views whose inputs changed. The three observables (isShow, image and
 * type) are registered again whenever they are read, so their later changes set bits 0x1, 0x2 and
 * 0x4. The location listener needs a fragment found through the view's context, while the edit
 * click on the image comes from the caller through setOnClickEditBrand.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.BR
import android.content.ContextWrapper
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import bindingadapter.ViewVisibilityAdapter
import com.welsalia.common.module.main.WaterMarkClickListener
import com.bririvik.markcamera.data.adapter.setBrandImage
import com.bririvik.markcamera.data.bean.BrandWaterMarkWidget
import com.bririvik.markcamera.data.bean.WaterMark
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class LayoutWatermarkEditItemBrandBindingImpl : LayoutWatermarkEditItemBrandBinding {

    /**
     * This is the reverse path for the switch: it copies the checked state into
     * brandWaterMarkWidget.isShow. When the view model or widget is null, the toggle is dropped.
     */
    private val switchViewandroidChe: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.brandWaterMarkWidget.isShow.get()
            //         is viewModel.brandWaterMarkWidget.isShow.set((boolean) callbackArg_0)
            val callbackArg_0 = ViewVisibilityAdapter.getChecked(switchView)
            val viewModelBrandWaterMarkWidgetIsShow = mViewModel?.brandWaterMarkWidget?.isShow
            // viewModel.brandWaterMarkWidget.isShow != null
            if (viewModelBrandWaterMarkWidgetIsShow != null) {
                // viewModel.brandWaterMarkWidget.isShow.set((boolean) callbackArg_0)
                viewModelBrandWaterMarkWidgetIsShow.set(callbackArg_0)
            }
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x40, the
     * full-bind bit.
     */
    private var mDirtyFlags: Long = -1
    /**
     * These views are assigned from the mapped array; the button at index 3 goes to the base class
     * instead.
     */
    private val frameLayout: FrameLayout
    private val titleText: TextView
    private val imageView: ImageView
    private val switchView: SwitchCompat

    /**
     * mapBindings collects five views from the root; index 3 is the QMUIRoundButton, and the
     * others are assigned in the private constructor.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        views: Array<View>
    ) : this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 5, sIncludes, sViewsWithIds))


    /**
     * Passes 3 as the number of observable slots, matching onFieldChange ids 0 to 2. The button at
     * index 3 goes to the base class and is later read here as location. Its tag is cleared along
     * with the others before the first full bind is queued.
     */
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "USELESS_CAST", "UNCHECKED_CAST", "RedundantSuppression")
    private constructor(bindingComponent: DataBindingComponent?, views: Array<View>, bindings: Array<Any?>) : super(bindingComponent, views[0], 3
    , bindings[3] as QMUIRoundButton
    ) {
        this.location.tag = null
        this.frameLayout = bindings[0] as FrameLayout
        this.frameLayout.tag = null
        this.titleText = bindings[1] as TextView
        this.titleText.tag = null
        this.imageView = bindings[2] as ImageView
        this.imageView.tag = null
        this.switchView = bindings[4] as SwitchCompat
        this.switchView.tag = null
        setRootTag(views)
        invalidateAll()
    }

    /**
     * 0x40 is part of every mask in executeBindings, so setting it alone refreshes every view on
     * the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Any leftover bit means a change has not yet reached the views.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Dispatches by the slot given to updateRegistration: 0 is isShow, 1 is image and 2 is type.
     * An unknown slot returns false, so no rebind is requested.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelBrandWaterMarkWidgetIsShow(
                    localFieldObj as ObservableBoolean?, fieldId)
            }
            1 -> {
                return onChangeViewModelBrandWaterMarkWidgetImage(
                    localFieldObj as ObservableField<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelBrandWaterMarkWidgetType(
                    localFieldObj as ObservableInt?, fieldId)
            }
        }
        return false
    }
    /**
     * Each handler marks its bit only for BR._all, the id a plain observable sends on set; other
     * ids are ignored.
     */
    private fun onChangeViewModelBrandWaterMarkWidgetIsShow(ViewModelBrandWaterMarkWidgetIsShow: ObservableBoolean?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelBrandWaterMarkWidgetImage(ViewModelBrandWaterMarkWidgetImage: ObservableField<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelBrandWaterMarkWidgetType(ViewModelBrandWaterMarkWidgetType: ObservableInt?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * An unknown BR id leaves state unchanged and returns false, telling the caller this layout
     * has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?):Boolean  {
        var variableSet = true
        when (variableId) {
            BR.name -> {
                setName(variable as String?)
            }
            BR.onClickEditBrand -> {
                setOnClickEditBrand(variable as View.OnClickListener?)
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
     * Bit 0x8 affects only the title text.
     */
    override fun setName(Name: String?) {
        this.mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }
    /**
     * Bit 0x10 only reattaches the image's click listener, and a null listener is passed on as it
     * is.
     */
    override fun setOnClickEditBrand(OnClickEditBrand: View.OnClickListener?) {
        this.mOnClickEditBrand = OnClickEditBrand
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.onClickEditBrand)
        super.requestRebind()
    }
    /**
     * Bit 0x20 is in every model-derived mask, so a new view model re-reads the widget and all
     * three observables, and rebuilds the location listener.
     */
    override fun setViewModel(ViewModel: WaterMark?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are taken and cleared under the lock, so changes arriving mid-pass schedule
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var Name: String? = mName
        var viewModelBrandWaterMarkWidgetIsShowGet: Boolean = false
        var onClickEditBrand: View.OnClickListener? = mOnClickEditBrand
        var viewModel: WaterMark? = mViewModel
        var viewModelBrandWaterMarkWidget: BrandWaterMarkWidget? = null
        var viewModelBrandWaterMarkWidgetImage: ObservableField<String>? = null
        var viewModelBrandWaterMarkWidgetType: ObservableInt? = null
        var viewModelBrandWaterMarkWidgetImageGet: String? = null
        var viewModelBrandWaterMarkWidgetTypeGet: Int = 0
        var viewModelBrandWaterMarkWidgetIsShow: ObservableBoolean? = null

        // 0x67 covers isShow, image, type, viewModel and the full bind, so a name or
        // click-listener change alone skips every model read. For example, setting the image gives
        // 0x2, which matches 0x67 and 0x66 but not 0x61, so isShow is not re-read.
        if ((dirtyFlags and 0x67L) != 0L) {


            if (viewModel != null) {
                // read viewModel.brandWaterMarkWidget
                viewModelBrandWaterMarkWidget = viewModel.brandWaterMarkWidget
            }


            if ((dirtyFlags and 0x61L) != 0L) {

                    // read viewModel.brandWaterMarkWidget.isShow
                viewModelBrandWaterMarkWidgetIsShow = if (viewModelBrandWaterMarkWidget != null) viewModelBrandWaterMarkWidget.isShow else null
                updateRegistration(0, viewModelBrandWaterMarkWidgetIsShow)


                // read viewModel.brandWaterMarkWidget.isShow.get()
                viewModelBrandWaterMarkWidgetIsShowGet = viewModelBrandWaterMarkWidgetIsShow?.get() ?: false
            }
            // Image and type share one block, so a change to either one re-reads and re-registers
            // both, because setBrandImage takes them together. A missing type reads as 0 and a
            // missing image as null.
            if ((dirtyFlags and 0x66L) != 0L) {

                    // read viewModel.brandWaterMarkWidget.image
                viewModelBrandWaterMarkWidgetImage = if (viewModelBrandWaterMarkWidget != null) viewModelBrandWaterMarkWidget.image else null
                updateRegistration(1, viewModelBrandWaterMarkWidgetImage)

                // read viewModel.brandWaterMarkWidget.type
                viewModelBrandWaterMarkWidgetType = if (viewModelBrandWaterMarkWidget != null) viewModelBrandWaterMarkWidget.type else null
                updateRegistration(2, viewModelBrandWaterMarkWidgetType)


                // read viewModel.brandWaterMarkWidget.image.get()
                viewModelBrandWaterMarkWidgetImageGet = viewModelBrandWaterMarkWidgetImage?.get()

                // read viewModel.brandWaterMarkWidget.type.get()
                viewModelBrandWaterMarkWidgetTypeGet = viewModelBrandWaterMarkWidgetType?.get() ?: 0
            }
        }
        // 0x60 means a new view model or a full bind. Only one level of ContextWrapper is
        // unwrapped to find the FragmentActivity; with no activity or no fragment, no listener is
        // set and any earlier one remains.
        if ((dirtyFlags and 0x60L) != 0L) {
            // The click handler is bound to the first fragment of the hosting activity
            val context = this.location.context
            val wrapper = context as? ContextWrapper
            val baseContext = wrapper?.baseContext
            val activity = (context as? FragmentActivity) ?: (baseContext as? FragmentActivity)
            val supportFragmentManager: FragmentManager? = activity?.supportFragmentManager
            val fragments: List<Fragment>? = supportFragmentManager?.fragments
            val fragment: Fragment? = fragments?.firstOrNull()
            if (fragment != null) {
                // The listener captures the first fragment and the whole view model read in this
                // pass, so swapping the view model rebuilds it through bit 0x20.
                this.location.setOnClickListener(WaterMarkClickListener(3, fragment, viewModel))
            }
        }
        // The title text follows a name change or a full bind.
        if ((dirtyFlags and 0x48L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, Name)
        }
        // setBrandImage receives only the image string and the type; its four other arguments are
        // null.
        if ((dirtyFlags and 0x66L) != 0L) {
            setBrandImage(this.imageView, null, null, null, null, viewModelBrandWaterMarkWidgetImageGet, viewModelBrandWaterMarkWidgetTypeGet)
        }
        // The caller's edit listener goes on the image, not on the location button.
        if ((dirtyFlags and 0x50L) != 0L) {
            ViewVisibilityAdapter.setClickListener(this.imageView, onClickEditBrand)
        }
        // The checked state mirrors isShow and is false when the widget is missing.
        if ((dirtyFlags and 0x61L) != 0L) {
            ViewVisibilityAdapter.setChecked(this.switchView, viewModelBrandWaterMarkWidgetIsShowGet)
        }
        // The reverse listener is attached only on the full bind.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewVisibilityAdapter.setCheckedListener(this.switchView, switchViewandroidChe)
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.brandWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.brandWaterMarkWidget.image
        flag 2 (0x4L): viewModel.brandWaterMarkWidget.type
        flag 3 (0x8L): name
        flag 4 (0x10L): onClickEditBrand
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    companion object {
        /**
         * This layout has neither included layouts nor extra id-based views, so both values are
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

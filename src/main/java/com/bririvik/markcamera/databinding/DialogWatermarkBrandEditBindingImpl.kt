/*
 * Binds a watermark brand editing dialog to observable state: a back and a save button, a brand
 * image preview, a four-way gravity picker, two tabs and a scale seek bar. Each setter stores its
 * variable, ORs its own bit into mDirtyFlags and requests a rebind, and the three observables
 * registered with updateRegistration set the same bits when they change. executeBindings takes the
 * flags and clears them under the lock, then updates only the view groups whose bits are set.
 * Clicks reach _internalCallbackOnClick through CallbackHandler, and seek bar moves are written
 * back into scale.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.R
import com.bririvik.markcamera.BR
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.bririvik.markcamera.data.adapter.IndexSelectListener
import com.bririvik.markcamera.data.adapter.SeekBarBindingListener
import com.bririvik.markcamera.data.adapter.TextInputListener
import com.bririvik.markcamera.data.adapter.setBrandImage
import com.bririvik.markcamera.data.bean.BrandInfo
import com.bririvik.markcamera.data.bean.WaterMark
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import callback.CallbackHandler
import bindingadapter.ViewVisibilityAdapter

/**
 * Dirty bits are 0x1 gravity, 0x2 scale, 0x4 tabIndex, 0x8 brand, 0x10 gravityChangeListener, 0x20
 * onClickBack, 0x40 tabChangeListener and 0x80 onClickSave. 0x200 is set by invalidateAll and is
 * part of every mask tested in executeBindings, so it refreshes every view group.
 */
class DialogWatermarkBrandEditBindingImpl : DialogWatermarkBrandEditBinding, CallbackHandler.ClickListener {
	// views
	private val rootLayout: LinearLayout
	/**
	 * Each view field is filled from a fixed slot of the mapBindings array in the private
	 * constructor, so the slot numbers must match the layout.
	 */
	private val backImage: ImageView
	private val tab1Panel: HorizontalScrollView
	private val topText: TextView
	private val leftTopText: TextView
	private val rightTopText: TextView
	private val centerText: TextView
	private val saveButton: QMUIRoundButton
	private val brandImage: ImageView
	private val tab0Frame: FrameLayout
	private val tab0Indicator: ImageView
	private val tab1Frame: FrameLayout
	private val tab1Indicator: ImageView
	private val tab0Panel: LinearLayout
	private val scaleSeekBar: AppCompatSeekBar
	
	// values
	private var mDirtyFlags: Long = -1L
	
	// listeners
	private val mCallback11: View.OnClickListener
	/**
	 * Each callback is a CallbackHandler holding this binding and a source id; mCallback7 to
	 * mCallback12 carry ids 1 to 6, which _internalCallbackOnClick switches on.
	 */
	private val mCallback12: View.OnClickListener
	private val mCallback9: View.OnClickListener
	private val mCallback8: View.OnClickListener
	private val mCallback10: View.OnClickListener
	private val mCallback7: View.OnClickListener
	
	/**
	 * Any non-zero flag, including the -1 held before the constructor's invalidateAll, counts as
	 * pending.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}
	
	override fun invalidateAll() {
		synchronized(this) {
			// Assigns instead of ORing, so earlier bits are replaced by the one bit that every
			// refresh mask includes.
			mDirtyFlags = 0x200L
		}
		requestRebind()
	}
	
	/**
	 * localFieldId is the slot given to updateRegistration: 0 for gravity, 1 for scale, 2 for
	 * tabIndex. Returning true tells the base class a rebind is needed.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeGravity(`object` as ObservableField<String>, fieldId)
			}
			1 -> {
				return onChangeScale(`object` as ObservableInt, fieldId)
			}
			2 -> {
				return onChangeTabIndex(`object` as ObservableInt, fieldId)
			}
		}
		return false
	}
	private fun onChangeGravity(Gravity: ObservableField<String>, fieldId: Int): Boolean {
		// Only a whole-object change (BR._all) marks gravity dirty; any other fieldId returns
		// false and schedules nothing.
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
	private fun onChangeScale(Scale: ObservableInt, fieldId: Int): Boolean {
		when (fieldId) {
			BR._all -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 2
				}
				return true
			}
		}
		return false
	}
	private fun onChangeTabIndex(TabIndex: ObservableInt, fieldId: Int): Boolean {
		when (fieldId) {
			BR._all -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 4
				}
				return true
			}
		}
		return false
	}
	
	/**
	 * Returns false for an id this layout does not declare, so the caller can tell the variable
	 * was ignored.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean  {
		var variableSet = true
		if (BR.brand == variableId) {
			setBrand(variable as BrandInfo?)
		}
		else if (BR.gravityChangeListener == variableId) {
			setGravityChangeListener(variable as TextInputListener?)
		}
		else if (BR.onClickBack == variableId) {
			setOnClickBack(variable as View.OnClickListener?)
		}
		else if (BR.gravity == variableId) {
			setGravity(variable as ObservableField<String>?)
		}
		else if (BR.scale == variableId) {
			setScale(variable as ObservableInt?)
		}
		else if (BR.tabChangeListener == variableId) {
			setTabChangeListener(variable as IndexSelectListener?)
		}
		else if (BR.onClickSave == variableId) {
			setOnClickSave(variable as View.OnClickListener?)
		}
		else if (BR.tabIndex == variableId) {
			setTabIndex(variable as ObservableInt?)
		}
		else if (BR.viewModel == variableId) {
			setViewModel(variable as WaterMark?)
		}
		else {
			variableSet = false
		}
			return variableSet
	}
	override fun setBrand(Brand: BrandInfo?) {
		this.mBrand = Brand
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x8
		}
		notifyPropertyChanged(BR.brand)
		super.requestRebind()
	}
	/**
	 * Stores the value only; it sets no dirty bit and requests no rebind.
	 */
	override fun setViewModel(ViewModel: WaterMark?) {
		this.mViewModel = ViewModel
	}
	/**
	 * The listener is read only when a gravity option is clicked, so its bit, 0x10, is not part of
	 * any mask in executeBindings.
	 */
	override fun setGravityChangeListener(GravityChangeListener: TextInputListener?) {
		this.mGravityChangeListener = GravityChangeListener
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x10
		}
		notifyPropertyChanged(BR.gravityChangeListener)
		super.requestRebind()
	}
	override fun setOnClickBack(OnClickBack: View.OnClickListener?) {
		this.mOnClickBack = OnClickBack
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x20
		}
		notifyPropertyChanged(BR.onClickBack)
		super.requestRebind()
	}
	override fun setGravity(Gravity: ObservableField<String>?) {
		// Registering in slot 0 first means later changes inside the ObservableField reach
		// onChangeGravity, and a replaced field stops being observed.
		updateRegistration(0, Gravity)
		this.mGravity = Gravity
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x1
		}
		notifyPropertyChanged(BR.gravity)
		super.requestRebind()
	}
	override fun setScale(Scale: ObservableInt?) {
		updateRegistration(1, Scale)
		this.mScale = Scale
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x2
		}
		notifyPropertyChanged(BR.scale)
		super.requestRebind()
	}
	override fun setTabChangeListener(TabChangeListener: IndexSelectListener?) {
		this.mTabChangeListener = TabChangeListener
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x40
		}
		notifyPropertyChanged(BR.tabChangeListener)
		super.requestRebind()
	}
	override fun setOnClickSave(OnClickSave: View.OnClickListener?) {
		this.mOnClickSave = OnClickSave
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x80
		}
		notifyPropertyChanged(BR.onClickSave)
		super.requestRebind()
	}
	override fun setTabIndex(TabIndex: ObservableInt?) {
		updateRegistration(2, TabIndex)
		this.mTabIndex = TabIndex
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x4
		}
		notifyPropertyChanged(BR.tabIndex)
		super.requestRebind()
	}
	
	override fun executeBindings() {
		// Reading and zeroing the flags in one synchronized block means a setter that runs during
		// this pass sets a fresh bit and gets its own rebind.
		var dirtyFlags = synchronized(this) {
			val flags = mDirtyFlags
			mDirtyFlags = 0L
			flags
		}
		val systemBrand = mBrand
		val systemOnClickBack = mOnClickBack
		val systemGravity = mGravity
		val systemScale = mScale
		val systemOnClickSave = mOnClickSave
		val systemTabIndex = mTabIndex
		var topTextColor = 0
		var leftTopTextColor = 0
		var rightTopTextColor = 0
		var centerTextColor = 0
		var topDrawable: Drawable? = null
		var leftTopDrawable: Drawable? = null
		var rightTopDrawable: Drawable? = null
		var centerDrawable: Drawable? = null
		var gravity: String? = null
		var image: String? = null
		var brandType = 0
		var scale = 0
		var notTop = false
		
		// 0x20B covers brand, scale, gravity and the full refresh, the inputs that setBrandImage
		// needs.
		if ((dirtyFlags and 0x20BL) != 0L) {
			if (systemBrand != null) {
				image = systemBrand.image
				brandType = systemBrand.type
			}
			if (systemGravity != null) {
				gravity = systemGravity.get()
			}
			// A null scale binds as 0, both for the preview and for the seek bar progress.
			scale = if (systemScale != null) systemScale.get() else 0
			if ((dirtyFlags and 0x201L) != 0L) {
				// gravity values are compared by content
				val isCenter = gravity == "CENTER"
				val isTop = gravity == "WM_TOP"
				val isRightTop = gravity == "RT"
				val isLeftTop = gravity == "LT"
				// Example: gravity "RT" makes only isRightTop true, so rightTopText gets white
				// text and the right_top_on drawable while the other three get #FFC2C2C2 and their
				// off drawables. A null or unknown gravity turns all four off.
				dirtyFlags = if (isCenter) {
					dirtyFlags or 0x8000L or 0x80000L
				}
				else {
					dirtyFlags or 0x4000L or 0x40000L
				}
				if ((dirtyFlags and 0x201L) != 0L) {
					dirtyFlags = if (isTop) {
						dirtyFlags or 0x2000L or 0x200000L
					}
					else {
						dirtyFlags or 0x1000L or 0x100000L
					}
				}
				if ((dirtyFlags and 0x201L) != 0L) {
					dirtyFlags = if (isRightTop) {
						dirtyFlags or 0x800L or 0x800000L
					}
					else {
						dirtyFlags or 0x400L or 0x400000L
					}
				}
				if ((dirtyFlags and 0x201L) != 0L) {
					dirtyFlags = if (isLeftTop) {
						dirtyFlags or 0x20000L or 0x2000000L
					}
					else {
						dirtyFlags or 0x10000L or 0x1000000L
					}
				}
				centerTextColor = Color.parseColor(if (isCenter) "#FFFFFFFF" else "#FFC2C2C2")
				centerDrawable = AppCompatResources.getDrawable(
					centerText.context,
					if (isCenter) R.drawable.brand_gravity_center_on else R.drawable.brand_gravity_center_off
				)
				topTextColor = Color.parseColor(if (isTop) "#FFFFFFFF" else "#FFC2C2C2")
				topDrawable = AppCompatResources.getDrawable(
					topText.context,
					if (isTop) R.drawable.brand_gravity_top_on else R.drawable.brand_gravity_top_off
				)
				rightTopDrawable = AppCompatResources.getDrawable(
					rightTopText.context,
					if (isRightTop) R.drawable.brand_gravity_right_top_on else R.drawable.brand_gravity_right_top_off
				)
				rightTopTextColor = Color.parseColor(if (isRightTop) "#FFFFFFFF" else "#FFC2C2C2")
				leftTopDrawable = AppCompatResources.getDrawable(
					leftTopText.context,
					if (isLeftTop) R.drawable.brand_gravity_left_top_on else R.drawable.brand_gravity_left_top_off
				)
				leftTopTextColor = Color.parseColor(if (isLeftTop) "#FFFFFFFF" else "#FFC2C2C2")
			}
			// A null gravity counts as not top, so notTop is true.
			notTop = gravity != "WM_TOP"
		}
		// Each mask pairs one variable's bit with the full-refresh bit 0x200, so that view is
		// updated when its own variable changes or on a full refresh.
		val onClickBackDirty = dirtyFlags and 0x220L
		val onClickSaveDirty = dirtyFlags and 0x280L
		val tabIndexDirty = dirtyFlags and 0x204L
		var isTab1 = false
		var isTab0 = false
		if (tabIndexDirty != 0L) {
			// A null tabIndex selects tab 0. Any value other than 0 or 1 leaves both tab panels
			// and both indicators hidden.
			val tabIndex = if (systemTabIndex != null) systemTabIndex.get() else 0
			isTab1 = tabIndex == 1
			isTab0 = tabIndex == 0
		}
		if (onClickBackDirty != 0L) {
			ViewVisibilityAdapter.setClickListener(backImage, systemOnClickBack)
		}
		if (tabIndexDirty != 0L) {
			ViewVisibilityAdapter.setViewVisible(tab1Panel, isTab1)
			ViewVisibilityAdapter.setImageViewVisible(tab0Indicator, isTab0)
			ViewVisibilityAdapter.setImageViewVisible(tab1Indicator, isTab1)
			ViewVisibilityAdapter.setViewVisible(tab0Panel, isTab0)
		}
		// The colors and drawables were computed only under the same 0x201 mask, so the defaults
		// of 0 and null are never applied here.
		if ((dirtyFlags and 0x201L) != 0L) {
			topText.setTextColor(topTextColor)
			ViewVisibilityAdapter.setTextDrawable(topText, topDrawable)
			leftTopText.setTextColor(leftTopTextColor)
			ViewVisibilityAdapter.setTextDrawable(leftTopText, leftTopDrawable)
			rightTopText.setTextColor(rightTopTextColor)
			ViewVisibilityAdapter.setTextDrawable(rightTopText, rightTopDrawable)
			centerText.setTextColor(centerTextColor)
			ViewVisibilityAdapter.setTextDrawable(centerText, centerDrawable)
		}
		// Click callbacks and the seek bar listener are attached only on a full refresh, because
		// they do not depend on any variable; each callback looks up its listener when clicked.
		if ((dirtyFlags and 0x200L) != 0L) {
			ViewVisibilityAdapter.setClickListener(topText, mCallback9)
			ViewVisibilityAdapter.setClickListener(leftTopText, mCallback10)
			ViewVisibilityAdapter.setClickListener(rightTopText, mCallback11)
			ViewVisibilityAdapter.setClickListener(centerText, mCallback12)
			ViewVisibilityAdapter.setClickListener(tab0Frame, mCallback7)
			ViewVisibilityAdapter.setClickListener(tab1Frame, mCallback8)
			// seek bar changes are reported to the inverse binding listener
			scaleSeekBar.setOnSeekBarChangeListener(SeekBarBindingListener(scaleSeekBarandroidProgressAttrChanged))
		}
		if (onClickSaveDirty != 0L) {
			ViewVisibilityAdapter.setClickListener(saveButton, systemOnClickSave)
		}
		if ((dirtyFlags and 0x20BL) != 0L) {
			// The null argument is passed in a fixed position for every call here.
			setBrandImage(brandImage, scale, gravity, null, notTop, image, brandType)
		}
		if ((dirtyFlags and 0x202L) != 0L) {
			// Skips the write when the progress already matches, so a value that came from the
			// seek bar through the inverse listener is not written back to it.
			if (scaleSeekBar.progress != scale) {
				scaleSeekBar.progress = scale
			}
		}
	}
	// Listener Stub Implementations
	final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
		// Source ids come from the constructor: 1 and 2 are the tab frames, and 3 to 6 are the
		// top, left top, right top and center texts. The strings sent must match the ones
		// executeBindings compares, or no option would be highlighted.
		when (sourceId) {
			1 -> {
				// localize variables for thread safety
				val mTabChangeListener = mTabChangeListener
				
				// A null listener means the click is ignored.
				if (mTabChangeListener != null) {
					mTabChangeListener.onIndexSelected(0)
				}
			}
			2 -> {
				// localize variables for thread safety
				val mTabChangeListener = mTabChangeListener
				
				if (mTabChangeListener != null) {
					mTabChangeListener.onIndexSelected(1)
				}
			}
			3 -> {
				// localize variables for thread safety
				val mGravityChangeListener = mGravityChangeListener
				
				if (mGravityChangeListener != null) {
					mGravityChangeListener.onTextInput("WM_TOP")
				}
			}
			4 -> {
				// localize variables for thread safety
				val mGravityChangeListener = mGravityChangeListener
				
				if (mGravityChangeListener != null) {
					mGravityChangeListener.onTextInput("LT")
				}
			}
			5 -> {
				// localize variables for thread safety
				val mGravityChangeListener = mGravityChangeListener
				
				if (mGravityChangeListener != null) {
					mGravityChangeListener.onTextInput("RT")
				}
			}
			6 -> {
				// localize variables for thread safety
				val mGravityChangeListener = mGravityChangeListener
				
				if (mGravityChangeListener != null) {
					mGravityChangeListener.onTextInput("CENTER")
				}
			}
		}
	}
	companion object {
		// values
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		/**
		 * Maps the waterMarkContainer id to slot 15 of the 16 slots passed to mapBindings, and
		 * that slot is handed to the base constructor.
		 */
		private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
			put(R.id.waterMarkContainer, 15)
		}
	}

	constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))
	/**
	 * The 3 passed to super is the number of observable slots, which matches the registration ids
	 * 0 to 2.
	 */
	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: kotlin.Array<Any?>) : super(bindingComponent, root, 3, bindings[15] as android.widget.FrameLayout) {
		rootLayout = bindings[0] as LinearLayout
		backImage = bindings[1] as ImageView
		tab1Panel = bindings[10] as HorizontalScrollView
		topText = bindings[11] as TextView
		leftTopText = bindings[12] as TextView
		rightTopText = bindings[13] as TextView
		centerText = bindings[14] as TextView
		saveButton = bindings[2] as QMUIRoundButton
		brandImage = bindings[3] as ImageView
		tab0Frame = bindings[4] as FrameLayout
		tab0Indicator = bindings[5] as ImageView
		tab1Frame = bindings[6] as FrameLayout
		tab1Indicator = bindings[7] as ImageView
		tab0Panel = bindings[8] as LinearLayout
		scaleSeekBar = bindings[9] as AppCompatSeekBar
		
		// Clears the tags that mapBindings used to find each view.
		rootLayout.setTag(null)
		backImage.setTag(null)
		tab1Panel.setTag(null)
		topText.setTag(null)
		leftTopText.setTag(null)
		rightTopText.setTag(null)
		centerText.setTag(null)
		saveButton.setTag(null)
		brandImage.setTag(null)
		tab0Frame.setTag(null)
		tab0Indicator.setTag(null)
		tab1Frame.setTag(null)
		tab1Indicator.setTag(null)
		tab0Panel.setTag(null)
		scaleSeekBar.setTag(null)
		
		setRootTag(root)
		// listeners
		mCallback11 = CallbackHandler(this, 5)
		mCallback12 = CallbackHandler(this, 6)
		mCallback9 = CallbackHandler(this, 3)
		mCallback8 = CallbackHandler(this, 2)
		mCallback10 = CallbackHandler(this, 4)
		mCallback7 = CallbackHandler(this, 1)
		// Forces the first executeBindings to run every view group, including attaching the click
		// and seek bar listeners.
		invalidateAll()
	}
	// Inverse Binding Event Handlers
	private val scaleSeekBarandroidProgressAttrChanged: InverseBindingListener = InverseBindingListener {
		// writes the seek bar progress back to scale
		val progress = scaleSeekBar.progress
		// Reads mScale into a local so the null check and the set act on the same object; with no
		// scale bound, the progress is dropped.
		val mScale = mScale
		
		if (mScale != null) {
			mScale.set(progress)
		}
	}
}

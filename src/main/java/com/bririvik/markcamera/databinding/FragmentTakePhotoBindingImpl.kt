/*
 * Keeps the take-photo layout's views in step with a TakePhotoFragment page and a
 * TakePhotoViewModel. setPage and setViewModel store the variables, mark dirty bits and request a
 * rebind; executeBindings later reads the observable values and pushes drawables, texts,
 * visibility and click listeners into the views. The shared state is one Long of dirty bits: bits
 * 0 to 21 stand for the observed LiveData and observable fields, bit 22 for the page, bit 23 for
 * the view model and bit 24 for a full rebind. Higher bits are added during a pass to record which
 * way a condition went. Observers registered in executeBindings report back through onFieldChange,
 * which sets the matching bit so the next pass redoes only the affected views.
 */
package com.bririvik.markcamera.databinding

import com.bririvik.markcamera.R
import com.bririvik.markcamera.BR
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import bindingadapter.ViewVisibilityAdapter
import callback.CallbackHandler
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.VipResultLambda
import com.welsalia.common.util.FeatureFlagHelper
import com.welsalia.permission.PermissionRequester
import com.google.android.exoplayer2.ui.PlayerView
import com.bririvik.markcamera.data.adapter.setBrandImage
import com.bririvik.markcamera.data.adapter.setClickScaleEffect
import com.bririvik.markcamera.data.adapter.setImageFromFilePathOrUri
import com.bririvik.markcamera.data.adapter.setTrueWaterMarkScale
import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.module.watermark.take.AlbumOrShareAction
import com.bririvik.markcamera.module.watermark.take.CameraBindAction
import com.bririvik.markcamera.module.watermark.take.OnCameraPermissionDenied
import com.bririvik.markcamera.module.watermark.take.OnCameraPermissionGranted
import com.bririvik.markcamera.module.watermark.take.OnCameraPermissionNeverAsk
import com.bririvik.markcamera.module.watermark.take.OnLocationPermissionDenied
import com.bririvik.markcamera.module.watermark.take.OnLocationPermissionGranted
import com.bririvik.markcamera.module.watermark.take.OnLocationPermissionNeverAsk
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment
import com.bririvik.markcamera.module.watermark.take.TakePhotoHelper
import com.bririvik.markcamera.module.watermark.take.TakePhotoViewModel
import com.bririvik.markcamera.module.watermark.take.TakePhotoDialogBinder
import com.bririvik.markcamera.module.watermark.take.WaterMarkDialogBinder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogBuilder
import util.LiveDataUtils
import toast.ToastUtils

/**
 * Views with ids or binding expressions arrive in one array indexed by position. Indices 34 to 41
 * come from sViewsWithIds and are handed to the base class as its named views, together with the
 * tagged views at 1, 2, 4, 6, 8, 9 and 21; the rest are kept in the mboundView fields. The 22
 * passed on is the number of observable slots this binding can register, matching local field ids
 * 0 to 21 in onFieldChange.
 */
class FragmentTakePhotoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTakePhotoBinding(
    bindingComponent, root, 22,
    bindings[41] as ConstraintLayout,
    bindings[34] as FrameLayout,
    bindings[35] as FrameLayout,
    bindings[40] as FrameLayout,
    bindings[39] as FrameLayout,
    bindings[2] as ImageView,
    bindings[1] as PreviewView,
    bindings[6] as ImageView,
    bindings[36] as FrameLayout,
    bindings[21] as ViewPager2,
    bindings[8] as FrameLayout,
    bindings[9] as QMUIRoundLinearLayout,
    bindings[38] as FrameLayout,
    bindings[4] as PlayerView,
    bindings[37] as FrameLayout,
), CallbackHandler.ClickListener {

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 42-slot array, which the
     * private constructor then unpacks. The count of 42 must stay above the highest index used,
     * which is 41 for bottomLayout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds),
    )

    /**
     * Listener objects are cached in these fields and reused by executeBindings, so a rebind only
     * changes the page or view model they point to and does not allocate new listeners.
     */
    private var mPageOnClickAlbumOrShareAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickCameraExchangeAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickTakeOrSaveAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickTrueWaterMarkAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickWaterMarkAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mViewModelOnClickCountDownAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mViewModelOnClickFlashAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mViewModelOnClickHideSwitchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Starts with every bit set, but the init block's invalidateAll replaces it with only the
     * full-rebind bit before any pass runs.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView10: QMUIRoundButton
    private val mboundView11: QMUIRoundButton
    private val mboundView12: LinearLayout
    private val mboundView13: Button
    private val mboundView14: ImageView
    private val mboundView15: TextView
    private val mboundView16: LinearLayout
    private val mboundView17: ImageView
    private val mboundView18: ImageView
    private val mboundView19: ImageView
    private val mboundView20: ImageView
    private val mboundView22: TextView
    private val mboundView23: LinearLayout
    private val mboundView24: TextView
    private val mboundView25: ImageView
    private val mboundView26: TextView
    private val mboundView27: LinearLayout
    private val mboundView28: TextView
    private val mboundView29: ImageView
    private val mboundView3: FrameLayout
    private val mboundView30: TextView
    private val mboundView31: View
    private val mboundView32: FrameLayout
    private val mboundView33: TextView
    private val mboundView5: ImageView
    private val mboundView7: ImageView
    /**
     * Numbered click callbacks for views 10, 11, 13 and 14. Each forwards its number to
     * _internalCallbackOnClick, which reads the current page at click time rather than at bind
     * time.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    init {
        // Each view is cast to the type its position is expected to hold, then its tag is cleared,
        // because the tag was only needed by mapBindings to find the view.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as QMUIRoundButton
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as QMUIRoundButton
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as Button
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as ImageView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as LinearLayout
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as ImageView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as ImageView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as ImageView
        this.mboundView19.setTag(null)
        this.mboundView20 = bindings[20] as ImageView
        this.mboundView20.setTag(null)
        this.mboundView22 = bindings[22] as TextView
        this.mboundView22.setTag(null)
        this.mboundView23 = bindings[23] as LinearLayout
        this.mboundView23.setTag(null)
        this.mboundView24 = bindings[24] as TextView
        this.mboundView24.setTag(null)
        this.mboundView25 = bindings[25] as ImageView
        this.mboundView25.setTag(null)
        this.mboundView26 = bindings[26] as TextView
        this.mboundView26.setTag(null)
        this.mboundView27 = bindings[27] as LinearLayout
        this.mboundView27.setTag(null)
        this.mboundView28 = bindings[28] as TextView
        this.mboundView28.setTag(null)
        this.mboundView29 = bindings[29] as ImageView
        this.mboundView29.setTag(null)
        this.mboundView3 = bindings[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView30 = bindings[30] as TextView
        this.mboundView30.setTag(null)
        this.mboundView31 = bindings[31] as View
        this.mboundView31.setTag(null)
        this.mboundView32 = bindings[32] as FrameLayout
        this.mboundView32.setTag(null)
        this.mboundView33 = bindings[33] as TextView
        this.mboundView33.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        // The base-class views that carry bindings have their tags cleared the same way; the
        // container views from sViewsWithIds are found by id and need no clearing.
        this.photo.setTag(null)
        this.preview.setTag(null)
        this.spotWaterMark.setTag(null)
        this.tabLayout.setTag(null)
        this.trueWaterMark.setTag(null)
        this.trueWaterMarkAddLayout.setTag(null)
        this.videoPlayer.setTag(null)
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root)
        // listeners
        mCallback2 = CallbackHandler(this, 2)
        // The numbers 1 to 4 given here are the sourceId values that _internalCallbackOnClick
        // switches on; they must stay paired with the views they are bound to in executeBindings.
        mCallback1 = CallbackHandler(this, 1)
        mCallback4 = CallbackHandler(this, 4)
        mCallback3 = CallbackHandler(this, 3)
        // Schedules the first pass; without it no view would receive values until a variable or
        // observable changed.
        invalidateAll()
    }

    /**
     * Replaces the flags with bit 24 rather than OR-ing it in. Every condition mask in
     * executeBindings includes bit 24, so the next pass re-evaluates and reapplies every binding.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L
        }
        requestRebind()
    }

    /**
     * Reports true while any dirty bit is set, including bits from observable changes that
     * executeBindings has not yet flushed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Routes a variable by its BR id. Ids other than page and viewModel return false and leave the
     * binding untouched; a null value is accepted and stored as null.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as TakePhotoFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as TakePhotoViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 22 (0x400000) marks the page as changed. In executeBindings only the page listeners and
     * their bindClick calls test that bit, so changing the page does not re-read view model state.
     */
    override fun setPage(Page: TakePhotoFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400000L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 23 (0x800000) is part of nearly every mask. A new view model therefore re-reads and
     * re-registers every LiveData and observable field on the next pass.
     */
    override fun setViewModel(ViewModel: TakePhotoViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsVideoPlaying(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOFlashLightIsOpen(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOVideoRecordDuration(`object` as MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOIsVideoRecording(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeViewModelOTakeCountDown(`object` as MutableLiveData<Int>?, fieldId)
            }
            5 -> {
                return onChangeViewModelOIsRecordVideo(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            6 -> {
                return onChangeViewModelOHideWaterMark(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            7 -> {
                return onChangeViewModelOCountDownIsOpen(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            8 -> {
                return onChangeViewModelOFrontCameraFakeFlashShow(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            9 -> {
                return onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetGravity(`object` as ObservableField<String>?, fieldId)
            }
            10 -> {
                return onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetType(`object` as ObservableInt?, fieldId)
            }
            11 -> {
                return onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetImage(`object` as ObservableField<String>?, fieldId)
            }
            12 -> {
                return onChangeViewModelOUriIsVideo(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            13 -> {
                return onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetIsShow(`object` as ObservableBoolean?, fieldId)
            }
            14 -> {
                return onChangeViewModelOIsVideoRecordPause(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            15 -> {
                return onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetScale(`object` as ObservableInt?, fieldId)
            }
            16 -> {
                return onChangeViewModelOCurrentWaterMark(`object` as MutableLiveData<WaterMark?>?, fieldId)
            }
            17 -> {
                return onChangeViewModelPermissionCAMERA(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            18 -> {
                return onChangeViewModelOSavingUri(`object` as MutableLiveData<String>?, fieldId)
            }
            19 -> {
                return onChangeViewModelOCurrentTrueWaterMarkScale(`object` as ObservableInt?, fieldId)
            }
            20 -> {
                return onChangeViewModelOCurrentWaterMarkSpotWaterMarkWidgetIsShow(`object` as ObservableBoolean?, fieldId)
            }
            21 -> {
                return onChangeViewModelOCurrentTrueWaterMark(`object` as MutableLiveData<TrueWaterMark?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only the whole-object notification (BR._all) marks the field dirty. Notifications for a
     * specific property id return false, so no rebind follows; every handler below uses the same
     * pattern with its own bit. Slot 0 sets 0x1, which only the play/pause drawable on view 5
     * depends on.
     */
    private fun onChangeViewModelOIsVideoPlaying(ViewModelOIsVideoPlaying: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
     * Slot 1 sets 0x2, which only the flash drawable on view 17 depends on.
     */
    private fun onChangeViewModelOFlashLightIsOpen(ViewModelOFlashLightIsOpen: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
     * Slot 2 sets 0x4 and refreshes only the duration text. Whether view 15 is visible is decided
     * by the recording and saved-uri bits instead.
     */
    private fun onChangeViewModelOVideoRecordDuration(ViewModelOVideoRecordDuration: MutableLiveData<Int>?, fieldId: Int): Boolean {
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
     * Slot 3 sets 0x8, which sits in several masks (0x1845008, 0x1844008, 0x1840008, 0x1841008,
     * 0x1800008). A recording change therefore touches the take button, the tab layout, the
     * duration visibility and the watermark button.
     */
    private fun onChangeViewModelOIsVideoRecording(ViewModelOIsVideoRecording: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 4 sets 0x10; the countdown overlay and its number on views 32 and 33 follow it.
     */
    private fun onChangeViewModelOTakeCountDown(ViewModelOTakeCountDown: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 5 sets 0x20, which only affects whether the countdown toggle on view 18 is visible.
     */
    private fun onChangeViewModelOIsRecordVideo(ViewModelOIsRecordVideo: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 6 sets 0x40, which swaps the eye drawable on view 20.
     */
    private fun onChangeViewModelOHideWaterMark(ViewModelOHideWaterMark: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 7 sets 0x80, which swaps the countdown toggle drawable on view 18.
     */
    private fun onChangeViewModelOCountDownIsOpen(ViewModelOCountDownIsOpen: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 8 sets 0x100, which shows or hides the plain view 31.
     */
    private fun onChangeViewModelOFrontCameraFakeFlashShow(ViewModelOFrontCameraFakeFlashShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 9 sets 0x200 for the brand widget's gravity field. Like slots 10, 11, 13 and 15, it
     * falls inside the brand mask 0x181ae00, so only setBrandImage on view 7 is redone.
     */
    private fun onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetGravity(ViewModelOCurrentWaterMarkBrandWaterMarkWidgetGravity: ObservableField<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetType(ViewModelOCurrentWaterMarkBrandWaterMarkWidgetType: ObservableInt?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetImage(ViewModelOCurrentWaterMarkBrandWaterMarkWidgetImage: ObservableField<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 12 sets 0x1000. Both the photo and video bottom bars and the photo/video display depend
     * on it.
     */
    private fun onChangeViewModelOUriIsVideo(ViewModelOUriIsVideo: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1000L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetIsShow(ViewModelOCurrentWaterMarkBrandWaterMarkWidgetIsShow: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2000L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOIsVideoRecordPause(ViewModelOIsVideoRecordPause: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4000L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOCurrentWaterMarkBrandWaterMarkWidgetScale(ViewModelOCurrentWaterMarkBrandWaterMarkWidgetScale: ObservableInt?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8000L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 16 sets 0x10000. It is included in both the spot mask 0x1910000 and the brand mask
     * 0x181ae00, because a new WaterMark object means its nested observable fields must be read
     * and registered from the new object.
     */
    private fun onChangeViewModelOCurrentWaterMark(ViewModelOCurrentWaterMark: MutableLiveData<WaterMark?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10000L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 17 sets 0x20000, which only drives the permission layout on view 12.
     */
    private fun onChangeViewModelPermissionCAMERA(ViewModelPermissionCAMERA: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20000L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 18 sets 0x40000. The saving uri feeds the album/share icons, the shutter, the preview,
     * the photo, the tab layout and the take button, so this bit appears in more masks than most.
     */
    private fun onChangeViewModelOSavingUri(ViewModelOSavingUri: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40000L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 19 sets 0x80000 and only reapplies setTrueWaterMarkScale. It leaves the add layout
     * alone, since that depends on the object and its id rather than the scale.
     */
    private fun onChangeViewModelOCurrentTrueWaterMarkScale(ViewModelOCurrentTrueWaterMarkScale: ObservableInt?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80000L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOCurrentWaterMarkSpotWaterMarkWidgetIsShow(ViewModelOCurrentWaterMarkSpotWaterMarkWidgetIsShow: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100000L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 21 sets 0x200000. It re-reads the scale of the new TrueWaterMark (mask 0x1a80000) and
     * recomputes whether the add layout shows (mask 0x1a00000).
     */
    private fun onChangeViewModelOCurrentTrueWaterMark(ViewModelOCurrentTrueWaterMark: MutableLiveData<TrueWaterMark?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200000L
                }
                return true
            }
        }
        return false
    }

    /**
     * Handles the four numbered callbacks bound to views 10, 11, 13 and 14. Each reads mPage at
     * click time and does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // Callback 1 marks the tip as both closed and confirmed on the page's own view
                    // model, which is reached through the page and not through the viewModel
                    // variable.
                    page.mViewModel.oTipClosed.value = true
                    page.mViewModel.oTipConfirmed.value = true
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // Callback 2 asks for fine location, passing a rationale text and the three
                    // location result handlers in the order denied, never-ask, granted.
                    PermissionRequester.request(
                        page, listOf("android.permission.ACCESS_FINE_LOCATION"),
                        "\u5b9a\u4f4d\u6743\u9650\u6388\u6743\u63d0\u793a\n\u4e3a\u4e86\u6c34\u5370\u6a21\u7248\u7684\u80fd\u591f\u663e\u793a\u5f53\u524d\u5177\u4f53\u4f4d\u7f6e\u4fe1\u606f\uff0c\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u5b9a\u4f4d\u6743\u9650\uff0c\u60a8\u5982\u679c\u62d2\u7edd\u5f00\u542f\uff0c\u5c06\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd\u3002",
                        OnLocationPermissionDenied, OnLocationPermissionNeverAsk, OnLocationPermissionGranted
                    )
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    // Callback 3 does the same for the camera permission. It is bound to view 13,
                    // which sits inside view 12, and view 12 is only visible while
                    // permissionCAMERA is not true.
                    PermissionRequester.request(
                        page, listOf("android.permission.CAMERA"),
                        "\u76f8\u673a\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u76f8\u673a\u6743\u9650\u7528\u4e8e\u6253\u5f00\u6444\u50cf\u5934",
                        OnCameraPermissionDenied, OnCameraPermissionNeverAsk, OnCameraPermissionGranted
                    )
                }
            }
            4 -> {
                val page = mPage
                // Callback 4 closes the permission tip through the page; a null page makes this a
                // no-op.
                page?.closePermissionTip()
            }
        }
    }

    /**
     * Works in two phases. First it computes values for every dirty group and records branch
     * outcomes in extra bits; then it applies them to views, each guarded by the same mask, so
     * views whose inputs did not change are not touched.
     */
    override fun executeBindings()  {
        var dirtyFlags = 0L
        // Copying and clearing the flags under the lock means a change reported while this pass
        // runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel

        var pageOnClickCameraExchange: OnClickListenerImpl3? = null
        var pageOnClickTrueWaterMark: OnClickListenerImpl4? = null
        var pageOnClickAlbumOrShare: OnClickListenerImpl7? = null
        var pageOnClickTakeOrSave: OnClickListenerImpl6? = null
        var pageOnClickWaterMark: OnClickListenerImpl5? = null
        // Mask 0x1400000 is bit 24 or bit 22, so page listeners are refreshed on a full rebind or
        // a new page. With a null page the locals stay null, and the bindClick calls later receive
        // null listeners.
        if ((dirtyFlags and 0x1400000L) != 0L && page != null) {
            var cameraExchangeListener = mPageOnClickCameraExchangeAndroidViewViewOnClickListener
            if (cameraExchangeListener == null) {
                cameraExchangeListener = OnClickListenerImpl3()
                mPageOnClickCameraExchangeAndroidViewViewOnClickListener = cameraExchangeListener
            }
            // setValue returns the same cached instance, now pointing at the current page.
            pageOnClickCameraExchange = cameraExchangeListener.setValue(page)
            var trueWaterMarkListener = mPageOnClickTrueWaterMarkAndroidViewViewOnClickListener
            if (trueWaterMarkListener == null) {
                trueWaterMarkListener = OnClickListenerImpl4()
                mPageOnClickTrueWaterMarkAndroidViewViewOnClickListener = trueWaterMarkListener
            }
            pageOnClickTrueWaterMark = trueWaterMarkListener.setValue(page)
            var waterMarkListener = mPageOnClickWaterMarkAndroidViewViewOnClickListener
            if (waterMarkListener == null) {
                waterMarkListener = OnClickListenerImpl5()
                mPageOnClickWaterMarkAndroidViewViewOnClickListener = waterMarkListener
            }
            pageOnClickWaterMark = waterMarkListener.setValue(page)
            var takeOrSaveListener = mPageOnClickTakeOrSaveAndroidViewViewOnClickListener
            if (takeOrSaveListener == null) {
                takeOrSaveListener = OnClickListenerImpl6()
                mPageOnClickTakeOrSaveAndroidViewViewOnClickListener = takeOrSaveListener
            }
            pageOnClickTakeOrSave = takeOrSaveListener.setValue(page)
            var albumOrShareListener = mPageOnClickAlbumOrShareAndroidViewViewOnClickListener
            if (albumOrShareListener == null) {
                albumOrShareListener = OnClickListenerImpl7()
                mPageOnClickAlbumOrShareAndroidViewViewOnClickListener = albumOrShareListener
            }
            pageOnClickAlbumOrShare = albumOrShareListener.setValue(page)
        }

        // Every local starts at false, 0 or null. A group whose bits are clean, or a missing view
        // model, leaves these defaults, and they are only written to views under the matching
        // masks.
        var notUriIsVideo = false
        var uriIsVideoValue: Boolean? = null
        var brandScale = 0
        var trueWaterMarkIsNull = false
        var viewModelOnClickToggleVideoPlay: OnClickListenerImpl? = null
        var viewModelOnClickHideSwitch: OnClickListenerImpl1? = null
        var viewModelOnClickCountDown: OnClickListenerImpl8? = null
        var viewModelOnClickFlash: OnClickListenerImpl2? = null
        var takeCountDown = 0
        var takeCountDownVisible = false
        var videoPlayDrawable: Drawable? = null
        var hideWaterMarkDrawable: Drawable? = null
        var countDownDrawable: Drawable? = null
        var notUriIsVideoUnboxed = false
        var recordPauseText: String? = null
        var isVideoRecordPause = false
        var spotWaterMarkShow = false
        var brandShow = false
        var currentTrueWaterMark: TrueWaterMark? = null
        var notVideoRecordingUnboxed = false
        var notRecordVideo = false
        var frontCameraFakeFlashShow = false
        var albumOrShareDrawable: Drawable? = null
        var takeOrSaveDrawable: Drawable? = null
        var flashDrawable: Drawable? = null
        var brandType = 0
        var brandGravity: String? = null
        var notRecording = false
        var savingUriIsNull = false
        var albumOrShareVideoDrawable: Drawable? = null
        var albumOrShareText: String? = null
        var trueWaterMarkScale = 0
        var brandImage: String? = null
        var videoRecordDuration = 0
        var noCameraPermission = false
        var waterMarkButtonDrawable: Drawable? = null
        var waterMarkButtonText: String? = null
        var uriIsVideoData: MutableLiveData<Boolean>? = null
        var savingUriData: MutableLiveData<String>? = null
        var savingUri: String? = null
        var uriIsVideo = false
        var isVideoRecording = false

        // 0x1bfffff covers every bit except 22, so a page-only change skips all view model reads.
        if ((dirtyFlags and 0x1bfffffL) != 0L) {
            // Each block follows the same pattern. It reads the LiveData from the view model (null
            // if there is no view model) and re-registers it in its slot so later changes reach
            // onFieldChange. safeUnbox then turns a null value into false or 0. Here a playing
            // video selects the pause drawable; anything else, null included, selects play.
            if ((dirtyFlags and 0x1800001L) != 0L) {
                val isVideoPlayingData = viewModel?.oIsVideoPlaying
                updateLiveDataRegistration(0, isVideoPlayingData)
                val isVideoPlaying = ViewDataBinding.safeUnbox(isVideoPlayingData?.value)
                // The high bit records which branch the condition took, so later conditional reads
                // in this pass know the outcome without re-evaluating it.
                dirtyFlags = dirtyFlags or if (isVideoPlaying) 1125899906842624L else 562949953421312L
                videoPlayDrawable = AppCompatResources.getDrawable(
                    mboundView5.context, if (isVideoPlaying) R.drawable.preview_video_pause else R.drawable.preview_video_play
                )
            }
            // The flash drawable follows oFlashLightIsOpen; null counts as off.
            if ((dirtyFlags and 0x1800002L) != 0L) {
                val flashLightIsOpenData = viewModel?.oFlashLightIsOpen
                updateLiveDataRegistration(1, flashLightIsOpenData)
                val flashLightIsOpen = ViewDataBinding.safeUnbox(flashLightIsOpenData?.value)
                dirtyFlags = dirtyFlags or if (flashLightIsOpen) 72057594037927936L else 36028797018963968L
                flashDrawable = AppCompatResources.getDrawable(
                    mboundView17.context, if (flashLightIsOpen) R.drawable.take_flash_on else R.drawable.take_flash_off
                )
            }
            // A null duration becomes 0 before it reaches bindRecordDuration.
            if ((dirtyFlags and 0x1800004L) != 0L) {
                val videoRecordDurationData = viewModel?.oVideoRecordDuration
                updateLiveDataRegistration(2, videoRecordDurationData)
                videoRecordDuration = ViewDataBinding.safeUnbox(videoRecordDurationData?.value)
            }
            // Mask 0x1845008 covers slots 3, 12, 14 and 18, because isVideoRecording is also an
            // input to expressions fed by oUriIsVideo, oIsVideoRecordPause and oSavingUri. For
            // example, a new saving uri (0x40000) re-reads the recording flag so bindTakeButton
            // gets current values for all its arguments.
            if ((dirtyFlags and 0x1845008L) != 0L) {
                val isVideoRecordingData = viewModel?.oIsVideoRecording
                updateLiveDataRegistration(3, isVideoRecordingData)
                isVideoRecording = ViewDataBinding.safeUnbox(isVideoRecordingData?.value)
                if ((dirtyFlags and 0x1841008L) != 0L) {
                    // Bit 28 marks recording and bit 27 marks not recording. Bit 27 later decides
                    // whether hasSavingUri and savedVideoShown are computed.
                    dirtyFlags = dirtyFlags or if (isVideoRecording) 0x10000000L else 0x8000000L
                }
                // Only a recording change itself (slot 3), a full rebind or a new view model
                // refreshes the watermark button's text and drawable and the notRecording flag.
                // While recording, that button shows the stop drawable and acts as the stop
                // control in OnClickListenerImpl5.
                if ((dirtyFlags and 0x1800008L) != 0L) {
                    dirtyFlags = if (isVideoRecording) {
                        dirtyFlags or 0x10000000000000L or 18014398509481984L
                    } else {
                        dirtyFlags or 0x8000000000000L or 9007199254740992L
                    }
                    notRecording = !isVideoRecording
                    waterMarkButtonText = if (isVideoRecording) "\u5f55\u5236\u5b8c\u6210" else "\u9009\u62e9\u6c34\u5370"
                    waterMarkButtonDrawable = AppCompatResources.getDrawable(
                        mboundView30.context, if (isVideoRecording) R.drawable.video_record_stop else R.drawable.take_watermark
                    )
                    notVideoRecordingUnboxed = ViewDataBinding.safeUnbox(notRecording)
                }
            }
            // View model listeners are only refreshed on a full rebind or a new view model. With a
            // null view model they stay null, and the later bindClick calls clear the clicks.
            if ((dirtyFlags and 0x1800000L) != 0L && viewModel != null) {
                var toggleVideoPlayListener = mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener
                if (toggleVideoPlayListener == null) {
                    toggleVideoPlayListener = OnClickListenerImpl()
                    mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener = toggleVideoPlayListener
                }
                viewModelOnClickToggleVideoPlay = toggleVideoPlayListener.setValue(viewModel)
                var hideSwitchListener = mViewModelOnClickHideSwitchAndroidViewViewOnClickListener
                if (hideSwitchListener == null) {
                    hideSwitchListener = OnClickListenerImpl1()
                    mViewModelOnClickHideSwitchAndroidViewViewOnClickListener = hideSwitchListener
                }
                viewModelOnClickHideSwitch = hideSwitchListener.setValue(viewModel)
                var flashListener = mViewModelOnClickFlashAndroidViewViewOnClickListener
                if (flashListener == null) {
                    flashListener = OnClickListenerImpl2()
                    mViewModelOnClickFlashAndroidViewViewOnClickListener = flashListener
                }
                viewModelOnClickFlash = flashListener.setValue(viewModel)
                var countDownListener = mViewModelOnClickCountDownAndroidViewViewOnClickListener
                if (countDownListener == null) {
                    countDownListener = OnClickListenerImpl8()
                    mViewModelOnClickCountDownAndroidViewViewOnClickListener = countDownListener
                }
                viewModelOnClickCountDown = countDownListener.setValue(viewModel)
            }
            // A null countdown becomes 0 and hides the overlay. For example, a value of 3 shows
            // view 32 and passes 3 to bindTakeCountDown, while 0 hides it.
            if ((dirtyFlags and 0x1800010L) != 0L) {
                val takeCountDownData = viewModel?.oTakeCountDown
                updateLiveDataRegistration(4, takeCountDownData)
                takeCountDown = ViewDataBinding.safeUnbox(takeCountDownData?.value)
                takeCountDownVisible = takeCountDown > 0
            }
            if ((dirtyFlags and 0x1800020L) != 0L) {
                val isRecordVideoData = viewModel?.oIsRecordVideo
                updateLiveDataRegistration(5, isRecordVideoData)
                // The countdown toggle is shown only outside video mode; a null oIsRecordVideo
                // counts as photo mode, so the toggle shows.
                notRecordVideo = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isRecordVideoData?.value))
            }
            if ((dirtyFlags and 0x1800040L) != 0L) {
                val hideWaterMarkData = viewModel?.oHideWaterMark
                updateLiveDataRegistration(6, hideWaterMarkData)
                // The eye-shut drawable marks a hidden watermark, and the open eye is used for
                // false or null.
                val hideWaterMark = ViewDataBinding.safeUnbox(hideWaterMarkData?.value)
                dirtyFlags = dirtyFlags or if (hideWaterMark) 4294967296L else 2147483648L
                hideWaterMarkDrawable = AppCompatResources.getDrawable(
                    mboundView20.context, if (hideWaterMark) R.drawable.take_watermark_eye_shut else R.drawable.take_watermark_eye_open
                )
            }
            if ((dirtyFlags and 0x1800080L) != 0L) {
                val countDownIsOpenData = viewModel?.oCountDownIsOpen
                updateLiveDataRegistration(7, countDownIsOpenData)
                // The active countdown drawable shows only when oCountDownIsOpen is true.
                val countDownIsOpen = ViewDataBinding.safeUnbox(countDownIsOpenData?.value)
                dirtyFlags = dirtyFlags or if (countDownIsOpen) 4398046511104L else 2199023255552L
                countDownDrawable = AppCompatResources.getDrawable(
                    mboundView18.context, if (countDownIsOpen) R.drawable.take_countdown_active else R.drawable.take_countdown_idle
                )
            }
            if ((dirtyFlags and 0x1800100L) != 0L) {
                val frontCameraFakeFlashShowData = viewModel?.oFrontCameraFakeFlashShow
                updateLiveDataRegistration(8, frontCameraFakeFlashShowData)
                // Drives view 31's visibility directly; null hides it.
                frontCameraFakeFlashShow = ViewDataBinding.safeUnbox(frontCameraFakeFlashShowData?.value)
            }
            // Read whenever oUriIsVideo or oSavingUri changes, since both feed showPhoto and
            // showVideoLayout. Bit 44 is set when the uri is not a video, which opens the later
            // hasSavingUri read.
            if ((dirtyFlags and 0x1841000L) != 0L) {
                uriIsVideoData = viewModel?.oUriIsVideo
                updateLiveDataRegistration(12, uriIsVideoData)
                uriIsVideoValue = uriIsVideoData?.value
                uriIsVideo = ViewDataBinding.safeUnbox(uriIsVideoValue)
                dirtyFlags = dirtyFlags or if (uriIsVideo) 0x400000000000000L else 0x200000000000000L
                notUriIsVideo = !uriIsVideo
                dirtyFlags = dirtyFlags or if (notUriIsVideo) 17592186044416L else 8796093022208L
                // The bar toggling on views 23 and 27 depends only on slot 12, so it is narrowed
                // to that bit.
                if ((dirtyFlags and 0x1801000L) != 0L) {
                    notUriIsVideoUnboxed = ViewDataBinding.safeUnbox(notUriIsVideo)
                }
            }
            // Both fields are read together because bindTakeButton takes the saving uri, the
            // recording flag and the pause flag at once. Mask 0x1844008 is slots 3, 14 and 18.
            if ((dirtyFlags and 0x1844008L) != 0L) {
                val isVideoRecordPauseData = viewModel?.oIsVideoRecordPause
                savingUriData = viewModel?.oSavingUri
                updateLiveDataRegistration(14, isVideoRecordPauseData)
                updateLiveDataRegistration(18, savingUriData)
                val isVideoRecordPauseValue = isVideoRecordPauseData?.value
                savingUri = savingUriData?.value
                isVideoRecordPause = ViewDataBinding.safeUnbox(isVideoRecordPauseValue)
                // While paused, the pause button text switches to its resume wording; a null pause
                // flag counts as not paused.
                if ((dirtyFlags and 0x1804000L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isVideoRecordPause) 68719476736L else 34359738368L
                    recordPauseText = if (isVideoRecordPause) "\u7ee7\u7eed\u5f55\u5236" else "\u6682\u505c"
                }
                // Mask 0x1840008 (recording or saving uri) is enough for the null check the tab
                // layout needs. The inner check narrows to the saving uri alone (0x1840000) for
                // the icons.
                if ((dirtyFlags and 0x1840008L) != 0L) {
                    savingUriIsNull = savingUri == null
                    if ((dirtyFlags and 0x1840000L) != 0L) {
                        dirtyFlags = if (savingUriIsNull) {
                            dirtyFlags or 0x40000000L or 0x400000000L or 0x10000000000L or 70368744177664L
                        } else {
                            dirtyFlags or 0x20000000L or 0x200000000L or 0x8000000000L or 35184372088832L
                        }
                    }
                    // Bit 38 is set when nothing is saved; it triggers the notRecording
                    // recomputation after the read phase.
                    dirtyFlags = dirtyFlags or if (savingUriIsNull) 0x4000000000L else 0x2000000000L
                    if ((dirtyFlags and 0x1840000L) != 0L) {
                        // A null saving uri means nothing has been captured yet, so the album icon
                        // and shutter are shown; otherwise the share icon and save icon are shown.
                        // Both bottom bars get the same album/share choice.
                        albumOrShareDrawable = AppCompatResources.getDrawable(
                            mboundView24.context, if (savingUriIsNull) R.drawable.take_album else R.drawable.take_share
                        )
                        albumOrShareVideoDrawable = AppCompatResources.getDrawable(
                            mboundView28.context, if (savingUriIsNull) R.drawable.take_album else R.drawable.take_share
                        )
                        takeOrSaveDrawable = AppCompatResources.getDrawable(
                            mboundView25.context, if (savingUriIsNull) R.drawable.take_shutter else R.drawable.take_save
                        )
                        albumOrShareText = if (savingUriIsNull) "\u76f8\u518c" else "\u5206\u4eab"
                    }
                }
            }
            // Covers the WaterMark LiveData (slot 16) and its nested observables, slots 9, 10, 11,
            // 13, 15 and 20.
            if ((dirtyFlags and 0x191ae00L) != 0L) {
                val currentWaterMarkData = viewModel?.oCurrentWaterMark
                updateLiveDataRegistration(16, currentWaterMarkData)
                val currentWaterMark = currentWaterMarkData?.value
                if ((dirtyFlags and 0x1910000L) != 0L) {
                    val spotShow = currentWaterMark?.spotWaterMarkWidget?.isShow
                    // Registering the nested observable separately means that toggling isShow
                    // inside the same WaterMark object marks slot 20 even though the LiveData
                    // itself has not changed.
                    updateRegistration(20, spotShow)
                    // A missing watermark, widget or field yields false, hiding the spot watermark
                    // view.
                    spotWaterMarkShow = spotShow?.get() ?: false
                }
                if ((dirtyFlags and 0x181ae00L) != 0L) {
                    val brandWaterMarkWidget = currentWaterMark?.brandWaterMarkWidget
                    val gravity = brandWaterMarkWidget?.gravity
                    val type = brandWaterMarkWidget?.type
                    val image = brandWaterMarkWidget?.image
                    val show = brandWaterMarkWidget?.isShow
                    val scale = brandWaterMarkWidget?.scale
                    // The five brand fields are registered in their own slots. Replacing the
                    // current WaterMark re-points these registrations at the new widget's fields,
                    // and the old ones stop reporting.
                    updateRegistration(9, gravity)
                    updateRegistration(10, type)
                    updateRegistration(11, image)
                    updateRegistration(13, show)
                    updateRegistration(15, scale)
                    brandGravity = gravity?.get()
                    // Missing type and scale fall back to 0, and missing gravity and image to
                    // null, before they reach setBrandImage.
                    brandType = type?.get() ?: 0
                    brandImage = image?.get()
                    brandShow = show?.get() ?: false
                    brandScale = scale?.get() ?: 0
                }
            }
            if ((dirtyFlags and 0x1820000L) != 0L) {
                val permissionCameraData = viewModel?.permissionCAMERA
                updateLiveDataRegistration(17, permissionCameraData)
                // The layout is visible unless the permission value is exactly true. For example,
                // null unboxes to false, negates to true and shows view 12.
                noCameraPermission = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(permissionCameraData?.value))
            }
            if ((dirtyFlags and 0x1a80000L) != 0L) {
                val currentTrueWaterMarkData = viewModel?.oCurrentTrueWaterMark
                updateLiveDataRegistration(21, currentTrueWaterMarkData)
                // Read under 0x1a80000, which is the TrueWaterMark LiveData or its scale.
                currentTrueWaterMark = currentTrueWaterMarkData?.value
                if ((dirtyFlags and 0x1a00000L) != 0L) {
                    // Bit 25 is set only when a TrueWaterMark is present, and the id check that
                    // follows is only made under that bit, so a null object never has its id read.
                    trueWaterMarkIsNull = currentTrueWaterMark == null
                    dirtyFlags = dirtyFlags or if (trueWaterMarkIsNull) 0x4000000L else 0x2000000L
                }
                val scale = currentTrueWaterMark?.scale
                // The scale observable of the current TrueWaterMark is registered in slot 19; a
                // missing object or field yields scale 0.
                updateRegistration(19, scale)
                trueWaterMarkScale = scale?.get() ?: 0
            }
        }

        // Bits above the 25 variable bits are set above while evaluating conditional expressions.
        val trueWaterMarkIdIsZero = (dirtyFlags and 0x2000000L) != 0L && (currentTrueWaterMark?.id ?: 0L) == 0L
        // When nothing is saved, notRecording is recomputed from the recording flag read above.
        // This keeps showTabLayout correct when only the saving uri changed and the slot 3 block
        // did not run.
        if ((dirtyFlags and 0x4000000000L) != 0L) {
            notRecording = !isVideoRecording
        }
        var hasSavingUri = false
        // hasSavingUri is only needed when the uri is not a video (bit 44) or recording is off
        // (bit 27). It reuses savingUriData from the earlier block if that was fetched, and
        // otherwise reads it from the view model.
        if ((dirtyFlags and 0x100008000000L) != 0L) {
            if (viewModel != null) {
                savingUriData = viewModel.oSavingUri
            }
            updateLiveDataRegistration(18, savingUriData)
            if (savingUriData != null) {
                savingUri = savingUriData.value
            }
            hasSavingUri = savingUri != null
            if ((dirtyFlags and 0x8000000L) != 0L) {
                // Bit 48 marks a saved uri while not recording, and opens the uriIsVideo re-read
                // below.
                dirtyFlags = dirtyFlags or if (hasSavingUri) 0x1000000000000L else 0x800000000000L
            }
        }
        // The add layout shows when there is no TrueWaterMark or its id is 0. For example, null
        // gives true, id 0 gives true, and id 7 gives false.
        val showTrueWaterMarkAdd = if ((dirtyFlags and 0x1a00000L) != 0L) trueWaterMarkIsNull || trueWaterMarkIdIsZero else false
        // The tab layout shows only when nothing is saved and no recording is running.
        val showTabLayout = if ((dirtyFlags and 0x1840008L) != 0L) savingUriIsNull && notRecording else false
        val uriIsVideoMask = dirtyFlags and 0x1841000L
        // The captured photo view shows only for a saved uri that is not a video.
        val showPhoto = if (uriIsVideoMask != 0L) notUriIsVideo && hasSavingUri else false
        // Re-reads uriIsVideo when a saved uri is present. If the LiveData reference is still
        // null, it falls back to the value already read in the first phase.
        if ((dirtyFlags and 0x1000000000000L) != 0L) {
            if (viewModel != null) {
                uriIsVideoData = viewModel.oUriIsVideo
            }
            updateLiveDataRegistration(12, uriIsVideoData)
            uriIsVideo = ViewDataBinding.safeUnbox(if (uriIsVideoData != null) uriIsVideoData.value else uriIsVideoValue)
            if (uriIsVideoMask != 0L) {
                dirtyFlags = dirtyFlags or if (uriIsVideo) 0x400000000000000L else 0x200000000000000L
            }
        }
        // When the uri is a video, the saving uri is re-read in the same way so that
        // showVideoLayout and savedVideoShown use a current value.
        if ((dirtyFlags and 0x400000000000000L) != 0L) {
            if (viewModel != null) {
                savingUriData = viewModel.oSavingUri
            }
            updateLiveDataRegistration(18, savingUriData)
            if (savingUriData != null) {
                savingUri = savingUriData.value
            }
            hasSavingUri = savingUri != null
            if ((dirtyFlags and 0x8000000L) != 0L) {
                dirtyFlags = dirtyFlags or if (hasSavingUri) 0x1000000000000L else 0x800000000000L
            }
        }
        // A saved video is being shown when recording is off, a uri is saved and it is a video.
        val savedVideoShown = (dirtyFlags and 0x8000000L) != 0L && hasSavingUri && uriIsVideo
        val savedUriMask = dirtyFlags and 0x1841000L
        // The video layout on view 3 needs both a saved uri and the video flag; if either is
        // false, it hides.
        val showVideoLayout = savedUriMask != 0L && uriIsVideo && hasSavingUri
        val recordDurationMask = dirtyFlags and 0x1841008L
        // The duration stays visible while recording and also afterwards when a saved video is
        // shown. For example: recording gives shown; stopped with a saved video gives shown;
        // stopped with a saved photo or nothing saved gives hidden.
        val showRecordDuration = if (recordDurationMask != 0L) isVideoRecording || savedVideoShown else false

        // Runs only on a full rebind. These bindings depend on no variable: the four numbered
        // callbacks, the permission button setup, the press-scale effects on the bottom controls,
        // and turning off the player's own controller.
        if ((dirtyFlags and 0x1000000L) != 0L) {
            ViewVisibilityAdapter.bindClick(mboundView10, mCallback1)
            ViewVisibilityAdapter.bindClick(mboundView11, mCallback2)
            TakePhotoViewModel.bindPermissionButton(mboundView13)
            ViewVisibilityAdapter.bindClick(mboundView13, mCallback3)
            ViewVisibilityAdapter.bindClick(mboundView14, mCallback4)
            setClickScaleEffect(mboundView17)
            setClickScaleEffect(mboundView18)
            setClickScaleEffect(mboundView19)
            setClickScaleEffect(mboundView24)
            setClickScaleEffect(mboundView25)
            setClickScaleEffect(mboundView26)
            setClickScaleEffect(mboundView28)
            setClickScaleEffect(mboundView29)
            setClickScaleEffect(mboundView30)
            videoPlayer.setUseController(false)
        }
        if ((dirtyFlags and 0x1820000L) != 0L) {
            // Shows the permission layout while noCameraPermission is true.
            ViewVisibilityAdapter.bindVisible(mboundView12, noCameraPermission)
        }
        if ((dirtyFlags and 0x1800004L) != 0L) {
            // The duration text is refreshed only on duration changes; its visibility is bound
            // just below under a wider mask.
            TakePhotoViewModel.bindRecordDuration(mboundView15, videoRecordDuration)
        }
        if (recordDurationMask != 0L) {
            ViewVisibilityAdapter.bindVisible(mboundView15, showRecordDuration)
        }
        // Saving-uri group. With nothing saved, view 16 and the live preview are shown and the
        // album icon and text are used; once a uri exists, the share and save states take over.
        if ((dirtyFlags and 0x1840000L) != 0L) {
            ViewVisibilityAdapter.bindVisible(mboundView16, savingUriIsNull)
            TextViewBindingAdapter.setText(mboundView24, albumOrShareText)
            ViewVisibilityAdapter.bindDrawable(mboundView24, albumOrShareDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView25, takeOrSaveDrawable)
            TextViewBindingAdapter.setText(mboundView28, albumOrShareText)
            ViewVisibilityAdapter.bindDrawable(mboundView28, albumOrShareVideoDrawable)
            // The photo view receives the saved path or uri, or null when nothing is saved.
            setImageFromFilePathOrUri(photo, savingUri)
            ViewVisibilityAdapter.bindVisible(preview, savingUriIsNull)
        }
        if ((dirtyFlags and 0x1800002L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView17, flashDrawable)
        }
        // Recording group. While recording, the flash and camera-switch buttons and bar 28 are
        // hidden, the pause control on view 22 is shown, and the watermark button turns into the
        // stop button.
        if ((dirtyFlags and 0x1800008L) != 0L) {
            ViewVisibilityAdapter.bindVisible(mboundView17, notVideoRecordingUnboxed)
            ViewVisibilityAdapter.bindVisible(mboundView19, notVideoRecordingUnboxed)
            ViewVisibilityAdapter.bindShow(mboundView22, isVideoRecording)
            ViewVisibilityAdapter.bindShow(mboundView28, notVideoRecordingUnboxed)
            TextViewBindingAdapter.setText(mboundView30, waterMarkButtonText)
            ViewVisibilityAdapter.bindDrawable(mboundView30, waterMarkButtonDrawable)
        }
        // Mask 0x1800000 is a full rebind or a new view model. A null view model passes null
        // listeners, which detaches these clicks.
        if ((dirtyFlags and 0x1800000L) != 0L) {
            ViewVisibilityAdapter.bindClick(mboundView17, viewModelOnClickFlash)
            ViewVisibilityAdapter.bindClick(mboundView18, viewModelOnClickCountDown)
            ViewVisibilityAdapter.bindClick(mboundView20, viewModelOnClickHideSwitch)
            ViewVisibilityAdapter.bindClick(mboundView5, viewModelOnClickToggleVideoPlay)
        }
        if ((dirtyFlags and 0x1800080L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView18, countDownDrawable)
        }
        if ((dirtyFlags and 0x1800020L) != 0L) {
            ViewVisibilityAdapter.bindVisible(mboundView18, notRecordVideo)
        }
        // The page listeners are shared across the photo and video bars: views 24 and 28 share
        // album/share, 25 and 29 share take/save, and 26 and 30 share the watermark action.
        if ((dirtyFlags and 0x1400000L) != 0L) {
            ViewVisibilityAdapter.bindClick(mboundView19, pageOnClickCameraExchange)
            ViewVisibilityAdapter.bindClick(mboundView24, pageOnClickAlbumOrShare)
            ViewVisibilityAdapter.bindClick(mboundView25, pageOnClickTakeOrSave)
            ViewVisibilityAdapter.bindClick(mboundView26, pageOnClickWaterMark)
            ViewVisibilityAdapter.bindClick(mboundView28, pageOnClickAlbumOrShare)
            ViewVisibilityAdapter.bindClick(mboundView29, pageOnClickTakeOrSave)
            ViewVisibilityAdapter.bindClick(mboundView30, pageOnClickWaterMark)
            ViewVisibilityAdapter.bindClick(trueWaterMark, pageOnClickTrueWaterMark)
        }
        if ((dirtyFlags and 0x1800040L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView20, hideWaterMarkDrawable)
        }
        if ((dirtyFlags and 0x1804000L) != 0L) {
            // The pause button text follows oIsVideoRecordPause.
            TextViewBindingAdapter.setText(mboundView22, recordPauseText)
        }
        if ((dirtyFlags and 0x1801000L) != 0L) {
            // View 23 is the photo bottom bar and view 27 the video one. Exactly one of them is
            // visible, because both come from the same unboxed flag.
            ViewVisibilityAdapter.bindVisible(mboundView23, notUriIsVideoUnboxed)
            ViewVisibilityAdapter.bindVisible(mboundView27, uriIsVideo)
        }
        if ((dirtyFlags and 0x1844008L) != 0L) {
            // The take button in the video bar combines three inputs, so it rebinds when any of
            // slots 3, 14 or 18 changes.
            TakePhotoViewModel.bindTakeButton(mboundView29, savingUri, isVideoRecording, isVideoRecordPause)
        }
        if (savedUriMask != 0L) {
            // The video layout and the photo view share the saved-uri mask because both depend on
            // the same two flags.
            ViewVisibilityAdapter.bindVisible(mboundView3, showVideoLayout)
            ViewVisibilityAdapter.bindVisible(photo, showPhoto)
        }
        if ((dirtyFlags and 0x1800100L) != 0L) {
            ViewVisibilityAdapter.bindVisible(mboundView31, frontCameraFakeFlashShow)
        }
        if ((dirtyFlags and 0x1800010L) != 0L) {
            ViewVisibilityAdapter.bindVisible(mboundView32, takeCountDownVisible)
            // The countdown number is passed as read, with 0 when the value is null.
            TakePhotoViewModel.bindTakeCountDown(mboundView33, takeCountDown)
        }
        if ((dirtyFlags and 0x1800001L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView5, videoPlayDrawable)
        }
        if ((dirtyFlags and 0x181ae00L) != 0L) {
            // Redone whenever the WaterMark object or any of its five brand fields changes. The
            // fourth argument is always passed as null.
            setBrandImage(mboundView7, brandScale, brandGravity, null, brandShow, brandImage, brandType)
        }
        if ((dirtyFlags and 0x1910000L) != 0L) {
            // The spot watermark view follows its widget's isShow, which is false when the widget
            // is missing.
            ViewVisibilityAdapter.bindVisible(spotWaterMark, spotWaterMarkShow)
        }
        if ((dirtyFlags and 0x1840008L) != 0L) {
            ViewVisibilityAdapter.bindShow(tabLayout, showTabLayout)
        }
        if ((dirtyFlags and 0x1a80000L) != 0L) {
            // The scale is reapplied when the TrueWaterMark or its scale changes, with 0 when
            // either is missing.
            trueWaterMark.setTrueWaterMarkScale(trueWaterMarkScale)
        }
        if ((dirtyFlags and 0x1a00000L) != 0L) {
            // The add layout shows under the null-or-id-0 rule computed above.
            ViewVisibilityAdapter.bindVisible(trueWaterMarkAddLayout, showTrueWaterMarkAdd)
        }
    }

    /**
     * Switches the camera. The facing flag is flipped before bindCamera so the new facing is used;
     * bindCamera takes isBack, hence the negation.
     * In video mode any recording is stopped first, and video capture replaces image capture, with
     * mode 1 instead of 0.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        /**
         * Set through setValue from executeBindings. A click reads it at that moment, so it acts
         * on whichever page was bound last.
         */
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.mViewModel.isFrontCamera = !value.mViewModel.isFrontCamera
            if (value.mViewModel.oIsRecordVideo.value == true) {
                value.stopRecording()
            }
            val surfaceProvider: Preview.SurfaceProvider = value.mViewBinding.preview.surfaceProvider
            TakePhotoHelper.bindCamera(
                value, surfaceProvider, !value.mViewModel.isFrontCamera,
                if (value.mViewModel.oIsRecordVideo.value == true) null else value.obtainImageCapture(),
                if (value.mViewModel.oIsRecordVideo.value == true) value.videoCapture else null,
                if (value.mViewModel.oIsRecordVideo.value == true) 1 else 0,
                CameraBindAction(value)
            )
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the true-watermark editing dialog. If a recording is running it shows a toast instead
     * and changes nothing.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            if (value.mViewModel.oIsVideoRecording.value == true) {
                ToastUtils.show(value, "\u89c6\u9891\u5f55\u5236\u4e2d\uff0c\u65e0\u6cd5\u4fee\u6539\u771f\u5b9e\u6c34\u5370")
            } else {
                value.isTrueWaterMarkEditing = true
                // The overlay is shifted up by waterMarkOffset only when the dragged flag is
                // exactly false; a null flag leaves the position as it is.
                if (value.mViewModel.oTrueWaterMarkDragged.value == false) {
                    value.mViewBinding.trueWaterMark.setTranslationY(-value.waterMarkOffset().toFloat())
                }
                DialogBuilder.create(TakePhotoDialogBinder(value)).show(value)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Serves as both stop button and watermark picker. When video mode is on and a recording is
     * running, it stops the recording, cancels the timer job and clears the recording flag;
     * otherwise it opens the watermark dialog.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            if (value.mViewModel.oIsRecordVideo.value == true && value.mViewModel.oIsVideoRecording.value == true) {
                value.recording?.stop()
                value.mViewModel.recordTimerJob?.cancel()
                // Clearing oIsVideoRecording sets slot 3, so the next pass restores the watermark
                // button text and drawable and shows the flash and camera-switch buttons again.
                value.mViewModel.oIsVideoRecording.value = false
            } else {
                DialogBuilder.create(WaterMarkDialogBinder(value)).show(value)
                // The selecting flag is set and the watermark refreshed after the dialog is shown,
                // so the page is in selecting mode while the dialog is open.
                value.isWaterMarkSelecting = true
                value.refreshWaterMark(null, true)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Sends take-or-save clicks from views 25 and 29 to the page, which receives the clicked view.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            // Each listener records the click for analytics only after its own handling has run.
            value!!.onClickTakeOrSave(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the album or share flow only after the storage permission check. Request code 1012 and
     * a rationale text are passed, and AlbumOrShareAction is what runs once the check allows it.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            TakePhotoFragment.checkStoragePermission(
                value, 1012,
                "\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u5b58\u50a8\u6743\u9650\u7528\u4e8e\u8ba9\u7528\u6237\u9009\u62e9\u624b\u673a\u91cc\u7684\u56fe\u7247\uff0c\u5728\u6b64\u4e4b\u4e0a\u6dfb\u52a0\u6c34\u5370",
                AlbumOrShareAction(value)
            )
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles video playback. The resulting oIsVideoPlaying change swaps the play/pause drawable
     * on view 5 in the next pass.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TakePhotoViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            LiveDataUtils.toggle(value.oIsVideoPlaying)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: TakePhotoViewModel?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles hiding of the watermark. Hiding can require a gate, while showing it again never
     * does.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TakePhotoViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val hideWaterMark = value.oHideWaterMark
            // Only an exact false counts as visible. A null value falls through to the else branch
            // and is set to false, so the first tap on a null value shows the watermark rather
            // than hiding it.
            if (hideWaterMark.value == false) {
                if (FeatureFlagHelper.isEnabled()) {
                    // When the feature flag is on, a user who is neither VIP nor has the hide
                    // unlock gets onAction(2, null) on the view listener instead, and the flag
                    // stays false.
                    if (!VipResultLambda.isVip(value.app) && !value.isHideUnlocked) {
                        value.viewListener?.onAction(2, null)
                    } else {
                        hideWaterMark.value = true
                    }
                } else {
                    hideWaterMark.value = true
                }
            } else {
                hideWaterMark.value = false
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: TakePhotoViewModel?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles the flash and stores the new state in a separate flag for video or photo mode, so
     * each mode keeps its own flash setting.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: TakePhotoViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val flashLightIsOpen = value.oFlashLightIsOpen
            LiveDataUtils.toggle(flashLightIsOpen)
            if (value.oIsRecordVideo.value == true) {
                value.videoFlashOpen = flashLightIsOpen.value!!
                // In video mode with the front camera, the view listener is also told the new
                // flash state, since that path is reported through onFlashChanged.
                if (value.isFrontCamera) {
                    value.viewListener?.onFlashChanged(flashLightIsOpen.value!!)
                }
            } else {
                value.photoFlashOpen = flashLightIsOpen.value!!
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: TakePhotoViewModel?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles the countdown setting, which swaps the toggle drawable on view 18 in the next pass.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: TakePhotoViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            LiveDataUtils.toggle(value.oCountDownIsOpen)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Like every setValue here, it returns null for a null view model, so bindClick receives
         * null and the view loses its listener.
         */
        fun setValue(value: TakePhotoViewModel?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts are bound, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that have no binding expression to their slots 34 to 41 in the
         * bindings array. The constructor casts those slots to the base-class container views, so
         * each index here must match its cast there.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.containerLayout, 34)
            sViewsWithIds.put(R.id.contentLayout, 35)
            sViewsWithIds.put(R.id.spotWaterMarkContainer, 36)
            sViewsWithIds.put(R.id.waterMarkContainer, 37)
            sViewsWithIds.put(R.id.trueWaterMarkContainer, 38)
            sViewsWithIds.put(R.id.paddingRoot, 39)
            sViewsWithIds.put(R.id.fakePreview, 40)
            sViewsWithIds.put(R.id.bottomLayout, 41)
        }
    }
}

/*
 * Holds the take-photo screen's state as LiveData and plain fields, plus data-binding adapters
 * that turn that state into the capture button icon, countdown text and recording timer. At
 * construction it parses saved watermark records from SpUtils with Moshi, copies them onto the
 * preset lists, and picks the current watermark. It takes the bundle's id if one matches, else the
 * first saved record, else the second preset. True-watermark presets are merged with their saved
 * edits the same way, and the stored index selects one. The two save methods write the choices
 * back.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Application
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserManager
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.module.base.MYBaseViewModel
import com.bririvik.markcamera.util.ObservableJsonAdapters
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Job
import org.koin.java.KoinJavaComponent
import prefs.SpUtils
import watermark.WaterMarkPresets
import kotlin.jvm.JvmStatic

/**
 * Property initializers run top to bottom, and several below read fields declared above them, so
 * their order matters.
 */
class TakePhotoViewModel(
    app: Application,
    bundle:Bundle
) : MYBaseViewModel(app) {

    var isVideoMode = false
    /**
     * Read from UserManager once, when the view model is created; this class never updates it
     * afterwards.
     */
    val vipState = MutableLiveData(UserManager.isVip(app))

    companion object{
        // Chooses the capture button icon. A non-null uri always gives the export icon. With no
        // uri, if a recording has already been made, video mode shows the recorded icon and photo
        // mode the pause icon; otherwise it shows the start icon. By default, data binding calls
        // this only when all three attributes are bound.
        @JvmStatic
        @BindingAdapter("bindRecordBtnForFoxDataBindingBug1", "bindRecordBtnForFoxDataBindingBug2", "bindRecordBtnForFoxDataBindingBug3")
        fun bindTakeButton(imageView: ImageView, uri: String?, hasRecordedBefore: Boolean, isVideoMode: Boolean) {
            val imageRes = if (uri != null){
                R.drawable.pip_export
            }else {
                if (hasRecordedBefore) {
                    if (isVideoMode) R.drawable.iv_recorded else R.drawable.pause
                }else {
                    R.drawable.iv_record_start
                }
            }
            imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, imageRes))
        }

        // Each new number restarts a one-second animation that scales the text to 1.5× about its
        // centre and fades it to 0.2 alpha. clearAnimation first drops the previous run, which
        // fillAfter would otherwise leave frozen at its end state.
        @JvmStatic
        @BindingAdapter("bindTakePhotoCountDownTxt")
        fun bindTakeCountDown(textView: TextView, num:Int){
            textView.text = num.toString()

            textView.clearAnimation()

            // 创建组合动画
            val animationSet = AnimationSet(true)


            // 缩放动画
            val scaleAnim = ScaleAnimation(
                1.0f, 1.5f, // X 轴缩放从 1 到 1.5
                1.0f, 1.5f, // Y 轴缩放从 1 到 1.5
                Animation.RELATIVE_TO_SELF, 0.5f, // X 轴中心点
                Animation.RELATIVE_TO_SELF, 0.5f  // Y 轴中心点
            )
            animationSet.addAnimation(scaleAnim)

            // 透明度动画
            val alphaAnim = AlphaAnimation(1.0f, 0.2f) // 从完全不透明到半透明
            animationSet.addAnimation(alphaAnim)

            // 设置动画总时长
            animationSet.duration = 1000
            animationSet.fillAfter = true // 动画结束后保持最终状态

            textView.startAnimation(animationSet)

        }

        // Minutes have no upper limit and no hours are shown, so 3725 seconds displays as 62:05.
        @JvmStatic
        @BindingAdapter("bindVideoRecordDuration")
        fun bindRecordDuration(textView: TextView, sec:Int) {
            val minutes = sec / 60
            val seconds = sec % 60
            // 125 seconds gives minutes = 2 and seconds = 5, shown as "2:05".
            textView.text = minutes.toString() +":"+ if (seconds < 10) ("0" + seconds) else seconds
        }

        @JvmStatic
        @BindingAdapter("radius")
        fun bindPermissionButton(button: Button) {
            // clipToOutline makes the rounded outline cut off the button's drawing, not only shape
            // its shadow.
            button.outlineProvider = RoundOutlineProvider()
            button.clipToOutline = true
        }
    }

    var callback : TakePhotoCallback? = null


    var isRecording = false //是否正在录屏
    var isCountingDown = false //是否在倒计时
    var isPaused = false //是否暂停
    var isFrontCamera = false //是否是前置摄像头

    var isTimerEnabled = false

    var savePath: String? = null

    interface TakePhotoCallback{
        fun onStateChanged(isStateChanged: Boolean)

        fun onWaterMarkChanged(position: Int, waterMark: WaterMark?)

    }
    var countDownJob: Job? = null
    var recordTimerJob: Job? = null

    var mode = 1

    val oFlashLightIsOpen = MutableLiveData(false)


    val oCountDownIsOpen = MutableLiveData(false)

    /**
     * Starts out null. SaveBitmapAction and SaveVideoAction set it back to null after saving.
     * While it is non-null, bindTakeButton shows the export icon.
     */
    val oSavingUri = MutableLiveData<String>()
    val oTakeCountDown = MutableLiveData(0)

    val oFrontCameraFakeFlashShow = MutableLiveData(false)
    val isFlashEnabled = MutableLiveData(false) //是否开启闪光灯
    val oIsRecordVideo = MutableLiveData(false)
    val oUriIsVideo = MutableLiveData(false)
    val isSoundOn = MutableLiveData(false) //是否打开声音
    val isLevelVisible = MutableLiveData(false) //是否显示水平仪
    val oVideoRecordDuration = MutableLiveData(0) //录屏持续的时间
    val oIsVideoPlaying = MutableLiveData(false)

    /**
     * getLong gives 0 when the key is absent; 0 means no watermark was requested, which both
     * setWaterMarkSelection and init check.
     */
    val watermarkId = bundle.getLong("intent_watermark_id")

    /**
     * Extends the injected Moshi with ObservableJsonAdapters; this one instance both reads and
     * writes the watermark and true-watermark records.
     */
    private val moshi: Moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        .newBuilder().add(ObservableJsonAdapters()).build()
    /**
     * Must stay declared above saveWaterMarks. Initializers run in order, so a declaration below
     * would reset the 1 set there back to 0. setWaterMarkSelection may later change it to 1 or 2.
     */
    var watermarkType = 0

    val oCurrentWaterMark = MutableLiveData<WaterMark?>()

    /**
     * A missing preference is parsed as "[]". If parsing gives null or an empty list,
     * watermarkType becomes 1. A null result also leaves this field null, which
     * saveWaterMarkHistory allows for.
     */
    val saveWaterMarks: MutableList<WaterMark>? =
        moshi.adapter<List<WaterMark>>(WaterMarkRecordType().type).fromJson(
            SpUtils.getString(app, "sp_watermark_record", null) ?: "[]")?.toMutableList().also {
            // 没有保存记录时默认类型为 1
            if (it.isNullOrEmpty()) watermarkType = 1
        }

    private fun setWaterMarkSelection(marks:MutableList<WaterMark>){
        // Acts only when the bundle carried an id and nothing is selected yet. It is called for
        // waterMarkList first, so a match there wins and the later pass over defaultWaterMarks
        // does nothing.
        if (watermarkId != 0L && oCurrentWaterMark.value == null) {
            val targetMark = marks.firstOrNull { it.id == watermarkId }
            if (targetMark != null) {
                targetMark.select.set(true)
                oCurrentWaterMark.value = targetMark
                // typeId 1 gives type 1, and any other typeId, including null, gives 2.
                watermarkType = if (oCurrentWaterMark.value?.typeId == 1L) 1 else 2
            }
        }
    }
    val waterMarkList: MutableList<WaterMark>  = WaterMarkPresets.createPresetMarks().toMutableList().apply {
        // Presets keep their order and identity; each preset whose id appears in the saved records
        // takes that record's data through copyData, and saved ids with no matching preset are
        // ignored here.
        forEach { mark ->
            saveWaterMarks?.find { it.id == mark.id }?.let { mark.copyData(it) }
        }
        // Runs after the saved data is merged, so the selected preset already carries the user's
        // saved edits.
        setWaterMarkSelection(this)
    }
    val defaultWaterMarks: ArrayList<WaterMark> = WaterMarkPresets.createImageMarks().apply {
        setWaterMarkSelection(this)
    }

    /**
     * Parsed like saveWaterMarks, but without touching watermarkType; a null parse leaves every
     * true watermark at its preset values.
     */
    val saveTrueWaterMarks: MutableList<TrueWaterMark>? =
        moshi.adapter<List<TrueWaterMark>>(TrueWaterMarkRecordType().type).fromJson(
            SpUtils.getString(app, "sp_true_watermark_record", null) ?: "[]")?.toMutableList()
    /**
     * Used as a list position in trueWaterMarks, so a stored value outside 0..10 makes
     * construction throw.
     */
    private  val  selectedTrueWaterMarkIndex = SpUtils.getInt(app, 0, "sp_true_watermark_select_INDEX") //选中的真水印索引
    /**
     * Each id equals its position in this list, so the stored index picks the mark with the same
     * id.
     */
    val trueWaterMarks = listOf(
        TrueWaterMark(
            id = 0,
            exImage = "",
        ),
        TrueWaterMark(
            id = 1,
            exImage = "true_wm_1",
            brand = ObservableField("摸鱼水印"),
            name = ObservableField("相机"),
            brandLen = 4,
            nameLen = 2,
        ),
        TrueWaterMark(
            id = 2,
            exImage = "true_wm_2",
            brand = ObservableField("摸鱼水印"),
            name = ObservableField("相机"),
            brandLen = 4,
            nameLen = 2,
        ),
        TrueWaterMark(
            id = 3,
            exImage = "true_wm_3",
            brand = ObservableField("摸鱼水印"),
            name = ObservableField("相机"),
            brandLen = 4,
            nameLen = 2,
        ),

        TrueWaterMark(
            id = 4L,
            exImage = "true_wm_4",
            brand = ObservableField("摸鱼"),
            name = ObservableField("水印相机"),
            brandLen = 2,
            nameLen = 4,
        ),

        TrueWaterMark(
            id = 5,
            exImage = "true_wm_5",
            brand = ObservableField("摸鱼"),
            name = ObservableField("水印相机"),
            brandLen = 2,
            nameLen = 4,
        ),

        TrueWaterMark(
            id = 6,
            exImage = "true_wm_6",
            brand = ObservableField("摸鱼"),
            name = ObservableField("水印相机"),
            brandLen = 2,
            nameLen = 4,
        ),
        TrueWaterMark(
            id = 7,
            exImage = "true_wm_7",
            brand = ObservableField("水印"),
            name = ObservableField("相机"),
            brandLen = 2,
            nameLen = 2,
        ),
        TrueWaterMark(
            id = 8,
            exImage = "true_wm_8",
            brand = ObservableField("表情"),
            name = ObservableField("相机"),
            brandLen = 2,
            nameLen = 2,
        ),
        TrueWaterMark(
            id = 9,
            exImage = "true_wm_9",
            brand = ObservableField("摸鱼"),
            name = ObservableField("水印相机"),
            brandLen = 2,
            nameLen = 4,
        ),
        TrueWaterMark(
            id = 10,
            exImage = "true_wm_10",
            brand = ObservableField("摸鱼"),
            name = ObservableField("水印相机"),
            brandLen = 2,
            nameLen = 4,
        )
    ).apply {
        // Matches saved records by id; runCatching keeps a failing copyData from aborting
        // construction and leaves that one preset at its defaults.
        forEach { mark ->
            saveTrueWaterMarks?.find { it.id == mark.id }?.let { savedMark ->
                runCatching { mark.copyData(savedMark) }
            }
        }
    }
    /**
     * Marks the chosen entry selected and exposes it; for example, a stored index of 4 selects the
     * entry with id 4.
     */
    val oCurrentTrueWaterMark = MutableLiveData<TrueWaterMark?>(trueWaterMarks[selectedTrueWaterMarkIndex].apply { select.set(true) })

    /**
     * This must stay below waterMarkList, because the fallback indexes it; there must be at least two
     * presets.
     */
    init {
        // 未指定水印时，优先选中第一条保存记录，否则选中第二个预设水印
        if (watermarkId == 0L && oCurrentWaterMark.value == null) {
            // The let block ends in an assignment and so yields Unit, not null; the run branch
            // executes only when there are no saved records.
            saveWaterMarks?.firstOrNull()?.let {
                it.select.set(true)
                oCurrentWaterMark.value = it
            } ?: run {
                val mark = waterMarkList[1]
                mark.select.set(true)
                oCurrentWaterMark.value = mark
            }
        }
    }

    val isAdShowing = MutableLiveData(false)
    val isSaving = MutableLiveData(false)
    val isExporting = MutableLiveData(false)

    val oIsVideoRecording = MutableLiveData(false)
    val oIsVideoRecordPause = MutableLiveData(false)
    val oHideWaterMark = MutableLiveData(false)
    val oTipClosed = MutableLiveData(false)
    val oTipConfirmed = MutableLiveData(false)
    val oTrueWaterMarkDragged = MutableLiveData(false)
    val permissionCAMERA = MutableLiveData(false)
    var photoFlashOpen = false
    var videoFlashOpen = false

    /** 1: the edit reward, 2: hiding the watermark (the reason handed to VipRequestAction). */
    var rewardType = 0
    var editRewarded = false
    var isHideUnlocked = false
    val rewardLiveData = MutableLiveData(false)
    var currentTabIndex = 0
    var videoCallback: ((Boolean) -> Unit)? = null
    var viewListener: ViewListener? = null

    interface ViewListener {
        fun onAction(type: Int, data: Any?)

        fun onFlashChanged(isOpen: Boolean)
    }

    /** Puts the current watermark first in the saved records (sp_watermark_record). */
    fun saveWaterMarkHistory() {
        // Nothing is written when no watermark is selected.
        val mark = oCurrentWaterMark.value ?: return
        // With no list loaded, a new one is made each call and not kept, so each write holds just
        // that mark.
        val records = (saveWaterMarks ?: mutableListOf()).apply {
            // Removing the id first keeps each watermark once and moves a repeat to the front:
            // saving B over [A, B, C] gives [B, A, C].
            removeAll { it.id == mark.id }
            add(0, mark)
        }
        SpUtils.put(app, "sp_watermark_record",
            moshi.adapter<List<WaterMark>>(WaterMarkRecordType().type).toJson(records))
    }

    /** Saves every true watermark with its edits (sp_true_watermark_record). */
    fun saveTrueWaterMarkHistory() {
        // Writes all eleven entries, edited or not; loading later matches them back by id.
        SpUtils.put(app, "sp_true_watermark_record",
            moshi.adapter<List<TrueWaterMark>>(TrueWaterMarkRecordType().type).toJson(trueWaterMarks))
    }
}

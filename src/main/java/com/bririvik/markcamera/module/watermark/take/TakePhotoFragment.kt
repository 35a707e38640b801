package com.bririvik.markcamera.module.watermark.take

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.markcamera.R
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.adapter.setBrandImage
import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.FragmentTakePhotoBinding
import com.bririvik.markcamera.module.base.MYBaseFragment
import com.bririvik.markcamera.util.BitmapUtil
import com.bririvik.markcamera.util.CallbackHolder
import com.bririvik.markcamera.util.DragPositionHelper
import com.bririvik.markcamera.util.ImageSaver
import com.bririvik.markcamera.util.VideoPlayUtil
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.zhihu.matisse.ui.MatisseActivity
import density.DensityUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pub.devrel.easypermissions.EasyPermissions
import java.io.File
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

class TakePhotoFragment : MYBaseFragment<FragmentTakePhotoBinding, TakePhotoViewModel>(),
    TakePhotoViewModel.ViewListener, EasyPermissions.PermissionCallbacks {
    //region 变量声明

    private val viewModelLazy = viewModel<TakePhotoViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun getViewModel(): TakePhotoViewModel = viewModelLazy.value

    val loginLauncherDelegate = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    val vipLauncherDelegate = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /** Shown while a photo is saved to the album; SaveBitmapAction hides it. */
    val loadingDialog: CommonBindDialog<*> by lazy { LoadingHelper.create() }

    /** Shown while a photo or video is prepared for sharing. */
    val downloadDialog: CommonBindDialog<*> by lazy { LoadingHelper.create() }

    /** Receives the results of pickers that other dialogs start from this page. */
    var resultCallback: ((requestCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null

    val imageCapture: ImageCapture by lazy(ImageCaptureFactory)
    val cameraExecutor: Executor by lazy { ContextCompat.getMainExecutor(requireContext()) }
    val mPhotoFile: File by lazy { File(requireContext().cacheDir, "take_photo.jpg") }
    val videoCapture: VideoCapture<Recorder> by lazy { VideoCapture.withOutput(Recorder.Builder().build()) }
    var recording: Recording? = null
    var camera: Camera? = null
    val mVideoPlayUtil: VideoPlayUtil by lazy { VideoPlayUtil(requireContext()) }

    /** Pages of the watermark sheet: photo marks, by category, video marks. */
    val tabTitles = listOf("拍照水印", "水印分类", "视频水印")

    /** The mark's offset: the position a drag saved in DragPositionHelper, under one name. */
    var waterMarkTranslationX: Float
        get() = DragPositionHelper.savedX
        set(value) { DragPositionHelper.savedX = value }
    var waterMarkTranslationY: Float
        get() = DragPositionHelper.savedY
        set(value) { DragPositionHelper.savedY = value }
    var isContentLaidOut = false
    var isPreviewReady = false
    var isFirstLaunch = true
    var isRecordingPaused = false
    var isTrueWaterMarkEditing = false
    var isWaterMarkSelecting = false

    /** Runs once the storage permission asked for by checkStoragePermission is granted. */
    private var storageAction: (() -> Unit)? = null

    //endregion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(loginLauncherDelegate.value)
        lifecycle.addObserver(vipLauncherDelegate.value)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.viewListener = this
        // The overlays follow the selections: each chosen mark or true watermark is drawn anew. One
        // mark action serves the view, so each drawing takes back the brand callback of the last.
        val addWaterMark = WaterMarkAddingAction(this)
        viewModel.oCurrentWaterMark.observe(viewLifecycleOwner, FunctionObserver { addWaterMark(it as WaterMark?) })
        viewModel.oCurrentTrueWaterMark.observe(viewLifecycleOwner, LiveDataActionObserver { TrueWaterMarkAddingAction(this)(it as TrueWaterMark?) })
        viewModel.oTipClosed.observe(viewLifecycleOwner) { mViewBinding.root.findViewById<View>(R.id.locationTip).isVisible = !it }
        mViewBinding.tabLayout.adapter = TabTitleAdapter(ListHelper.getSimpleItemCallback(), TabItemClickListener(this))
            .apply { submitList(listOf("拍照", "视频")) }
        // the current title in the middle, its neighbour beside it in view and fainter, so a tap reaches it
        mViewBinding.tabLayout.setPageTransformer(TabAlphaPageTransformer())
        (mViewBinding.tabLayout.getChildAt(0) as RecyclerView).run {
            val side = resources.displayMetrics.widthPixels / 2 - DensityUtil.dp2px(context, 40)
            setPadding(side, 0, side, 0)
            clipToPadding = false
        }
        mViewBinding.tabLayout.registerOnPageChangeCallback(TabPageChangeCallback(this))
        updateContentLayoutSize(null, null)
        resumeCamera(this)
        observeVideo()
        LocationHelper.locationLiveData.observe(viewLifecycleOwner) { it?.let(LocationUpdateAction(this)) }
        CallbackHolder.orientationListener = com.bririvik.markcamera.util.OrientationListener(requireContext()).apply { enable() }
    }

    /** The orientation handler turns the watermark layer while the page shows. */
    override fun onResume() {
        super.onResume()
        CallbackHolder.orientationCallback = OrientationListener(this)
    }

    override fun onPause() {
        super.onPause()
        CallbackHolder.orientationCallback = null
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.viewListener = null
        // The sensor stops with the page; the next page starts upright.
        CallbackHolder.orientationListener?.disable()
        CallbackHolder.orientationListener = null
        CallbackHolder.currentOrientation = 0
    }

    /** Rebinds the camera with the use case of the current mode: still capture or video. */
    fun switchCameraMode() {
        val isVideo = viewModel.oIsRecordVideo.value == true
        TakePhotoHelper.bindCamera(
            this, mViewBinding.preview.surfaceProvider, !viewModel.isFrontCamera,
            if (isVideo) null else obtainImageCapture(),
            if (isVideo) videoCapture else null,
            if (isVideo) AspectRatio.RATIO_16_9 else AspectRatio.RATIO_4_3,
            CameraBindAction(this)
        )
    }

    fun obtainImageCapture(): ImageCapture = imageCapture

    fun stopRecording() {
        recording?.stop()
        recording = null
        viewModel.recordTimerJob?.cancel()
        viewModel.oIsVideoRecording.value = false
    }

    //region video
    val mVideoFile: File by lazy { File(requireContext().cacheDir, "take_video.mp4") }
    val mWaterMarkVideoFile: File by lazy { File(requireContext().cacheDir, "take_video_watermark.mp4") }

    /** The shown recording plays in the preview; its play button plays or pauses it. */
    private fun observeVideo() {
        viewModel.oSavingUri.observe(viewLifecycleOwner, FunctionObserver { PreviewSourceChangeHandler(this).invoke(it as String?) })
        viewModel.oIsVideoPlaying.observe(viewLifecycleOwner, LiveDataActionObserver { VideoPlaybackToggle(this).invoke(it == true) })
    }

    /** Records to mVideoFile and counts the seconds; the finished file is shown for preview. */
    fun startRecording() {
        val recordingRef = Ref.ObjectRef<Recording?>()
        recordingRef.element = videoCapture.output
            .prepareRecording(requireContext(), FileOutputOptions.Builder(mVideoFile).build())
            .start(cameraExecutor, VideoRecordListener(recordingRef) { uri ->
                if (uri != null) {
                    viewModel.oUriIsVideo.value = true
                    viewModel.oSavingUri.value = uri.toString()
                }
            })
        recording = recordingRef.element
        viewModel.oVideoRecordDuration.value = 0
        viewModel.oIsVideoRecordPause.value = false
        viewModel.oIsVideoRecording.value = true
        viewModel.recordTimerJob = lifecycleScope.launch { viewModel.tickRecordDuration() }
    }

    /** Pauses the running recording and its timer, or resumes both when paused. */
    fun pauseOrResumeRecording() {
        val pause = viewModel.oIsVideoRecordPause.value != true
        viewModel.recordTimerJob?.cancel()
        if (pause) {
            recording?.pause()
        } else {
            recording?.resume()
            viewModel.recordTimerJob = lifecycleScope.launch { viewModel.tickRecordDuration() }
        }
        viewModel.oIsVideoRecordPause.value = pause
    }

    /**
     * Burns the watermark layers into every frame of the shown recording and writes it to
     * outputPath; callback (kept in the view model until it fires) gets whether that worked.
     */
    fun getWaterMarkVideo(outputPath: String, callback: (Boolean) -> Unit) {
        viewModel.videoCallback = callback
        val source = Uri.parse(viewModel.oSavingUri.value).path!!
        val layers = if (viewModel.oHideWaterMark.value == true) emptyList() else listOfNotNull(waterMarkOverlay())
        viewModel.execute {
            VideoWaterMarker.burn(source, outputPath, layers)
        }.onSuccess {
            viewModel.videoCallback?.invoke(true)
        }.onError {
            AppLogger.log("getWaterMarkVideo error: ${it.stackTraceToString()}")
            viewModel.videoCallback?.invoke(false)
        }
    }
    //endregion

    /**
     * The take button: takes a photo or starts, pauses and resumes a recording, or saves the shown
     * photo or video with its watermark to the album.
     */
    fun onClickTakeOrSave(view: View) {
        if (viewModel.oSavingUri.value != null && viewModel.oUriIsVideo.value == true) {
            LoadingHelper.show(loadingDialog, this)
            getWaterMarkVideo(mWaterMarkVideoFile.path, VideoSaveCallback(this, mWaterMarkVideoFile.path, SaveVideoAction(this)))
        } else if (viewModel.oSavingUri.value != null) {
            LoadingHelper.show(loadingDialog, this)
            getWaterMarkBitmap(SaveBitmapAction(this))
        } else if (viewModel.oIsRecordVideo.value != true) {
            takePhoto()
        } else if (viewModel.oIsVideoRecording.value != true) {
            startRecording()
        } else {
            pauseOrResumeRecording()
        }
    }

    /**
     * Draws the shown photo, turned upright by its EXIF orientation as the frame shows it, with the
     * watermark overlay scaled to its size over it; null when the photo can't be read.
     */
    fun getWaterMarkBitmap(callback: (Bitmap?) -> Unit) {
        val uri = viewModel.oSavingUri.value
        val photo = runCatching {
            val bytes = requireContext().contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes() }
            val exif = ExifInterface(bytes.inputStream())
            val upright = Matrix().apply {
                postRotate(exif.rotationDegrees.toFloat())
                if (exif.isFlipped) postScale(-1f, 1f)
            }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let {
                Bitmap.createBitmap(it, 0, 0, it.width, it.height, upright, true)
            }?.copy(Bitmap.Config.ARGB_8888, true)
        }.getOrNull()
        if (photo != null && viewModel.oHideWaterMark.value != true) {
            waterMarkOverlay()?.let {
                BitmapUtil.mixBitmap2ToBitmap1(photo, Bitmap.createScaledBitmap(it, photo.width, photo.height, true), 0, 0)
            }
            saveWaterMarkHistory()
            saveTrueWaterMarkHistory()
        }
        callback(photo)
    }

    /**
     * The watermark layers stacked over the photo frame (the spot layer, which holds the watermark
     * layer, and the true watermark) drawn as the frame shows them, moved, scaled or turned, at
     * the frame's size; null before the frame is laid out.
     */
    fun waterMarkOverlay(): Bitmap? {
        val content = mViewBinding.contentLayout
        if (content.width == 0 || content.height == 0) return null
        val overlay = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(overlay)
        // the true-watermark layer shows only its add button while no true watermark is chosen
        with(mViewBinding) { listOfNotNull(spotWaterMarkContainer, trueWaterMark.takeUnless { trueWaterMarkAddLayout.isVisible }) }
            .filter { it.isVisible }
            .forEach { layer ->
                canvas.save()
                canvas.translate(layer.left.toFloat(), layer.top.toFloat())
                canvas.concat(layer.matrix)
                layer.draw(canvas)
                canvas.restore()
            }
        return overlay
    }

    fun saveWaterMarkHistory(copyVideo: Boolean = true) = viewModel.saveWaterMarkHistory()

    fun saveTrueWaterMarkHistory() = viewModel.saveTrueWaterMarkHistory()

    /**
     * Sizes the content frame: the given size, or the camera's 3:4 at the full width, or its 9:16
     * as large as the space above the mode strip and the bottom bar holds (narrower, centred), so
     * a mark shows whole.
     */
    fun updateContentLayoutSize(width: Int?, height: Int?) {
        val content = mViewBinding.contentLayout
        content.post {
            val isVideo = viewModel.oIsRecordVideo.value == true
            val w = width ?: with(mViewBinding) { if (isVideo) minOf(containerLayout.width, tabLayout.top * 9 / 16) else containerLayout.width }
            content.layoutParams = content.layoutParams.apply {
                this.width = w
                this.height = height ?: if (isVideo) w * 16 / 9 else w * 4 / 3
            }
            isContentLaidOut = true
        }
    }

    /** Portrait again: undoes the landscape turn of the spot container and the mark offsets. */
    fun prepareWaterMarkLayout() {
        isPreviewReady = false
        with(mViewBinding.spotWaterMarkContainer) {
            rotation = 0f
            layoutParams = layoutParams.apply {
                width = FrameLayout.LayoutParams.MATCH_PARENT
                height = FrameLayout.LayoutParams.MATCH_PARENT
            }
        }
        mViewBinding.waterMarkContainer.children.firstOrNull()?.run {
            translationX = 0f
            translationY = 0f
        }
        updateWaterMarkOffset(0f, 0f)
    }

    fun updateWaterMarkOffset(x: Float, y: Float) = DragPositionHelper.savePosition(x, y)

    /** Scales the overlay about the corner that its gravity anchors. */
    fun setupWaterMarkLayout(parent: View, waterMark: WaterMark) {
        parent.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
            v.pivotX = if (waterMark.gravity and Gravity.END == Gravity.END) v.width.toFloat() else 0f
            v.pivotY = if (waterMark.gravity and Gravity.BOTTOM == Gravity.BOTTOM) v.height.toFloat() else 0f
        }
    }

    fun applyWaterMarkScale(scale: Float) {
        mViewBinding.waterMarkContainer.children.firstOrNull()?.run {
            scaleX = scale
            scaleY = scale
        }
    }

    /** The height of the watermark sheets. */
    fun getDialogHeight(): Int = resources.displayMetrics.heightPixels / 2

    /**
     * How much of the mark (the true watermark unless another is given), where it stands, a sheet
     * of getDialogHeight() on the screen's bottom covers: lifted by that, it stays in sight above
     * the sheet, and never above the screen's top.
     */
    fun waterMarkOffset(mark: View = mViewBinding.trueWaterMark): Int {
        val shown = android.graphics.Rect().also { mark.getGlobalVisibleRect(it) }
        return (shown.bottom - (mark.rootView.height - getDialogHeight())).coerceAtMost(shown.top).coerceAtLeast(0)
    }

    /** Lifts the overlay from where it was dragged above the open sheet, or puts it back there. */
    fun refreshWaterMark(waterMark: WaterMark?, isSheetOpen: Boolean) {
        val mark = mViewBinding.waterMarkContainer.children.firstOrNull() ?: return
        mark.translationY = waterMarkTranslationY
        if (isSheetOpen) mark.translationY -= waterMarkOffset(mark)
    }

    fun toggleWaterMarkDialog(waterMark: WaterMark?, isShow: Boolean) {
        isWaterMarkSelecting = isShow
        refreshWaterMark(waterMark, isShow)
    }

    /** The close button of the camera permission panel: the page can't work without it. */
    fun closePermissionTip() {
        requireActivity().finish()
    }

    override fun onAction(type: Int, data: Any?) {
        VipRequestAction(this, type, data as? WaterMark).invoke()
    }

    override fun onFlashChanged(isOpen: Boolean) {
        viewModel.oFrontCameraFakeFlashShow.value = isOpen
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ALBUM) {
            data?.getParcelableArrayListExtra<Uri>("extra_result_selection")?.firstOrNull()?.let {
                viewModel.oUriIsVideo.value = false
                viewModel.oSavingUri.value = it.toString()
            }
        } else if (data?.getParcelableArrayListExtra<Uri>("extra_result_selection")?.firstOrNull() != null) {
            // As for the album, a pick backed out of (no image) leaves the page as it was.
            resultCallback?.invoke(requestCode, resultCode, data)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The location and storage answers close their reason page, as on the main page.
        if (requestCode == 1102 || requestCode == REQUEST_CODE_STORAGE) TakePhotoHelper.permissionDialog.value.dismissAllowingStateLoss()
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this, LocationHelper.mPermissionCallbacks)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == REQUEST_CODE_STORAGE) {
            storageAction?.invoke()
            storageAction = null
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        storageAction = null
        toast.ToastUtils.show(this, "需要同意权限才能继续")
    }

    companion object {
        const val REQUEST_CODE_STORAGE = 1012
        const val REQUEST_CODE_ALBUM = 1013

        @JvmStatic
        fun resumeCamera(fragment: TakePhotoFragment) {
            val granted = EasyPermissions.hasPermissions(fragment.requireContext(), Manifest.permission.CAMERA)
            fragment.viewModel.permissionCAMERA.value = granted
            if (granted) fragment.switchCameraMode()
        }

        /** Runs action at once when the storage permission is held, else after it is granted. */
        @JvmStatic
        fun checkStoragePermission(fragment: TakePhotoFragment, requestCode: Int, reason: String, action: () -> Unit) {
            val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
            if (EasyPermissions.hasPermissions(fragment.requireContext(), permission)) {
                action()
            } else {
                fragment.storageAction = action
                TakePhotoHelper.requestPermissionsWithReason(fragment, "需要同意权限才能继续", reason, requestCode, permission)
            }
        }

        @JvmStatic
        fun openAlbum(fragment: TakePhotoFragment) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), MatisseActivity::class.java), REQUEST_CODE_ALBUM)
        }

        /** Keeps the mark's offset on the mark: where it was last dragged or placed. */
        @JvmStatic
        fun adjustMarkOffset(waterMark: WaterMark) {
            waterMark.offsetX = DragPositionHelper.savedX.toInt()
            waterMark.offsetY = DragPositionHelper.savedY.toInt()
        }

        @JvmStatic
        fun bindBrandWaterMark(imageView: ImageView, waterMark: WaterMark) {
            with(waterMark.brandWaterMarkWidget) {
                setBrandImage(imageView, scale.get(), null, gravity.get(), isShow.get(), image.get(), type.get())
            }
        }
    }

    /** Opens the camera page, with a watermark chosen beforehand when id is not null. */
    object WaterMarkIntentHelper {
        fun launch(fragment: Fragment, id: Long?) = launch(IntentBuilder(fragment), id)

        fun launch(context: android.content.Context, id: Long?) = launch(IntentBuilder(context), id)

        private fun launch(builder: IntentBuilder, id: Long?) {
            builder.putExtra("intent_watermark_id", id ?: 0L)
            IntentBuilder.launchFragment(builder, TakePhotoFragment::class.java)
        }
    }

    fun takePhoto() {
        lifecycleScope.launch {

            if (viewModel.oCountDownIsOpen.value == true) {
                viewModel.oTakeCountDown.value = 5
                // The countdown shows 5 and steps down once a second until 0, so the capture
                // starts about 5 seconds after the countdown begins.
                delay(1_000)
                while (true) {
                    viewModel.oTakeCountDown.value = viewModel.oTakeCountDown.value!!.minus(1)
                    if (viewModel.oTakeCountDown.value!! <= 0) {
                        break
                    }
                    delay(1_000)
                }
            }

            // Stays null when the system brightness cannot be read; finishCapture then leaves the
            // window brightness unchanged.
            var brightness: Int? = null

            // 拍照结束：恢复状态与原屏幕亮度
            fun finishCapture() {
                viewModel.oFrontCameraFakeFlashShow.value = false
                brightness?.let {
                    TakePhotoHelper.setWindowBrightness(this@TakePhotoFragment, it)
                }
                viewModel.isTimerEnabled = false
            }

            val outputFileOptions = ImageCapture.OutputFileOptions.Builder(mPhotoFile).build()
            if (!viewModel.isFrontCamera) {
                // oFlashLightIsOpen must already hold a value here and at the check below; a null value
                // throws.
                imageCapture.flashMode = if (viewModel.oFlashLightIsOpen.value!!) {
                    ImageCapture.FLASH_MODE_ON
                } else {
                    ImageCapture.FLASH_MODE_OFF
                }
            } else {
                imageCapture.flashMode = ImageCapture.FLASH_MODE_OFF
                if (viewModel.oFlashLightIsOpen.value!!) {
                    viewModel.oFrontCameraFakeFlashShow.value = true

                    val contentResolver = requireActivity().contentResolver
                    // The window goes to 255 only after the current system brightness was read, so
                    // there is always a value to restore.
                    runCatching {
                        brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS)
                    }.onSuccess {
                        TakePhotoHelper.setWindowBrightness(this@TakePhotoFragment, 255)
                    }
                }
            }
            imageCapture.takePicture(
                outputFileOptions,
                cameraExecutor,
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        AppLogger.log("onImageSaved, outputFileResults: $outputFileResults")
                        if (viewModel.isFrontCamera) {
                            viewModel.execute {

                                //进行图片左右反转
                                val matrix = Matrix()
                                // The horizontal flip is applied before the 90° rotation for
                                // landscape frames; reversing the two steps gives a different
                                // orientation.
                                matrix.postScale(-1f, 1f)
                                val rawBitmap =
                                    BitmapFactory.decodeFile(mPhotoFile.absolutePath)
                                if (rawBitmap.width > rawBitmap.height) {
                                    // 横向图片旋转90度
                                    matrix.postRotate(90f)
                                }
                                val bitmap: Bitmap = Bitmap.createBitmap(
                                    rawBitmap, 0, 0, rawBitmap.width, rawBitmap.height, matrix, false
                                )
                                ImageSaver.saveJpegToSdCard(
                                    requireContext(),
                                    bitmap,
                                    mPhotoFile.absolutePath
                                )
                            }.onSuccess {
                                // A null save result falls back to the URI of the capture file
                                // itself.
                                if (it == null) {
                                    viewModel.oSavingUri.value = mPhotoFile.toUri().toString()
                                } else {
                                    viewModel.oSavingUri.value = it.toString()
                                }
                                // Every outcome, including both error callbacks, ends in
                                // finishCapture, so the recording flag, brightness and timer flag
                                // are always reset.
                                finishCapture()
                            }.onError {
                                AppLogger.log("onImageSaved error: ${it.stackTraceToString()}")
                                finishCapture()
                            }
                        } else {
                            viewModel.oSavingUri.value = mPhotoFile.toUri().toString()
                            finishCapture()
                        }
                    }

                    override fun onError(exception: ImageCaptureException) {
                        AppLogger.log("onError, exception: $exception")
                        finishCapture()
                    }

                }
            )
        }

    }
}

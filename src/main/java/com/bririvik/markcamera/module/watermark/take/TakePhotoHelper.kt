/*
 * Holds shared helpers for the camera screen. It keeps one lazily built full-screen permission
 * reason dialog that is shown next to permission requests, and it inflates generated view bindings
 * by class name through reflection. It also binds CameraX preview and capture use cases to a
 * fragment's lifecycle, sets window brightness and opens the place edit dialog. Because the object
 * holds a single dialog for the whole process, its action is replaced on every request before it
 * is shown.
 */
package com.bririvik.markcamera.module.watermark.take

import android.Manifest
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogPermissionReasonBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import toast.ToastUtils
import pub.devrel.easypermissions.EasyPermissions

object TakePhotoHelper {
    /**
     * The dialog is built on first access and then reused; requestPermissionsWithReason overwrites
     * its action each time, so the latest reason text is the one bound.
     */
    val permissionDialog: Lazy<CommonBindDialog<DialogPermissionReasonBinding>> = lazy {
        DialogBuilder.create(FullDialogConfig)
    }

    fun requestPermissionsWithReason(
        fragment: Fragment,
        rationale: String,
        reason: String,
        requestCode: Int,
        vararg permissions: String,
    ) {
        // find returns the first permission for which the system wants a rationale; it is null
        // when none does, which includes a first-time request and an empty permission list.
        val rationalePermission = permissions.find { fragment.shouldShowRequestPermissionRationale(it) }
        // 无需展示 rationale 时弹出权限说明
        if (rationalePermission == null) {
            permissionDialog.value.action = { binding: DialogPermissionReasonBinding, _: Dialog ->
                binding.viewModel = reason
            }
            permissionDialog.value.show(fragment)
        }
        // The request goes out in both cases, with the rationale text handed to EasyPermissions.
        EasyPermissions.requestPermissions(
            fragment,
            rationale,
            requestCode,
            *permissions,
        )
    }

    fun dismissDialog(commonBindDialog: CommonBindDialog<*>) {
        // This allows the dismissal even after the host has saved its state, where a plain dismiss
        // would throw.
        commonBindDialog.dismissAllowingStateLoss()
    }

    fun <VB : ViewBinding> invokeInflate(
        className: String,
        inflater: LayoutInflater,
        parent: FrameLayout?
    ): VB {
        // 获取 ViewBinding 类
        val viewBindingClass = Class.forName(className) as Class<VB>
        // 调用 inflate 方法
        val inflateMethod = viewBindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
        // inflate is static, so the first argument is ignored, and false means the caller must add
        // the root to the parent itself.
        return inflateMethod.invoke(
            viewBindingClass,
            inflater,
            parent,
            false
        ) as VB
    }

    // 绑定到 PreviewView使用 bindToLifecycle()将相机绑定到应用的 Lifecycle 。设备从“使用中”
    // 转为非“使用中”(反之亦然)时，Lifecycle 会处于活跃状态。如需将相机绑定到 Activity/Fragment
    // 的 Lifecycle，请将 LifecycleOwner 传递到 bindToLifecycle()
    fun bindCamera(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        isBack: Boolean,
        imageCapture: ImageCapture? = null,
        videoCapture: VideoCapture<*>? = null,
        @AspectRatio.Ratio aspectRatio: Int = AspectRatio.RATIO_4_3,
        getCamera: (Camera) -> Unit
    ) {
        // The provider arrives asynchronously; the listener runs on the main executor after the
        // future completes, so get() there does not block.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.requireContext())
        cameraProviderFuture.addListener({
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
            // 摄像头选择器
            val cameraSelector = if (isBack)
                CameraSelector.DEFAULT_BACK_CAMERA
            else CameraSelector.DEFAULT_FRONT_CAMERA

            // 预览配置
            val preview = Preview.Builder()
                .setTargetAspectRatio(aspectRatio)
                .build()
                .also {
                    it.setSurfaceProvider(surfaceProvider)
                }
            try {
                // 解绑现有用户，再结合此处的 cameraSelector 和 useCaseGroup 将用户绑定到相机
                cameraProvider.unbindAll()
                // Unbinding first drops the use cases of any earlier call, so switching isBack
                // rebinds cleanly. listOfNotNull leaves out the capture use cases that were not
                // passed; for example, preview plus imageCapture binds just those two.
                cameraProvider.bindToLifecycle(
                    fragment,
                    cameraSelector,
                    *listOfNotNull(preview, imageCapture, videoCapture).toTypedArray(),
                ).also {
                    // getCamera runs only when binding succeeds; on an exception only the stack
                    // trace is printed and the callback is never called.
                    getCamera(it)
                }
            } catch (e: Exception) {
                // 处理绑定异常
                e.printStackTrace()
            }
        }, ContextCompat.getMainExecutor(fragment.requireContext()))
    }

    fun setWindowBrightness(fragment: Fragment, brightness: Int) {
        val attributes = fragment.requireActivity().window.attributes
        // This maps 0..255 onto the window's 0..1 range, so 128 gives about 0.502; the attributes
        // must be assigned back for the window to apply them.
        attributes.screenBrightness = brightness / 255.toFloat()
        fragment.requireActivity().window.attributes = attributes
    }

    fun showPlaceEditDialog(fragment: TakePhotoFragment, waterMark: WaterMark, coroutineScope: TakePhotoFragment) {
        // 检查定位权限
        if (!EasyPermissions.hasPermissions(
                fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // A missing permission only shows a toast; the edit dialog below opens either way.
            ToastUtils.show(fragment, "缺少定位权限，请开启权限")
        }
        val builder = DialogBuilder.create(WatermarkEditDialogAction(fragment, waterMark, coroutineScope))
        builder.show(fragment)
    }
}

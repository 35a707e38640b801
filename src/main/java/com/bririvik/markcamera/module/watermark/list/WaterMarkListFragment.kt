/*
 * Shows watermarks as tiles in a two-column staggered grid, fetched once by the view model with no
 * pull-to-refresh or load-more, and opens the take-photo page for the tapped mark. A click stores
 * the mark in selectedMark, then requestPermissions checks the camera permission. If it is
 * missing, the rationale request goes out under RC_PERMISSIONS, and onRequestPermissionsResult
 * hands the answer to EasyPermissions, which calls onPermissionsGranted or onPermissionsDenied.
 * Whether the permission was already held or just granted, the page is launched with the selected
 * mark's id, through MainActivity.runWithFullscreenAd when that activity hosts the fragment.
 */
package com.bririvik.markcamera.module.watermark.list

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentBuilder
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.FragmentWaterMarkListBinding
import com.bririvik.markcamera.module.base.MYBaseListFragment
import com.bririvik.markcamera.module.main.MainActivity
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment
import com.bririvik.markcamera.module.watermark.take.TakePhotoHelper
import density.DensityUtil
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pub.devrel.easypermissions.EasyPermissions
import toast.ToastUtils

class WaterMarkListFragment : MYBaseListFragment<FragmentWaterMarkListBinding, WaterMarkListViewModel, WaterMark>(),
    EasyPermissions.PermissionCallbacks {
    /**
     * Set by onItemClick before the permission check and read later by the launch paths, so a
     * grant arriving after the click still opens the mark that was tapped.
     */
    private var selectedMark: WaterMark? = null

    private val viewModelLazy = viewModel<WaterMarkListViewModel> {
        parametersOf(arguments)
    }

    /**
     * Each tile is given half of the screen width less 42dp. For example, a 1080px screen at
     * density 3 gives 42dp = 126px, so (1080 - 126) / 2 = 477px per tile.
     */
    private val adapter by lazy {
        WaterMarkAdapter(
            this, ListHelper.getSimpleItemCallback(), mapOf(BR.itemWidth to (DensityUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(requireContext(), 42)) / 2)
        )
    }

    private fun requestPermissions() {
        if (!EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            TakePhotoHelper.requestPermissionsWithReason(
                this, "需要同意权限才能拍照",
                "摄像头权限说明：\n用于拍摄照片和拍摄视频，然后在此之上添加水印",
                RC_PERMISSIONS, Manifest.permission.CAMERA
            )
        } else {
            (requireActivity() as? MainActivity)?.runWithFullscreenAd {
                TakePhotoFragment.WaterMarkIntentHelper.launch(this, selectedMark?.id)
            } ?: run {
                // Not hosted by MainActivity: open the take-photo page directly
                val starter = IntentBuilder(this)
                starter.putExtra("intent_watermark_id", selectedMark?.id)
                IntentBuilder.launchFragment(starter, TakePhotoFragment::class.java)
            }
        }
    }

    /**
     * Same launch as the permission-held branch of requestPermissions, reached only once
     * EasyPermissions reports a grant for RC_PERMISSIONS.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        (requireActivity() as? MainActivity)?.runWithFullscreenAd {
            TakePhotoFragment.WaterMarkIntentHelper.launch(this, selectedMark?.id)
        } ?: run {
            val starter = IntentBuilder(this)
            starter.putExtra("intent_watermark_id", selectedMark?.id)
            IntentBuilder.launchFragment(starter, TakePhotoFragment::class.java)
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        ToastUtils.show(this, "需要同意权限才能拍照")
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val waterMark = item as WaterMark
        selectedMark = waterMark

        requestPermissions()
    }

    override fun getViewModel(): WaterMarkListViewModel {
        return viewModelLazy.value
    }

    override fun isPullToRefreshEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // The chained assignments set pageNum, pageSize and indexPage all to 0 before the single
        // FETCH load.
        viewModel.apply {
            pageNum = ZERO
            pageSize = pageNum
            indexPage = pageSize
            load(LoadType.FETCH)
        }

        val padding = DensityUtil.dp2px(requireContext(), 14)
        getRecyclerView().setPadding(padding, padding, padding, padding)
        // With clipping off, tiles scroll through the 14dp inset instead of being cut off at its
        // edge.
        getRecyclerView().clipToPadding = false
    }

    override fun createAdapter(): CommonAdapter<WaterMark> {
        return adapter
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == RC_PERMISSIONS) {
            // The rationale dialog is closed before the result is dispatched.
            // dismissAllowingStateLoss does not throw if the fragment's state has already been
            // saved.
            TakePhotoHelper.permissionDialog.value.dismissAllowingStateLoss()
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        }
    }

    companion object {
        const val ZERO = 0
        /**
         * Only results carrying this code are passed to EasyPermissions. Results with any other
         * code go to super alone.
         */
        private const val RC_PERMISSIONS = 1102
    }
}

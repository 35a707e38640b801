/*
 * Mine tab page: it connects its layout binding to this fragment and to a Koin-provided
 * MineViewModel. It also shows the app's version name and sends the VIP purchase action to
 * VipFragment.
 */
package com.bririvik.markcamera.module.mine

import android.os.Bundle
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bririvik.markcamera.databinding.FragmentMineBinding
import com.bririvik.markcamera.module.mine.vip.VipFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Koin resolves the view model lazily, on the first getViewModel call.
     */
    private val viewModelLazy = viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using the view's lifecycle stops LiveData updates to the layout once the view is
        // destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        val packageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        // A null versionName leaves the label with the prefix alone.
        mViewBinding.versionTv.text = "版本 ${packageInfo.versionName ?: ""}"
    }

    override fun gotoBuyVip() {
        // Opens VipFragment as its own page, using this fragment as the launch source.
        IntentBuilder.launchFragment(IntentBuilder(this), VipFragment::class.java)
    }
}

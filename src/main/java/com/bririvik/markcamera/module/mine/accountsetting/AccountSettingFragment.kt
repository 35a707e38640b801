/*
 * Account settings page: it binds the layout to this fragment and to an AccountSettingViewModel
 * and sizes a spacer view to the status bar. It then sets the toolbar title and a back button,
 * wires the logout button, and closes the host activity once the view model reports logout.
 * ViewModelProvider(this) scopes the view model to this fragment, so repeated getViewModel calls
 * return one instance.
 */
package com.bririvik.markcamera.module.mine.accountsetting

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.bririvik.markcamera.R
import com.bririvik.markcamera.databinding.FragmentAccountSettingCustomBinding
import com.bririvik.markcamera.module.base.MYBaseFragment
import density.DensityUtil

class AccountSettingFragment : MYBaseFragment<FragmentAccountSettingCustomBinding, AccountSettingViewModel>() {

    override fun getViewModel(): AccountSettingViewModel =
        ViewModelProvider(this).get(AccountSettingViewModel::class.java)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Edits the existing layout params in place to the status bar height in pixels.
        mViewBinding.fakeStatusView.layoutParams.height = DensityUtil.getStatusBarHeight(requireContext())
        mViewBinding.appToolbar.setTitle("账号设置")
        // Back finishes the whole host activity instead of popping a fragment.
        mViewBinding.appToolbar.addLeftBackImageButton().setOnClickListener { requireActivity().finish() }
        // requireViewById throws if tv_logout is absent from the layout; the method reference fits
        // View.OnClickListener.
        ViewCompat.requireViewById<View>(mViewBinding.root, R.id.tv_logout).setOnClickListener(::onClickLogout)
        // Signed out, the page has nothing left to show.
        mViewModel.oIsLogout.observe(viewLifecycleOwner) { if (it) requireActivity().finish() }
    }

    fun onClickLogout(view: View) {
        // The result returns through oIsLogout, whose observer finishes the activity on true.
        mViewModel.logout()
    }
}

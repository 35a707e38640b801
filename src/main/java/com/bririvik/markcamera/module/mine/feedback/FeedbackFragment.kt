/*
 * Shows the feedback form bound to FeedbackViewModel and closes its activity from the toolbar back
 * button or once the view model reports the feedback as submitted.
 */
package com.bririvik.markcamera.module.mine.feedback

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.bririvik.markcamera.databinding.FragmentFeedbackCustomBinding
import com.bririvik.markcamera.module.base.MYBaseFragment
import density.DensityUtil

class FeedbackFragment : MYBaseFragment<FragmentFeedbackCustomBinding, FeedbackViewModel>() {

    override fun getViewModel(): FeedbackViewModel = ViewModelProvider(this).get(FeedbackViewModel::class.java)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = mViewModel
        // Sizes the spacer view to the status bar height so the toolbar starts below the status
        // bar.
        mViewBinding.fakeStatusView.layoutParams.height = DensityUtil.getStatusBarHeight(requireContext())
        mViewBinding.appToolbar.setTitle("意见反馈")
        mViewBinding.appToolbar.addLeftBackImageButton().setOnClickListener { requireActivity().finish() }
        // Only a true value closes the page; false leaves the form open.
        mViewModel.oIsSubmitted.observe(viewLifecycleOwner) { if (it) requireActivity().finish() }
    }
}

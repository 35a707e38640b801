/*
 * Runs the membership purchase page: it loads the goods, draws one row per good, keeps the picked
 * good and the pay channel in VipViewModel and pays through the base class's pay. The pay buttons
 * set the channel, then pay the selected good. Back is intercepted: the first time, with a good
 * list present, it shows a dialog offering the cheapest good with a ten-minute countdown, and
 * every later back closes the activity.
 */
package com.bririvik.markcamera.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ChannelUtil
import com.bririvik.markcamera.R
import com.bririvik.markcamera.databinding.DialogVipBackBinding
import com.bririvik.markcamera.databinding.DialogVipTipsBinding
import com.bririvik.markcamera.databinding.FragmentVipBinding
import com.bririvik.markcamera.databinding.ItemGoodBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        /** How long the offer of the back dialog lasts, in ms. */
        const val BACK_OFFER_MILLIS = 10 * 60 * 1000L
        /**
         * Tick of the back-offer countdown in ms; 600000 / 100 gives 6000 ticks.
         */
        const val COUNT_DOWN_STEP = 100L
    }

    /**
     * Koin builds VipViewModel with the fragment arguments, or an empty Bundle when there are
     * none, as its bundle.
     */
    private val viewModelLazy = viewModel<VipViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun getViewModel(): VipViewModel = viewModelLazy.value

    /** The back dialog is offered once a visit. */
    private var isBackDialogShown = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().title = "开通会员"
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        val root = mViewBinding.root
        // Every new list rebuilds the rows in goods_layout.
        mViewModel.oGoodList.observe(viewLifecycleOwner) { goods ->
            showGoods(ViewCompat.requireViewById(root, R.id.goods_layout), goods)
        }
        ViewCompat.requireViewById<View>(root, R.id.wechat_pay).setOnClickListener { onClickPay(PayChannel.WEPAY) }
        ViewCompat.requireViewById<View>(root, R.id.ali_pay).setOnClickListener { onClickPay(PayChannel.ALIPAY) }
        mViewBinding.reCheckVip.setOnClickListener { checkVip { showTipsDialog() } }
        mViewBinding.vipAgreement.setOnClickListener {
            WebPageFragment.start(this, ChannelUtil.getUserUrl(requireContext()), "会员服务协议")
        }
        // Tied to viewLifecycleOwner, so the callback goes away with the view and back goes
        // through onClickBack while the view lives.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onClickBack()
            }
        })
        mViewModel.loadGoods()
    }

    private fun showGoods(layout: LinearLayout, goods: List<GoodInfoWrap>) {
        // Clears the old rows first so that a reloaded list replaces them instead of adding to
        // them.
        layout.removeAllViews()
        goods.forEach { good ->
            val binding = ItemGoodBinding.inflate(layoutInflater, layout, false)
            binding.viewModel = good
            binding.root.setOnClickListener { mViewModel.selectGood(good) }
            layout.addView(binding.root)
        }
    }

    fun onClickPay(payChannel: PayChannel) {
        mViewModel.oPayChannel.value = payChannel
        // With no good selected yet, for example before the list loads, nothing is paid.
        mViewModel.oSelectGood.value?.let { startPay(it.goodInfo, false) }
    }

    /** isBackDialog: the good is the back dialog's offer (MixedClickListener pays it so). */
    fun startPay(good: GoodInfo, isBackDialog: Boolean) {
        // A null channel falls back to WEPAY.
        pay(mViewModel.oPayChannel.value ?: PayChannel.WEPAY, good)
    }

    /**
     * Leaving the page first offers the cheapest good once, for a limited time.
     */
    fun onClickBack() {
        // Goods without a reduced price count as Double.MAX_VALUE, so any priced good wins: prices
        // 30.0, null and 18.0 pick 18.0.
        val good = mViewModel.oGoodList.value?.minByOrNull { it.goodInfo.reducedPrice ?: Double.MAX_VALUE }
        // A second back, or an empty or unloaded list, leaves at once.
        if (isBackDialogShown || good == null) {
            requireActivity().finish()
            return
        }
        isBackDialogShown = true
        val countDown = MutableLiveData(BACK_OFFER_MILLIS)
        CommonBindDialog<DialogVipBackBinding>().apply {
            setLayout(R.layout.dialog_vip_back)
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            action = { binding, dialog ->
                binding.viewModel = good.goodInfo
                binding.countDown = countDown
                binding.onClickClose = View.OnClickListener {
                    // Closing the offer leaves the page, since this back press was already spent
                    // on the offer.
                    dialog.dismiss()
                    requireActivity().finish()
                }
                binding.onClickPay = View.OnClickListener {
                    startPay(good.goodInfo, true)
                    dialog.dismiss()
                }
            }
        }.show(this)
        // Counts down by 100 ms every 100 ms and clamps at 0, so the bound countdown reaches 0
        // after 6000 steps and the loop ends.
        launch {
            while ((countDown.value ?: 0) > 0) {
                delay(COUNT_DOWN_STEP)
                countDown.value = ((countDown.value ?: 0) - COUNT_DOWN_STEP).coerceAtLeast(0)
            }
        }
    }

    private fun showTipsDialog() {
        CommonBindDialog<DialogVipTipsBinding>().apply {
            setLayout(R.layout.dialog_vip_tips)
        }.show(this)
    }
}

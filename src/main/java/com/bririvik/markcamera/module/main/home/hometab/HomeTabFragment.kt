/*
 * Builds the home tab screen: a three-image banner carousel, a two-page pager of watermark list
 * fragments, and a collapsing app bar that changes the tab strip's top padding. The pager and the
 * view model's page index LiveData are kept in step both ways: a page selection writes the index,
 * and the index observer sets the pager's current item. The user LiveData is refreshed from
 * VipResultLambda on every resume. All view setup happens in onActivityCreated, which also shows
 * the launch interstitial ad.
 */
package com.bririvik.markcamera.module.main.home.hometab

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.VipResultLambda
import com.google.android.material.appbar.AppBarLayout
import com.bririvik.markcamera.R
import com.bririvik.markcamera.databinding.FragmentHomeTabBinding
import com.bririvik.markcamera.databinding.ItemHomeBannerBinding
import com.bririvik.markcamera.module.base.MYBaseFragment
import com.bririvik.markcamera.module.watermark.list.WaterMarkListFragment
import com.bririvik.markcamera.util.showLaunchInterstitialAd
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer
import density.DensityUtil
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

class HomeTabFragment : MYBaseFragment<FragmentHomeTabBinding, HomeTabViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Resolved lazily through Koin; getViewModel forces creation on first access.
     */
    val viewModelLazy = viewModel<HomeTabViewModel>()
    override fun getViewModel(): HomeTabViewModel {
        return viewModelLazy.value
    }

    /**
     * Height of topLayout, read on the first app bar offset callback rather than at setup; 0 means
     * it has not been read yet.
     */
    private var topLayoutHeight: Float = 0f

    class BannerViewHolder(val binding: ItemHomeBannerBinding) : RecyclerView.ViewHolder(binding.root)


    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the user on each resume, so the bound user is current whenever the tab comes
        // back to the front.
        viewModel.userLiveData.value = VipResultLambda.getUser(viewModel.app)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.let { getBinding().viewModel = it }
        getBinding().lifecycleOwner = this
        getBinding().page = this
        showLaunchInterstitialAd()

        //banner
        getBinding().banner.run {
            // Ties the banner's playback to the view lifecycle rather than the fragment's.
            addBannerLifecycleObserver(viewLifecycleOwner)
            setIndicatorNormalColor(Color.LTGRAY)
            setIndicatorSelectedColor(Color.WHITE)
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            setIndicatorMargins(IndicatorConfig.Margins().apply {
                bottomMargin = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10)
            })
            setIndicator(CircleIndicator(context))
            setBannerGalleryMZ(0, 0.9f)
            addPageTransformer(AlphaPageTransformer(0.5f))
            val data = listOf(R.drawable.bg_banner1, R.drawable.bg_banner2, R.drawable.bg_banner3)
            setAdapter(object : BannerAdapter<Int, BannerViewHolder>(data) {
                override fun onBindView(holder: BannerViewHolder?, data: Int?, position: Int, size: Int) {
                    // The item binding's viewModel is the drawable resource id itself.
                    holder?.binding?.viewModel = data
                }

                override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
                    return DataBindingUtil.inflate<ItemHomeBannerBinding>(
                        LayoutInflater.from(context), R.layout.item_home_banner, parent, false
                    ).run { BannerViewHolder(this) }
                }
            })
        }

        // Moves the pager whenever the index changes; the initial DEFAULT_POSITION selects the
        // first page.
        viewModel.pageIndexLiveData.observe(viewLifecycleOwner) {
            getBinding().viewPager.currentItem = it
        }


        //viewPager
        getBinding().viewPager.run {
            offscreenPageLimit = 2
            // Only the visible page reaches RESUMED, while offscreenPageLimit 2 keeps both pages
            // alive.
            adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    val args = Bundle()
                    // Page 0 lists type 1 watermarks and page 1 lists type 2; the list fragment
                    // reads the type from the "intent_watermark_type" argument.
                    val type =
                        if (position == 0) 1L else 2L

                    args.putLong("intent_watermark_type", type)
                    // Created through the child manager's fragment factory, with its arguments set
                    // before it is returned.
                    return childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader, WaterMarkListFragment::class.java.name
                    ).apply {
                        arguments = args
                    }
                }

                // Must match the two positions handled in getItem.
                override fun getCount(): Int {
                    return 2
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                    obj as Fragment
                    super.setPrimaryItem(container, position, obj)
                }
            }

        }
        getBinding().viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // Writes the selected page back to the view model, closing the loop with the
                // observer above.
                viewModel.pageIndexLiveData.value = position
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        val barHeight = DensityUtil.getStatusBarHeight(requireContext())
        val padding = DensityUtil.dp2px(requireContext(), 15)
        getBinding().appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            if (topLayoutHeight == 0f) {
                topLayoutHeight = getBinding().topLayout.height.toFloat()
            }
            // verticalOffset is 0 when the bar is expanded and negative as it collapses. With
            // topLayout 200px, a 60px status bar and an offset of -100, scaleOfTop is -30, so the
            // top padding becomes padding + 30. At full collapse (-200) the padding grows by the
            // whole status bar height.
            val scaleOfTop = verticalOffset / topLayoutHeight * barHeight
            getBinding().tabLayout.setPadding(padding, (padding - scaleOfTop).toInt(), padding, padding)
        })

    }


}

/*
 * Builds in code a vertical list of two text rows, privacy policy and user agreement, whose urls
 * come from ChannelUtil for this context. Tapping a row opens WebPageFragment with that row's url
 * and title. onViewCreated sets the host activity's title.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ChannelUtil

/**
 * The privacy documents of the app, each opening its web page.
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // 16dp in pixels: at density 2.0 the padding is 32 px on every side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(
                "隐私政策" to ChannelUtil.getPrivacyUrl(context),
                "用户协议" to ChannelUtil.getUserUrl(context)
            ).forEach { (title, url) ->
                addView(TextView(context).apply {
                    text = title
                    setPadding(padding, padding, padding, padding)
                    // Each row's listener captures its own title and url from the loop.
                    setOnClickListener { WebPageFragment.start(this@PrivacyListFragment, url, title) }
                })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().title = "隐私清单"
    }
}

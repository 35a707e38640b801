/*
 * Shows a WebView that fills the fragment and loads the url from its arguments. The title
 * argument, when present, becomes the host activity's title. Callers start it through the
 * companion start overloads or Launcher.start. These put both values into an IntentBuilder under
 * INTENT_URL and INTENT_TITLE and pass it to IntentBuilder.launchFragment.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBuilder

/**
 * Shows the web page at the url argument as a whole page, with the title argument as the page
 * title.
 */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return WebView(requireContext()).apply {
            // A plain WebViewClient keeps link clicks inside this WebView instead of handing them
            // to another app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing title leaves the activity title unchanged.
        arguments?.getString(INTENT_TITLE)?.let { requireActivity().title = it }
        (view as WebView).loadUrl(arguments?.getString(INTENT_URL) ?: "")
    }

    object Launcher {
        /**
         * With a requestCode, the page is started for a result of the fragment.
         */
        fun start(fragment: Fragment, url: String, title: String?, requestCode: Int? = null) {
            val builder = IntentBuilder(fragment).putExtra(INTENT_URL, url).putExtra(INTENT_TITLE, title)
            // requestCode stays null unless the caller passes one.
            builder.requestCode = requestCode
            IntentBuilder.launchFragment(builder, WebPageFragment::class.java)
        }
    }

    companion object {
        const val INTENT_URL = "intent_url"
        const val INTENT_TITLE = "intent_title"

        /**
         * The fragment overload never passes a requestCode.
         */
        fun start(fragment: Fragment, url: String, title: String? = null) {
            Launcher.start(fragment, url, title)
        }

        /**
         * The context overload builds the intent from the context and has no way to set a request
         * code.
         */
        fun start(context: Context, url: String, title: String? = null) {
            val builder = IntentBuilder(context).putExtra(INTENT_URL, url).putExtra(INTENT_TITLE, title)
            IntentBuilder.launchFragment(builder, WebPageFragment::class.java)
        }
    }
}

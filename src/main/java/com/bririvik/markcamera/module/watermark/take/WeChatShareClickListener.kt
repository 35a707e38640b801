/*
 * Handles a tap on the share-to-WeChat button. It passes the host activity, the WeChat package
 * name, the media URI as a string and the video flag to ShareUtils.shareMedia. It then dismisses
 * the dialog if there is one and reports the tap to ThinkingData tracking.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.markcamera.util.ShareUtils

class WeChatShareClickListener(
    private val fragment: Fragment,
    private val uri: Uri,
    private val isVideo: Boolean,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireActivity throws if the fragment is detached, so the tap must arrive while the
        // fragment is attached.
        ShareUtils.shareMedia(fragment.requireActivity(), "com.tencent.mm", uri.toString(), isVideo)
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

/*
 * Click handler that dismisses the dialog it was built with and reports the click to analytics; a
 * null dialog only skips the dismissal.
 */
package com.bririvik.markcamera.module.watermark.take;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import org.jetbrains.annotations.Nullable;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(@Nullable View v) {
        if (dialog != null) {
            dialog.dismiss();
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "");
    }
}

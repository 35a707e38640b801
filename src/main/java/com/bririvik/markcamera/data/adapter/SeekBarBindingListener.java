/*
 * Bridges a SeekBar to two-way data binding: each progress change tells the InverseBindingListener
 * to read the value back. Releasing the thumb is reported to ThinkingData as a view click.
 */
package com.bririvik.markcamera.data.adapter;

import android.widget.SeekBar;

import androidx.databinding.InverseBindingListener;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import org.jetbrains.annotations.Nullable;

public final class SeekBarBindingListener implements SeekBar.OnSeekBarChangeListener {
    public final InverseBindingListener listener;

    public SeekBarBindingListener(InverseBindingListener inverseBindingListener) {
        this.listener = inverseBindingListener;
    }

    public final void onProgressChanged(@Nullable SeekBar seekBar, int progress, boolean fromUser) {
        // Fires for every change, whether from the user or from code, because fromUser is not
        // checked. The bound property is therefore re-read even after a programmatic setProgress.
        this.listener.onChange();
    }

    public final void onStartTrackingTouch(@Nullable SeekBar seekBar) {
    }

    public final void onStopTrackingTouch(@Nullable SeekBar v) {
        // Logs the end of a drag as a click on the seek bar, with an empty string as the second
        // argument.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "");
    }
}

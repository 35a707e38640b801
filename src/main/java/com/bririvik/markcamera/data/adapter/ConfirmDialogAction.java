/*
 * Yes/no dialog action that closes the dialog it was given and then runs either the confirm or the
 * cancel callback, depending on which button was pressed.
 */
package com.bririvik.markcamera.data.adapter;

import android.app.Dialog;
import android.view.Gravity;

import dialog.DialogAction;

public final class ConfirmDialogAction extends DialogAction {
    public final Dialog dialog;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;

    public ConfirmDialogAction(String text, Dialog dialog, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm,
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel) {
        // Passes a null first argument, the message text, the labels "否" and "是", and a top,
        // horizontally centred gravity to DialogAction.
        super(null, text, "否", "是", Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        this.dialog = dialog;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final void onPositiveClick() {
        // The dialog is closed before the callback runs. A null dialog skips only the dismissal,
        // so the callback still fires.
        if (dialog != null) {
            dialog.dismiss();
        }

        // Invoked unconditionally, so onConfirm must be non-null; the same holds for onCancel in
        // onNegativeClick.
        this.onConfirm.invoke();
    }

    @Override
    public final void onNegativeClick() {
        if (dialog != null) {
            dialog.dismiss();
        }

        this.onCancel.invoke();
    }
}

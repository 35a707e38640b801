/*
 * Adapts ResultListener to a Kotlin callback: success invokes it with true and failure with false,
 * while start and cancel do nothing, so a cancel never calls back.
 */
package com.bririvik.markcamera.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter implements listener.ResultListener {
    public final Function1<Boolean, Unit> callback;

    public ResultCallbackAdapter(Function1<Boolean, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        callback.invoke(true);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFailure() {
        callback.invoke(false);
    }
}

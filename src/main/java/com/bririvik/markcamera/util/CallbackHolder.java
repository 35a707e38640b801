/*
 * Static slots shared across the process: an orientation value, plus an optional int callback and
 * listener that stay null until assigned.
 */
package com.bririvik.markcamera.util;

import org.jetbrains.annotations.Nullable;

public final class CallbackHolder {

    public static int currentOrientation;

    @Nullable
    public static IntCallback orientationCallback;

    @Nullable
    public static OrientationListener orientationListener;
    
    public interface IntCallback {
        void onValue(int value);
    }

}

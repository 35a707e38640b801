package com.bririvik.markcamera.util;

import org.jetbrains.annotations.Nullable;

/**
 * These static fields live for the whole process; the listeners stay referenced until set back to
 * null.
 */
public final class CallbackHolder {

    public static int currentValue;

    @Nullable
    public static IntCallback intListener;

    @Nullable
    public static OrientationListener selectListener;
    
    public interface IntCallback {
        void onValue(int value);
    }

}

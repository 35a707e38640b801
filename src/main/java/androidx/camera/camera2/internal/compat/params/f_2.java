/*
 * Static helpers that tag an intent's remote-input results with a source and make an image decoder
 * allocate hardware bitmaps.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.RemoteInput;
import android.content.Intent;
import android.graphics.ImageDecoder;

public final class f_2 {
    public static void d(int source, Intent intent) {
        RemoteInput.setResultsSource(intent, source);
    }

    public static void e(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }
}

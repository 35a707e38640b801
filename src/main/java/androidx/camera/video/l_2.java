/*
 * Runnable that performs one of three calls on the stored object b, chosen by a: servicing a
 * pending recording, a static EncoderImpl call, or method c of a ui object.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class l_2 implements Runnable {
    public final int a;
    public final Object b;

    public l_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void run() {
        // dispatch on the kind given at construction
        switch (this.a) {
            case 0:
                ((Recorder) this.b).tryServicePendingRecording();
                return;
            case 1:
                EncoderImpl.m((EncoderImpl) this.b);
                return;
            // Any kind other than 0 or 1 runs here, so b must then be that ui class.
            default:
                ((com.google.android.exoplayer2.ui.c) this.b).c();
                return;
        }
    }
}

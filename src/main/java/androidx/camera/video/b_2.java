/*
 * Runnable that calls one of two static Recorder methods on the stored recorder b, choosing by a
 * and casting c to match the chosen call.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;

public final class b_2 implements Runnable {
    public final int a;
    public final Recorder b;
    public final Object c;

    public b_2(Recorder recorder, Object obj, int i) {
        this.a = i;
        this.b = recorder;
        this.c = obj;
    }

    @Override
    public final void run() {
        // dispatch on the kind given at construction
        switch (this.a) {
            case 0:
                Recorder.a(this.b, (Recorder.RecordingRecord) this.c);
                return;
            // Any kind other than 0 runs here, so c must then be an Encoder.
            default:
                Recorder.c(this.b, (Encoder) this.c);
                return;
        }
    }
}

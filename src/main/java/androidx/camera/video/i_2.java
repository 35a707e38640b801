/*
 * Consumer that routes the accepted value and stored object b to one of three static methods
 * chosen by a; each kind expects b and the value to be the specific types its cast names, so a
 * mismatch fails at the cast.
 */
package androidx.camera.video;

import android.content.Intent;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class i_2 implements Consumer {
    public final int a;
    public final Object b;

    public i_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void accept(Object obj) {
        // dispatch on the kind given at construction
        switch (this.a) {
            case 0:
                Recorder.e((Recorder) this.b, (SurfaceRequest.Result) obj);
                return;
            case 1:
                // Here b is a QualitySelector and the consumed value a VideoSpec.Builder.
                Recorder.Builder.a((QualitySelector) this.b, (VideoSpec.Builder) obj);
                return;
            default:
                FragmentActivity.o((FragmentActivity) this.b, (Intent) obj);
                return;
        }
    }
}

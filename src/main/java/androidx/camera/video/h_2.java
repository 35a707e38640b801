/*
 * Consumer that forwards the accepted value and the stored object b to one of two static methods,
 * either a Recorder taking a Uri or a FragmentActivity taking a Configuration, chosen by a.
 */
package androidx.camera.video;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class h_2 implements Consumer {
    public final int a;
    public final Object b;

    public h_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void accept(Object obj) {
        // dispatch on the kind given at construction
        switch (this.a) {
            case 0:
                Recorder.b((Recorder) this.b, (Uri) obj);
                return;
            // Every kind other than 0 goes here, so b must be a FragmentActivity and the value a
            // Configuration.
            default:
                FragmentActivity.p((FragmentActivity) this.b, (Configuration) obj);
                return;
        }
    }
}

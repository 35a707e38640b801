/*
 * Keeps one object, a, whose real type depends on the interface method invoked: an AtomicReference
 * for attachCompleter, a b1_2 for invoke, a Recorder for transformation updates, and unused by
 * onEvents. Callers must construct it with the type matching the role they use, or the cast in
 * that method fails.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.b1_2;
import com.google.android.exoplayer2.d1_2;
import com.google.android.exoplayer2.g0_2;

import java.util.concurrent.atomic.AtomicReference;

import util.EventDispatcher;
import util.Flags;

public final class j_2 implements SurfaceRequest.TransformationInfoListener, CallbackToFutureAdapter.Resolver, EventDispatcher.Event, EventDispatcher.BatchListener {
    public final Object a;

    public j_2(Object obj) {
        this.a = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCaptureLegacy.d((AtomicReference) this.a, completer);
    }

    @Override
    public final void invoke(Object obj) {
        b1_2 info = (b1_2) this.a;
        d1_2.b_2 listener = (d1_2.b_2) obj;
        int i = g0_2.H;
        // Passes field e of the stored b1_2 to the listener's method d.
        listener.d(info.e);
    }

    @Override
    public final void onEvents(Object obj, Flags flags) {
        d1_2.b_2 listener = (d1_2.b_2) obj;
        int i = g0_2.H;
        // Wraps the given flags in a new d1_2.c on each call and passes it to the listener's
        // method i.
        listener.i(new d1_2.c(flags));
    }

    @Override
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        Recorder.h((Recorder) this.a, transformationInfo);
    }
}

/*
 * Adapts one of two completer-taking static calls to the future adapter's resolver interface,
 * picking the call by the integer a and passing the stored object b as its first argument.
 */
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.video.internal.encoder.EncodedDataImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final Object b;

    public b_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // dispatch on the kind given at construction
        switch (this.a) {
            case 0:
                return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) this.b, completer);
            // Every kind other than 0 lands here, so b must then hold an AtomicReference or the
            // cast fails.
            default:
                return EncodedDataImpl.a((AtomicReference) this.b, completer);
        }
    }
}

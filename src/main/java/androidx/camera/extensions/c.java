/*
 * Uses one stored object in two roles: as a resolver it passes it, cast to ExtensionsManager, with
 * the completer to a static call; as an interpolator it passes the input and the object, cast to
 * String, to Transition.f.
 */
package androidx.camera.extensions;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class c implements CallbackToFutureAdapter.Resolver, Interpolator {
    public final Object a;

    public c(Object obj) {
        this.a = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ExtensionsManager.b((ExtensionsManager) this.a, completer);
    }

    @Override
    public final float getInterpolation(float f) {
        return Transition.f(f, (String) this.a);
    }
}

/*
 * Stores two objects for a resolver role: attachCompleter casts them to a VideoCapture and a
 * SessionConfig.Builder and hands both, with the completer, to VideoCapture.b.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import events.PlaybackListener;

import util.EventDispatcher;

public final class e0_2 implements CallbackToFutureAdapter.Resolver, EventDispatcher.Event {
    public final Object a;
    public final Object b;

    public e0_2(Object obj, Object obj2) {
        this.a = obj;
        this.b = obj2;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.b((VideoCapture) this.a, (SessionConfig.Builder) this.b, completer);
    }

    /**
     * Only casts and calls getClass, so it does nothing beyond failing on a null or non-listener
     * argument.
     */
    @Override
    public final void invoke(Object obj) {
        ((PlaybackListener) obj).getClass();
    }
}

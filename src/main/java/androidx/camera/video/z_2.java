/*
 * Runnable that hands its two stored objects to one of two static callbacks, a recording event for
 * a recording record or saved-file results for a legacy save listener, choosing by a.
 */
package androidx.camera.video;

public final class z_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public z_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object payload = this.c;
        Object target = this.b;
        // dispatch on the kind given at construction
        switch (kind) {
            case 0:
                Recorder.RecordingRecord.f((Recorder.RecordingRecord) target, (VideoRecordEvent) payload);
                return;
            // Every kind other than 0 takes this branch, so target and payload must be the legacy
            // wrapper and results.
            default:
                VideoCaptureLegacy.VideoSavedListenerWrapper.a((VideoCaptureLegacy.VideoSavedListenerWrapper) target, (VideoCaptureLegacy.OutputFileResults) payload);
                return;
        }
    }
}

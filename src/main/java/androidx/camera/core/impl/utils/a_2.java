package androidx.camera.core.impl.utils;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class a_2 {
    public static void e(WindowInsets.Builder builder, int types, boolean visible) {
        builder.setVisible(types, visible);
    }

    public static void f(WindowInsetsController ctrl) {
        // With appearance 0 under mask 8, only the masked bits are cleared and the other flags
        // stay.
        ctrl.setSystemBarsAppearance(0, 8);
    }
}

package androidx.camera.core.impl.utils;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class a_2 {
    public static void e(WindowInsets.Builder builder, int types, boolean visible) {
        builder.setVisible(types, visible);
    }

    public static void f(WindowInsetsController ctrl) {
        // With appearance 0 under this mask, only the light status bar bit is cleared and the
        // other flags stay.
        ctrl.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}

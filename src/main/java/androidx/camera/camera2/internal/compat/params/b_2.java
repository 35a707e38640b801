package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;

public final class b_2 {
    // alpha component of the color
    public static float a(Color color) {
        // Color.getComponent needs API 26; index 3 is alpha for three-component color models.
        return color.getComponent(3);
    }
}

/*
 * Holds settings that decide whether HTTPS is used, filled from a stored preference and the app's
 * target SDK level. init must run before isHttpsEnabled for the stored flag and target level to
 * take effect. init also creates the shared ClientHolder once, using double-checked locking, and
 * installs a DecisionImpl into DeviceInfo if none is set. A single shared instance is available
 * through Holder.
 */
package app.collect;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public final class ConfigGate {
    /**
     * Volatile so a replacement made by init or isHttpsEnabled is visible to other threads; both
     * methods recreate it when it is null.
     */
    public volatile Settings2 settings;

    public static final class Holder {
        public static final ConfigGate INSTANCE = new ConfigGate();
    }

    public ConfigGate() {
        this.settings = new Settings2();
        String tag = TextUtils.isDigitsOnly("HttpsDecisionUtil") ? "SPUtil" : "HttpsDecisionUtil";
        com.google.gson.internal.d.b(tag);
    }

    public final void init(Context context) {
        if (this.settings == null) {
            this.settings = new Settings2();
        }
        // Reads the stored flag; it is true when no value is stored.
        this.settings.enabled = PrefsStore.getBoolean(context, "a3", true);
        applyTargetSdk(context);
        if (ClientHolder.instance == null) {
            synchronized (ClientHolder.class) {
                if (ClientHolder.instance == null) {
                    ClientHolder.instance = new ClientHolder(context);
                }
            }
        }
        synchronized (ClientHolder.instance) {
            try {
                if (DeviceInfo.decision == null) {
                    String tag = ConstantsHolder.tag;
                    DecisionImpl impl = new DecisionImpl();
                    if (DeviceInfo.decision == null) {
                        DeviceInfo.decision = impl;
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * True when overridden, or on API 28 and above when the flag is off or the target level is at
     * least 28. On API 30 with the flag on and target 26, it returns false.
     */
    public final boolean isHttpsEnabled() {
        if (this.settings == null) {
            this.settings = new Settings2();
        }
        Settings2 current = this.settings;
        // An unknown target SDK level counts as 28
        return current.overridden || (Build.VERSION.SDK_INT >= 28
                && (!current.enabled || (current.level <= 0 ? 28 : current.level) >= 28));
    }

    private void applyTargetSdk(Context context) {
        Settings2 current = this.settings;
        if (context == null) {
            return;
        }
        // Only an unset level is filled, so a positive value set earlier is kept.
        if (current.level <= 0) {
            current.level = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
        }
    }

    public static final class Settings2 {
        public int level = 0;
        public boolean enabled = true;
        public boolean overridden = false;
    }
}

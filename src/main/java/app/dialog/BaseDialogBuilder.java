/*
 * Abstract DialogBuilder base holding one static config builder shared by every instance;
 * setCancelable returns null.
 */
package app.dialog;

import config.DialogConfig;

public abstract class BaseDialogBuilder implements DialogBuilder {
    public static DialogConfig.Builder builderConfig;

    @Override
    public DialogBuilder setCancelable() {
        return null;
    }
}

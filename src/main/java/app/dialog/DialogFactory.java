/*
 * createDialog throws a NullPointerException on every call, since it throws null.
 */
package app.dialog;

import android.content.Context;

public class DialogFactory {
    public DialogBuilder createDialog(Context context) {
        throw null;
    }
}

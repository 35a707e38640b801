/*
 * Fluent builder contract for dialogs: setters return a DialogBuilder so calls can chain, and
 * create yields the AppDialog; button setters take an int with a click listener.
 */
package app.dialog;

import android.content.DialogInterface;

public interface DialogBuilder {
    AppDialog create();

    DialogBuilder setCancelable();

    DialogBuilder setMessage(String s);

    DialogBuilder setNegativeButton(int i, DialogInterface.OnClickListener onClickListener);

    DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener);

    DialogBuilder setPositiveButton(int i, DialogInterface.OnClickListener onClickListener);

    DialogBuilder setTitleResId(int i);
}

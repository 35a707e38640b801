/*
 * Callback pair notified when a dialog is cancelled or dismissed.
 */
package app.dialog;

public interface DialogListener {
    void onCancel();

    void onDismiss();
}

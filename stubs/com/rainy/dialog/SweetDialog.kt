// Replacement for the com.rainy.dialog library (not served): the button wrapper of its message dialog.
package com.rainy.dialog

abstract class SweetDialog : BaseDialog() {
    /** A button's click: dismisses the dialog first when dismissOnClick, then runs onClick. */
    class ClickWrapper(val onClick: (() -> Unit)?, val dismissOnClick: Boolean = true)
}

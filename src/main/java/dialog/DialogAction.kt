package dialog

/**
 * What a confirm dialog shows (title, content with its gravity, the two button labels) and does
 * on each button.
 */
abstract class DialogAction(
    val title: String?,
    val content: String?,
    val cancelText: String?,
    val confirmText: String?,
    val contentGravity: Int
) {
    abstract fun onPositiveClick()

    abstract fun onNegativeClick()
}

/*
 * Converts dp to pixels and reads the screen width and status bar height from the context's
 * resources. dpToPx and pxFromDipInt both route to dp2px.
 */
package density

import android.content.Context

/** dp to px by the display's density, and the screen's measures. */
object DensityUtil {

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
     * 0.5, which is 28.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = dp2px(context, dp)

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        // Looks the platform dimension up by name and yields 0 when none is found.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}

fun Context.pxFromDipInt(dp: Int): Int = DensityUtil.dp2px(this, dp)

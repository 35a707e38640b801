package helper

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * The app's screens draw under a translucent status bar with dark icons; the pages pad their tops
 * by the status bar's height.
 */
object ActivityHelper {

    @JvmStatic
    fun initActivity(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    @JvmStatic
    fun setupActivity(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    @JvmStatic
    fun attach(activity: Activity) {
        initActivity(activity)
        setupActivity(activity)
    }

    /** A fragment's host; nothing happens while the fragment has none. */
    @JvmStatic
    fun setupHostActivity(activity: Activity?) {
        activity?.let { attach(it) }
    }
}

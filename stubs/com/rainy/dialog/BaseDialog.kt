// Replacement for the com.rainy.dialog library (not served): a DialogFragment whose window size, gravity, dim and cancel rules are set by the caller.
package com.rainy.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {
    var gravity: Int = Gravity.CENTER
    var windowAnimations: Int = 0
    var canceledOnBackPressed: Boolean = true
    var canceledOnTouchOutside: Boolean = true

    /** Runs when the dialog is dismissed. */
    var i: (() -> Unit)? = null

    private var dimAmount: Float = -1f
    private var widthScale: Float = 0f
    private var heightScale: Float = 0f
    private var maxHeightScale: Float = 0f

    /** Dim behind the window, 0..1. */
    fun dimAmount(amount: Float) { dimAmount = amount }

    /** Window width as a share of the screen width; 0 wraps the content. */
    fun widthScale(scale: Float) { widthScale = scale }

    /** Window height as a share of the screen height; 0 wraps the content. */
    fun heightScale(scale: Float) { heightScale = scale }

    /** The window is never taller than this share of the screen height. */
    fun q(scale: Float) { maxHeightScale = scale }

    /** Sits at the bottom of the screen. */
    fun bottomGravity() { gravity = Gravity.BOTTOM }

    fun show(fragment: Fragment) {
        if (!isAdded) show(fragment.childFragmentManager, javaClass.simpleName)
    }

    fun show(activity: FragmentActivity) {
        if (!isAdded) show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, theme)
    }

    override fun onStart() {
        super.onStart()
        isCancelable = canceledOnBackPressed
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnBackPressed && canceledOnTouchOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val width = if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        var height = if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        if (maxHeightScale > 0) {
            val max = (metrics.heightPixels * maxHeightScale).toInt()
            if (height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                val content = view
                if (content != null) {
                    val widthSpec = if (width > 0) View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                    else View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST)
                    content.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                    if (content.measuredHeight > max) height = max
                }
            } else if (height > max) {
                height = max
            }
        }
        window.setLayout(width, height)
        window.setGravity(gravity)
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
        if (windowAnimations != 0) window.setWindowAnimations(windowAnimations)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        i?.invoke()
    }
}

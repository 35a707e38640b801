/*
 * Data-binding adapters that drive views from layout expressions: two-way checked state,
 * visibility toggled with optional animators, a press-scale effect, Glide image loading, text
 * paint flags, a QMUI stroke color and compound drawables. The "isCheck" pieces form one loop: the
 * listener adapter calls onChange on every toggle, the binding reads the value back through
 * getCheck, and setCheck writes only differing values, so that loop settles instead of repeating.
 * The two visibility adapters share toggleVisibleWithAnim and differ only in the hidden state they
 * use.
 */
package com.welsalia.base.binding

import android.animation.Animator
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import java.io.File

@BindingAdapter("isCheck")
fun CompoundButton.setCheck(b: Boolean?) {
    // Skipping null and equal values means a write-back of the value just read does not toggle the
    // button or fire the change listener again.
    if (b != null && isChecked != b) {
        isChecked = b
    }
}

@InverseBindingAdapter(attribute = "isCheck", event = "checkAttrChanged")
fun CompoundButton?.getCheck(): Boolean {
    // A null receiver reads as unchecked.
    return this?.isChecked ?: false
}

@BindingAdapter("checkAttrChanged")
fun CompoundButton.setCompoundCheckListener(checkAttrChanged: InverseBindingListener) {
    // A CompoundButton keeps one checked-change listener, so this replaces any listener set
    // elsewhere.
    setOnCheckedChangeListener { _, _ ->
        checkAttrChanged.onChange()
    }
}

@BindingAdapter(value = ["isShow", "showAnim", "hideAnim", "duration"], requireAll = false)
fun View.isShow(show: Boolean, showAnim: Animator?, hideAnim: Animator?, duration: Long?) {
    // GONE removes the view from layout, while isVisible below uses INVISIBLE, which keeps its
    // space.
    toggleVisibleWithAnim(show, showAnim, hideAnim, duration, View.GONE)
}

@BindingAdapter(value = ["isVisible", "showAnim", "hideAnim", "duration"], requireAll = false)
fun View.isVisible(show: Boolean, showAnim: Animator?, hideAnim: Animator?, duration: Long?) {
    toggleVisibleWithAnim(show, showAnim, hideAnim, duration, View.INVISIBLE)
}

fun View.toggleVisibleWithAnim(
    show: Boolean,
    showAnim: Animator?,
    hideAnim: Animator?,
    duration: Long?,
    goneOrInvisible: Int
) {
    // Animation is used only when both animators are bound; if either is missing the visibility
    // changes at once.
    if (showAnim == null || hideAnim == null) {
        visibility = if (show) {
            View.VISIBLE
        } else {
            goneOrInvisible
        }
        return
    }
    // Animates only a real transition, showing from the hidden state or a running hide, or hiding
    // from VISIBLE; a repeated value leaves the view as is.
    if (show && (visibility == goneOrInvisible || hideAnim.isStarted)) {
        // Cancelling a running hide sets its listener's cancelled flag, so its end callback does
        // not hide the view this show just made visible.
        hideAnim.cancel()
        visibility = View.VISIBLE
        showAnim.apply {
            setTarget(this@toggleVisibleWithAnim)
            // An unbound duration falls back to 300 ms, and any duration replaces the one already
            // set on the Animator.
            this.duration = duration ?: 300L
            start()
        }
    } else {
        if (!show && visibility == View.VISIBLE) {
            hideAnim.apply {
                setTarget(this@toggleVisibleWithAnim)
                this.duration = duration ?: 300L
                addListener(object : Animator.AnimatorListener {

                    private var cancelled = false

                    override fun onAnimationRepeat(animator: Animator) {

                    }

                    // The view is hidden only when the hide animation ends, so it stays visible
                    // while it plays; a cancelled hide leaves it visible.
                    override fun onAnimationEnd(animator: Animator) {
                        if (!cancelled) {
                            visibility = goneOrInvisible
                        }
                    }

                    override fun onAnimationCancel(animator: Animator) {
                        cancelled = true
                    }

                    override fun onAnimationStart(animator: Animator) {

                    }

                })
                start()
            }
        }
    }
}

/** 按下缩放动效 */
@BindingAdapter("bindTouchScale")
fun View.bindTouchScale(scale: Float) {
    setOnTouchListener { v: View, event: MotionEvent ->
        // 动画效果
        if (event.action == MotionEvent.ACTION_DOWN) {
            v.clearAnimation()
            // Pivots of 0.5 relative to self scale around the center; for example, scale 0.9
            // shrinks the view to 90% of its size.
            ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                .apply {
                    duration = 200L
                    // One reversed repeat plays the scale back to full size, so a press lasts 200
                    // ms down plus 200 ms back.
                    repeatCount = 1
                    repeatMode = Animation.REVERSE
                }
                .also {
                    v.startAnimation(it)
                }
        }
        // Returning false leaves the event unconsumed, so the view's own click and touch handling
        // still runs.
        return@setOnTouchListener false
    }
}

@BindingAdapter("bindDrawableToImageView")
fun ImageView.bindDrawableToImageView(drawableRes: Int) {
    setImageDrawable(AppCompatResources.getDrawable(this.context, drawableRes))
}

@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"], requireAll = false)
fun ImageView.bindSrcToImage(urlBlock: String?, placeholder: Drawable?, error: Drawable?) {
    // A null URL shows the placeholder directly; with a URL, Glide shows the placeholder while
    // loading and the error drawable on failure.
    urlBlock?.run {
        Glide.with(this@bindSrcToImage).load(this).placeholder(placeholder).error(error).into(this@bindSrcToImage)
    } ?: setImageDrawable(placeholder)
}

@BindingAdapter("bindFilePathOrUriToImage")
fun ImageView.bindFilePathOrUriToImage(filePathOrUri: String?) {
    // A null value leaves the current image in place.
    filePathOrUri?.run {
        // 包含文件路径和uri两种情况
        val myUri = if (contains("://")) Uri.parse(this) else Uri.fromFile(File(this))
        Glide.with(this@bindFilePathOrUriToImage).load(myUri).into(this@bindFilePathOrUriToImage)
    }
}

@BindingAdapter("bindTextPaintFlags")
fun TextView.bindTextPaintFlags(flags: Int) {
    // This replaces every paint flag rather than adding one, so passing only a strike-through flag
    // also clears any flags set before.
    paint.flags = flags
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun View.bindQMUIDrawableStrokeColor(strokeColor: String) {
    (background as QMUIRoundButtonDrawable).apply {
        // The cast throws if the background is not a QMUIRoundButtonDrawable, and parseColor
        // throws on a string it cannot parse, such as an empty one.
        setStrokeColors(ColorStateList.valueOf(Color.parseColor(strokeColor)))
    }
}

@BindingAdapter(
    value = ["bindCompoundDrawableStart", "bindCompoundDrawableTop", "bindCompoundDrawableEnd", "bindCompoundDrawableBottom"],
    requireAll = false
)
fun TextView.bindCompoundDrawables(
    start: Drawable?,
    top: Drawable?,
    end: Drawable?,
    bottom: Drawable?
) {
    // All four sides are replaced on each call, and a null side is shown with no drawable.
    setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom)
}

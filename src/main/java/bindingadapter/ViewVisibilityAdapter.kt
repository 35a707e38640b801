/*
 * Routes layout attribute setters to a few shared behaviours: each @JvmStatic member forwards to
 * an extension function from com.welsalia.base.binding, to a platform setter, or to another member
 * here. Visibility goes to isShow or isVisible, and checked state to setCheck, getCheck and
 * setCompoundCheckListener. Images go to the bind helpers or to a drawable looked up by name, and
 * round-view colours go to the view's QMUI drawable. The extensions at the end let Kotlin code
 * reach the same members.
 */
package bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.welsalia.base.binding.bindCompoundDrawables
import com.welsalia.base.binding.bindDrawableToImageView
import com.welsalia.base.binding.bindFilePathOrUriToImage
import com.welsalia.base.binding.bindQMUIDrawableStrokeColor
import com.welsalia.base.binding.bindSrcToImage
import com.welsalia.base.binding.bindTextPaintFlags
import com.welsalia.base.binding.getCheck
import com.welsalia.base.binding.isShow
import com.welsalia.base.binding.isVisible
import com.welsalia.base.binding.setCheck
import com.welsalia.base.binding.setCompoundCheckListener

/**
 * The static face that the binding Impls call for the adapters of BaseBindingAdapter: each name
 * below is one of the attribute setters a layout used, joined to the adapter that does its work.
 */
object ViewVisibilityAdapter {

    // Shown or GONE (isShow); a null value hides.
    @JvmStatic fun setVisible(view: View, show: Boolean?) = view.isShow(show == true, null, null, null)
    /**
     * Each of the eleven aliases down to bindShow forwards to setVisible unchanged, so a change to
     * setVisible reaches all of them at once.
     */
    @JvmStatic fun setViewVisibility(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun setVisibility(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun bindVisible(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun setViewVisible(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun show(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun setVisibleOrGone(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun bindVisibility(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun setVisibilityGone(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun setViewShow(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun visible(view: View, show: Boolean?) = setVisible(view, show)
    @JvmStatic fun bindShow(view: View, show: Boolean?) = setVisible(view, show)

    // A tab indicator keeps its place when hidden (isVisible: INVISIBLE).
    @JvmStatic fun setImageViewVisible(view: View, show: Boolean?) = view.isVisible(show == true, null, null, null)

    /**
     * All five click setters pass the listener straight to View.setOnClickListener, so binding
     * null replaces whatever listener the view had with none.
     */
    @JvmStatic fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun bindClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun setOnClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic fun setChecked(view: CompoundButton, checked: Boolean?) = view.setCheck(checked)
    @JvmStatic fun setSwitchChecked(view: CompoundButton, checked: Boolean?) = view.setCheck(checked)
    /**
     * The three getters are the read side of two-way binding; each returns getCheck's answer for a
     * view that may be null.
     */
    @JvmStatic fun getChecked(view: CompoundButton?): Boolean = view.getCheck()
    @JvmStatic fun isChecked(view: CompoundButton?): Boolean = view.getCheck()
    @JvmStatic fun isSwitchChecked(view: CompoundButton?): Boolean = view.getCheck()
    /**
     * The four listener setters give the binding's InverseBindingListener to
     * setCompoundCheckListener; when it fires, the binding reads the new state back through a
     * getter such as getChecked.
     */
    @JvmStatic fun setCheckedAttrChanged(view: CompoundButton, listener: InverseBindingListener) =
        view.setCompoundCheckListener(listener)
    @JvmStatic fun setCheckedListener(view: CompoundButton, listener: InverseBindingListener) =
        view.setCompoundCheckListener(listener)
    @JvmStatic fun setSwitchCheckedListener(view: CompoundButton, listener: InverseBindingListener) =
        view.setCompoundCheckListener(listener)
    @JvmStatic fun setCheckedChangeListener(view: CompoundButton, listener: InverseBindingListener) =
        view.setCompoundCheckListener(listener)

    // The icon stands above the text.
    @JvmStatic fun bindDrawable(view: TextView, drawable: Drawable?) = view.bindCompoundDrawables(null, drawable, null, null)
    @JvmStatic fun setTextDrawable(view: TextView, drawable: Drawable?) = view.bindCompoundDrawables(null, drawable, null, null)

    /**
     * Both names pass the flags through unchanged to bindTextPaintFlags.
     */
    @JvmStatic fun bindPaintFlags(view: TextView, flags: Int) = view.bindTextPaintFlags(flags)
    @JvmStatic fun applyIntValue(view: TextView, flags: Int) = view.bindTextPaintFlags(flags)

    @JvmStatic fun bindImageRes(view: ImageView, res: Int?) {
        // A null id does nothing, so the image view keeps the picture it already shows;
        // setImageResource below shares this rule.
        res?.let { view.bindDrawableToImageView(it) }
    }
    @JvmStatic fun setImageResource(view: ImageView, res: Int?) = bindImageRes(view, res)
    // The brand list gives its built-in images by drawable name ("brand_1"); any other value is loaded as a url.
    @JvmStatic fun bindImageUrl(view: ImageView, url: String?) {
        // getIdentifier returns 0 when no drawable has that name. So "brand_1" with a matching
        // drawable goes to setResImage, which repeats the lookup, while any other string, or null,
        // goes to bindSrcToImage with no placeholder or error drawable.
        if (url != null && view.resources.getIdentifier(url, "drawable", view.context.packageName) != 0) setResImage(view, url)
        else view.bindSrcToImage(url, null, null)
    }
    /**
     * Unlike bindImageUrl, this passes the placeholder and error drawables through.
     */
    @JvmStatic fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) =
        view.bindSrcToImage(url, placeholder, error)
    @JvmStatic fun setFileImage(view: ImageView, path: String?) = view.bindFilePathOrUriToImage(path)

    /** An image given by its drawable name, such as "brand_1". */
    @JvmStatic fun setResImage(view: ImageView, name: String?) {
        // A null name returns at once; otherwise the name is looked up among the drawables of the
        // package of the view's context.
        val res = view.resources.getIdentifier(name ?: return, "drawable", view.context.packageName)
        // An unknown name gives 0 and leaves the current image untouched.
        if (res != 0) view.bindDrawableToImageView(res)
    }

    // Colours of a QMUI round view's drawable, as "#AARRGGBB" or as an int.
    @JvmStatic fun setRoundBackgroundColor(view: View, color: String) = setBackgroundColor(view, Color.parseColor(color))
    /**
     * The string forms go through Color.parseColor, which throws IllegalArgumentException for text
     * it cannot parse, then into the int overload below.
     */
    @JvmStatic fun bindColor(view: View, color: String) = setBackgroundColor(view, Color.parseColor(color))
    @JvmStatic fun setBackgroundColor(view: View, color: String) = setBackgroundColor(view, Color.parseColor(color))
    /**
     * The background must already be a QMUIRoundButtonDrawable or the cast throws;
     * ColorStateList.valueOf gives the same colour for every state.
     */
    @JvmStatic fun setBackgroundColor(view: View, color: Int) =
        (view.background as QMUIRoundButtonDrawable).setBgData(ColorStateList.valueOf(color))
    @JvmStatic fun setRoundBorderColor(view: View, color: String) = view.bindQMUIDrawableStrokeColor(color)
}

/**
 * These extensions call through the object, so Kotlin callers get the same lookups and null
 * handling as the layouts.
 */
fun ImageView.setImageByName(name: String?) = ViewVisibilityAdapter.setResImage(this, name)

fun ImageView.setImageByPath(path: String?) = ViewVisibilityAdapter.setFileImage(this, path)

fun View.setVisibleOrGone(show: Boolean?) = ViewVisibilityAdapter.setVisibleOrGone(this, show)

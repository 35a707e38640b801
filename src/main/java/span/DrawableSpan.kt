package span

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/** Shows the drawable, at its bounds, in place of the spanned character. */
class DrawableSpan(drawable: Drawable) : ImageSpan(drawable, ALIGN_BASELINE)

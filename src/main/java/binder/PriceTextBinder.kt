package binder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

/** Binding helpers of the goods and agreement views. */
object PriceTextBinder {

    /** The agreement check box shows its state as the view's selected state. */
    @JvmStatic
    fun bindSelected(view: ImageView, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * The good's price to pay (the reduced price, else the original) after the currency unit,
     * with no ".0" on a whole amount; smallUnit draws the unit at a smaller size.
     */
    @JvmStatic
    fun bindPrice(view: TextView, good: GoodInfo?, unit: String, smallUnit: Boolean) {
        val price = good?.reducedPrice ?: good?.originalPrice
        if (price == null) {
            view.text = null
            return
        }
        val amount = if (price % 1.0 == 0.0) price.toLong().toString() else price.toString()
        val text = SpannableString(unit + amount)
        if (smallUnit) {
            text.setSpan(RelativeSizeSpan(0.6f), 0, unit.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = text
    }
}

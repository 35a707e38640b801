package app.listeners

import android.app.Dialog
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.databinding.DialogWatermarkAltitudeEditBinding

/**
 * type 0 expects a BaseViewHolder and a BaseBinderAdapter. Any other type expects the altitude
 * edit binding and an optional Dialog. Mismatched arguments throw ClassCastException.
 */
class MultiClickListener(private val type: Int, private val target: Any, private val extra: Any?): View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val viewHolder = target as BaseViewHolder
                val adapterWrapper = extra as BaseBinderAdapter

                // An unbound holder reports NO_POSITION and is ignored.
                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapterWrapper.k(viewHolder.itemViewType)
                    // 确保数据存在
                    if (adapterWrapper.d_3.getOrNull(position) != null) {
                        val item = adapterWrapper.d_3[position]
                    }
                }
            }
            else -> {
                // Empty or unparseable input stores -1f. For example, "abc" gives -1f and "12.5"
                // gives 12.5f.
                val pair = target as DialogWatermarkAltitudeEditBinding
                val dialog = extra as Dialog?

                LocationHelper.oAltitude.set(
                    pair.altitudeEdit.text.toString().toFloatOrNull() ?: -1f
                )

                dialog?.dismiss()

                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}

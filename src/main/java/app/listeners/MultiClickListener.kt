package app.listeners

import android.app.Dialog
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkAltitudeEditBinding
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment
import com.bririvik.markcamera.module.watermark.take.TakePhotoHelper

/**
 * type 0 expects a BaseViewHolder and a BaseBinderAdapter; type 2 the watermark on the camera page
 * and its TakePhotoFragment. Any other type expects the altitude edit binding and an optional
 * Dialog. Mismatched arguments throw ClassCastException.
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
                    adapterWrapper.getItemBinder(viewHolder.itemViewType)
                    // 确保数据存在
                    if (adapterWrapper.data.getOrNull(position) != null) {
                        val item = adapterWrapper.data[position]
                    }
                }
            }
            2 -> {
                // A tap on the watermark opens its edit sheet once editing is rewarded; otherwise
                // the camera page asks for VIP first (reason 1), which offers the reward ad.
                val waterMark = target as WaterMark
                val fragment = extra as TakePhotoFragment
                if (fragment.viewModel.editRewarded) {
                    TakePhotoHelper.showPlaceEditDialog(fragment, waterMark, fragment)
                } else {
                    fragment.viewModel.viewListener?.onAction(1, waterMark)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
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

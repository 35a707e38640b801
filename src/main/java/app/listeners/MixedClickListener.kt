/*
 * Routes each click by type to one of four behaviours: reading a list row's data, confirming a
 * latitude/longitude edit, confirming an altitude edit, or starting a VIP purchase. The three
 * untyped arguments are cast only inside the chosen branch, so arguments that do not match the
 * type fail with ClassCastException at click time, not at construction.
 */
package app.listeners

import android.app.Dialog
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.common.data.bean.GoodInfo
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bririvik.markcamera.data.adapter.AltitudeEditSaveAction
import com.bririvik.markcamera.data.adapter.DismissDialogOnlyAction
import com.bririvik.markcamera.data.adapter.LatLngSaveAction
import com.bririvik.markcamera.data.adapter.showConfirmDialog
import com.bririvik.markcamera.databinding.DialogWatermarkAltitudeEditBinding
import com.bririvik.markcamera.databinding.DialogWatermarkLocationLatlngEditBinding
import com.bririvik.markcamera.module.mine.vip.VipFragment

/**
 * type 0 takes a BaseViewHolder, a BaseBinderAdapter and a BaseItemBinder. type 1 takes a Fragment,
 * an optional Dialog and the lat/lng edit binding; type 2 the same with the altitude edit binding.
 * Any other type takes a VipFragment, a GoodInfo and an optional Dialog.
 */
class MixedClickListener(
    val type: Int,
    val holder: Any,
    val target: Any?,
    val provider: Any?
): View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val viewHolder = holder as BaseViewHolder
                val adapterWrapper = target as BaseBinderAdapter
                val provider = provider as BaseItemBinder<*, *>

                val position = viewHolder.bindingAdapterPosition
                // Skipped when the holder is no longer bound to an adapter item, which
                // bindingAdapterPosition reports as NO_POSITION.
                if (position != RecyclerView.NO_POSITION) {
                    // getOrNull yields null instead of throwing for a position past the end of
                    // data, and the elvis return then ends onClick; this branch does not track the
                    // click.
                    val data = adapterWrapper.data.getOrNull(position) ?: return
                }
            }
            1 -> {
                val fragment = holder as Fragment
                val dialog = target as Dialog?
                val pair = provider as DialogWatermarkLocationLatlngEditBinding

                // The confirm dialog receives DismissDialogOnlyAction and LatLngSaveAction, both
                // sharing the same possibly-null edit dialog; showConfirmDialog decides which one
                // runs.
                showConfirmDialog(fragment,
                        "是否保存当前经纬度？",
                        DismissDialogOnlyAction(dialog),
                        LatLngSaveAction(pair, dialog)
                    )
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                val fragment = holder as Fragment
                val dialog = target as Dialog?
                val binding = provider as DialogWatermarkAltitudeEditBinding

                // Same flow as type 1, but the save action takes the altitude binding.
                showConfirmDialog(fragment,
                        "是否保存当前海拔？",
                        DismissDialogOnlyAction(dialog),
                        AltitudeEditSaveAction(binding, dialog)
                    )
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val fragment = holder as VipFragment
                val bean = target as GoodInfo
                val dialog = provider as Dialog?

                fragment.startPay(bean, true)
                // Payment starts before the optional dialog is dismissed; a null dialog is
                // skipped.
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}

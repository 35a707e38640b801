/*
 * Bundles unrelated callbacks in one stateless class: rebuilding a TrackGroupArray from a Bundle,
 * forwarding surface requests, opening the QA fragment and a no-op analytics event. It also has
 * small static helpers for strings, ranges and flag checks.
 */
package androidx.camera.core.internal

import android.os.Bundle
import android.view.View

import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.utils.g_2
import androidx.recyclerview.widget.RecyclerView

import listener.ItemClickListener

import analytics.AnalyticsListener

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.google.android.exoplayer2.h_2
import com.google.common.collect.ImmutableList

import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

import source.TrackGroup
import source.TrackGroupArray

import util.BundleableUtil
import util.ListenerSet

class b_2() : Preview.SurfaceProvider, h_2.a_2, ListenerSet.Event, ItemClickListener {

    /**
     * Both secondary constructors ignore their arguments, so every instance behaves the same
     * whichever constructor built it.
     */
    constructor(type: Int) : this()

    constructor(eventTime: AnalyticsListener.EventTime, flag: Boolean) : this()

    override fun c(bundle: Bundle): h_2 {
        val creator: g_2 = TrackGroup.CREATOR
        // Reads the parcelable list stored under the key "0" (zero in base 36) and rebuilds each
        // entry with the TrackGroup creator. A missing list falls back to the empty ImmutableList.
        val squeezed = BundleableUtil.fromBundleList(
            creator,
            bundle.getParcelableArrayList<Bundle>(Integer.toString(0, 36)),
            ImmutableList.of()
        )
        // Spreads the rebuilt groups into a TrackGroupArray, so an absent or empty list gives an
        // array with no groups.
        return TrackGroupArray(*(squeezed as List<TrackGroup>).toTypedArray())
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        CameraUseCaseAdapter.a(request)
    }

    override fun openQaFragment(itemView: View, view: View, item: Any, position: Int) {
        val qa = item as AhzyVipServiceQa
        val context = itemView.context
        val starter = IntentStarter(context)
        // The selected QA item travels to the fragment as an extra under this key.
        starter.putExtra("ahzy_vip_service_qa", qa)
        IntentStarter.startFragment(starter, AhzyVipServiceQaFragment::class.java)
    }

    /**
     * Only casts the argument and reads its class, so a value that is not an AnalyticsListener
     * throws ClassCastException and nothing else happens.
     */
    override fun invoke(p0: Any?) {
        (p0 as AnalyticsListener).javaClass
    }

    companion object {
        @JvmStatic
        fun a(capacity: Int, prefix: String, value: Int): String {
            // Capacity only presizes the builder. For example, a(16, "id", 7) returns "id7".
            return StringBuilder(capacity).append(prefix).append(value).toString()
        }

        @JvmStatic
        fun b(view: RecyclerView, builder: StringBuilder): String {
            // Appends to the caller's builder, changing it, before returning its full contents.
            builder.append(view.exceptionLabel())
            return builder.toString()
        }

        @JvmStatic
        fun d(start: Int, end: Int): IntIterator {
            // Both ends are inclusive: d(2, 4) yields 2, 3, 4, and a start greater than the end
            // yields nothing.
            return IntRange(start, end).iterator()
        }

        @JvmStatic
        fun e(field: Flags.BooleanFlagField, flags: Int, message: String): Boolean {
            val value = field.get(flags)
            // Throws with the given message if the flag value is null, and otherwise returns it
            // unchanged.
            Intrinsics.checkNotNullExpressionValue(value, message)
            return value
        }
    }
}

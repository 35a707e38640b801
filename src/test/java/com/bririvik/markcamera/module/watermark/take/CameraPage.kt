package com.bririvik.markcamera.module.watermark.take

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.util.FeatureFlagHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Properties

/** Test helpers: the camera page as the app opens it. */
object CameraPage {

    /** Opens the camera page the way the app does, on the given mark, with the given permissions held. */
    fun open(vararg permissions: String, mark: Long? = null): TakePhotoFragment {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*permissions)
        TakePhotoFragment.WaterMarkIntentHelper.launch(app, mark)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.fragments.first() as TakePhotoFragment
    }

    /** Taps a title (拍照, 视频) on the page's mode strip. */
    fun tapMode(fragment: TakePhotoFragment, title: String) {
        (fragment.mViewBinding.tabLayout.getChildAt(0) as ViewGroup).children
            .single { (it as TextView).text == title }.performClick()
        ShadowLooper.idleMainLooper()
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** A view of a binding that has no id, by its field name. */
    fun ViewDataBinding.view(name: String): View =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as View

    /** The binding of the page's open dialog that is a B, if one is showing. */
    inline fun <reified B : ViewDataBinding> dialog(fragment: TakePhotoFragment): B? =
        fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .firstNotNullOfOrNull { d -> d.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B } }

    /** The flags that the settings file gave, as FeatureFlagHelper read them. */
    val flags: Properties
        get() = (FeatureFlagHelper::class.java.getDeclaredField("flags\$delegate").apply { isAccessible = true }
            .get(FeatureFlagHelper) as Lazy<*>).value as Properties

    private var saved = Properties()

    /** Keeps the flags as they are now, for [restoreFlags] after the test. */
    fun saveFlags() {
        saved = flags.clone() as Properties
    }

    fun restoreFlags() {
        flags.clear()
        flags.putAll(saved)
    }
}

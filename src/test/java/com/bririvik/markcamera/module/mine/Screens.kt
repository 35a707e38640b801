package com.bririvik.markcamera.module.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Test helpers: the Mine tab as the app opens it, and the screens its clicks start. */
object Screens {

    /** The app started again (the first start's guide was seen) from its launcher activity, on its second tab. */
    fun mineTab(): FragmentActivity {
        val app = RuntimeEnvironment.getApplication()
        prefs.SpUtils.put(app, "sp_guide_shown", true)
        val launch = requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName))
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<FragmentActivity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        activity.findViewById<TabHost>(android.R.id.tabhost)!!.currentTab = 1
        settle()
        return activity
    }

    /** Lets the view models' background work (AhzyViewModel.execute) answer on the main thread. */
    fun settle() {
        repeat(10) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** The view showing text, or its parent when the parent takes the clicks. */
    fun find(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) {
            val parent = root.parent as? View
            return if (!root.hasOnClickListeners() && parent?.hasOnClickListeners() == true) parent else root
        }
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    fun click(activity: Activity, text: String) {
        val view = requireNotNull(find(activity.window.decorView, text)) { "no \"$text\" on screen" }
        view.performClick()
        settle()
    }

    fun nextStarted(activity: Activity): Intent = requireNotNull(shadowOf(activity).nextStartedActivity)

    /** The fragment page an intent of IntentBuilder.launchFragment names. */
    fun pageOf(intent: Intent): String? = intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    /** A page started the way IntentBuilder.launchFragment starts it. */
    fun open(fragment: Class<out Fragment>): FragmentActivity = open(
        Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)
    )

    fun open(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        settle()
        return activity
    }
}

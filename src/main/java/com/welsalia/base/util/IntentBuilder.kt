/*
 * Each put call adds to one extras bundle, and every launch path ends in start with that bundle.
 * Each public constructor sets exactly one of context and fragment and passes null for the other,
 * so start chooses the launcher from whichever one is set.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

/**
 * Collects extras and starts an activity, or a fragment inside FragmentHostActivity, from a
 * fragment or a context. With requestCode set, a start from a fragment asks for a result.
 */
class IntentBuilder private constructor(private val context: Context?, private val fragment: Fragment?) {

    constructor(fragment: Fragment) : this(null, fragment)

    constructor(context: Context) : this(context, null)

    var requestCode: Int? = null

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentBuilder {
        // bundleOf picks the Bundle setter from the value's runtime type and throws for a type a
        // Bundle cannot hold. A later put under the same key replaces the earlier value.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun putExtras(key: String, values: List<String>): IntentBuilder {
        extras.putStringArrayList(key, ArrayList(values))
        return this
    }

    fun startActivity(clss: Class<out Activity>, options: Bundle?) {
        start(Intent(requireContext(), clss).putExtras(extras), options)
    }

    /**
     * Without a context, the context comes from the fragment, which throws if that fragment is not
     * attached.
     */
    private fun requireContext(): Context = context ?: fragment!!.requireContext()

    private fun start(intent: Intent, options: Bundle?) {
        val code = requestCode
        when {
            fragment != null && code != null -> fragment.startActivityForResult(intent, code, options)
            fragment != null -> fragment.startActivity(intent, options)
            else -> {
                // A context that is not an activity, such as the application, has no task to start
                // into, so the intent asks for a new task.
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context!!.startActivity(intent, options)
            }
        }
    }

    companion object {

        /**
         * Starts fragmentClass in FragmentHostActivity with the builder's extras as its arguments.
         */
        @JvmStatic
        fun launchFragment(builder: IntentBuilder, fragmentClass: Class<out Fragment>) {
            // The extras bundle is put whole under EXTRA_ARGUMENTS rather than merged into the
            // intent's own extras.
            val intent = Intent(builder.requireContext(), FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, builder.extras)
            builder.start(intent, null)
        }
    }
}

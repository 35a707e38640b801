/*
 * Every read and write opens the private preferences file sp_app from the context it is given.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, in one SharedPreferences file. getInt takes its default before the key. */
object SpUtils {
    private const val NAME = "sp_app"

    private fun sp(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * Reading a key that was stored as a different type throws ClassCastException from
     * SharedPreferences.
     */
    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = sp(context).getBoolean(key, default)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? = sp(context).getString(key, default)

    @JvmStatic
    fun getFloat(context: Context, key: String, default: Float): Float = sp(context).getFloat(key, default)

    /**
     * An absent key returns default: getInt(ctx, 5, "count") gives 5 until an Int is put under
     * "count".
     */
    @JvmStatic
    fun getInt(context: Context, default: Int, key: String): Int = sp(context).getInt(key, default)

    /** Stores a Boolean, String, Float, Int or Long under key; null removes it. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        val editor = sp(context).edit()
        when (value) {
            // Removing the key makes each later get return its default.
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            is Float -> editor.putFloat(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> throw IllegalArgumentException("Unsupported preference type: ${value.javaClass}")
        }
        // apply makes the change visible to readers at once and writes it to disk in the
        // background. Kotlin infers 1.5 as a Double, so put(ctx, "k", 1.5) reaches the else branch
        // and throws, while 1.5f is stored.
        editor.apply()
    }
}

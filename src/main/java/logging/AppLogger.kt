/*
 * Every call logs under the tag AppLogger, whether through the shared instance or the companion
 * shortcuts. log, d and debug write at debug level, and info and e at info and error.
 */
package logging

import timber.log.Timber

/** The app's log, written through Timber (silent until a tree is planted). */
class AppLogger {

    fun log(msg: String) {
        Timber.tag(TAG).d(msg)
    }

    fun debug(msg: String, vararg args: Any?) {
        // When args are given, msg is used as a format string, so a literal % in it must be
        // escaped.
        Timber.tag(TAG).d(msg, *args)
    }

    companion object {
        private const val TAG = "AppLogger"

        @JvmField
        val instance = AppLogger()

        val logger: AppLogger get() = instance

        fun log(msg: String) = instance.log(msg)

        fun d(msg: String) = instance.log(msg)

        fun debug(msg: String) = instance.log(msg)

        fun info(msg: String) {
            Timber.tag(TAG).i(msg)
        }

        fun e(t: Throwable) {
            Timber.tag(TAG).e(t)
        }
    }
}

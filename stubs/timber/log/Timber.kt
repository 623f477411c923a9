// Stand-in for Timber (timber.log.Timber; not served): d/i/w/e format the message with its arguments and hand it to
// android.util.Log, under the tag that tag() gives or "Timber".
package timber.log

/**
 * Every call here logs straight to android.util.Log under a fixed tag, unlike Timber, which logs
 * only through the trees planted in it.
 */
object Timber {
    class Tree(private val tag: String) {
        fun d(message: String?, vararg args: Any?) { android.util.Log.d(tag, format(message, args)) }
        fun i(message: String?, vararg args: Any?) { android.util.Log.i(tag, format(message, args)) }
        fun w(message: String?, vararg args: Any?) { android.util.Log.w(tag, format(message, args)) }
        fun e(message: String?, vararg args: Any?) { android.util.Log.e(tag, format(message, args)) }
        fun e(t: Throwable?, message: String? = null, vararg args: Any?) { android.util.Log.e(tag, format(message, args), t) }

        private fun format(message: String?, args: Array<out Any?>): String =
            if (message == null) "" else if (args.isEmpty()) message else message.format(*args)
    }

    private val default = Tree("Timber")

    @JvmStatic fun tag(tag: String): Tree = Tree(tag)
    @JvmStatic fun d(message: String?, vararg args: Any?) = default.d(message, *args)
    @JvmStatic fun i(message: String?, vararg args: Any?) = default.i(message, *args)
    @JvmStatic fun w(message: String?, vararg args: Any?) = default.w(message, *args)
    @JvmStatic fun e(message: String?, vararg args: Any?) = default.e(message, *args)
    @JvmStatic fun e(t: Throwable?, message: String? = null, vararg args: Any?) = default.e(t, message, *args)
}

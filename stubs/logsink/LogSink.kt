// Stand-in for Timber's Forest log calls under the cut name logsink.LogSink (Timber is not served); the messages were cut out of the calls, so each call logs that it ran.
package logsink

object LogSink {
    @JvmStatic
    fun debug(vararg args: Any?) = xm.AppLog.tree.debug(*args)

    @JvmStatic
    fun warn(vararg args: Any?) {
        android.util.Log.w("AppLog", args.joinToString())
    }

    @JvmStatic
    fun error(vararg args: Any?) = xm.AppLog.tree.error(*args)
}

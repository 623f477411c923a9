// Stand-in for timber.log.Timber (not served): with no tree planted, as in a release build, it logs nothing.
package timber.log

object Timber {
    @JvmStatic fun d(message: String?, vararg args: Any?) {}
    @JvmStatic fun w(message: String?, vararg args: Any?) {}
    @JvmStatic fun e(message: String?, vararg args: Any?) {}
    @JvmStatic fun e(t: Throwable?, message: String?, vararg args: Any?) {}
}

// Stand-in for Timber under the cut name logging.AppLog (Timber.d/w/e with their messages stripped by R8): with no tree planted it logs nothing.
package logging

object AppLog {
    @JvmStatic
    fun debug(vararg args: Any?) {
    }

    @JvmStatic
    fun warn(vararg args: Any?) {
    }

    @JvmStatic
    fun error(vararg args: Any?) {
    }
}

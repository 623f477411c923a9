// Stand-in for Timber under the cut name logging.AppLog (Timber.d/w/e with their messages stripped by R8, and tag()): with no tree planted it logs nothing; the tagged tree is the xm.AppLog tree.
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

    @JvmStatic
    fun info(vararg args: Any?) {
    }

    @JvmStatic
    fun tag(tag: String): xm.AppLog.Tree = xm.AppLog.tree

    /** Timber's Forest, whose log calls in the translation stream had their messages stripped by R8: they log nothing. */
    @JvmField
    val client = Forest

    object Forest {
        fun broadcast() {
        }

        fun broadcaster() {
        }

        fun emitter() {
        }
    }
}

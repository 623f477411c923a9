// Stand-in for Timber under the cut name app.log.AppLog (Timber.Forest's tree, a tagged tree and the static error call, their messages cut out by R8): hands on to the xm.AppLog tree.
package app.log

object AppLog {
    @JvmField
    val tree = Tree()

    @JvmStatic
    fun error(vararg args: Any?) = xm.AppLog.tree.error(*args)

    class Tree {
        fun debug(vararg args: Any?) = xm.AppLog.tree.debug(*args)

        fun error(vararg args: Any?) = xm.AppLog.tree.error(*args)

        /** Timber.tag(tag): the next call logs under that tag. */
        fun tag(tag: String) = Tagged(tag)
    }

    class Tagged(private val tag: String) {
        /** The tagged error call (its throwable and message were cut out): logs that a failure happened. */
        fun logFailure() {
            android.util.Log.e(tag, "failure")
        }
    }
}

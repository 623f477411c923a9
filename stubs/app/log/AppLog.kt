// Stand-in for Timber under the cut name app.log.AppLog (Timber.Forest as tree; the messages were stripped by R8): each call logs that it ran, as xm.AppLog's tree does.
package app.log

object AppLog {
    @JvmField
    val tree = Tree()

    class Tree {
        fun tag(tag: String): Tree = this

        fun debug(vararg args: Any?) = xm.AppLog.tree.debug(*args)

        fun error(vararg args: Any?) = xm.AppLog.tree.error(*args)

        /** A failure's log line, its message stripped. */
        fun logFailure() = xm.AppLog.tree.error()
    }
}

// Stand-in for Timber's tag() under the cut name logging.AppLog (Timber is not served): the tagged tree is the xm.AppLog tree.
package logging

object AppLog {
    @JvmStatic
    fun tag(tag: String): xm.AppLog.Tree = xm.AppLog.tree
}

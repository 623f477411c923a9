// Stand-in for Timber under the cut name app.log.Logger: tag(tag) is Timber.tag, the tag of the next line that Timber's forest (xm.a_2.a) writes.
package app.log

object Logger {
    @JvmStatic
    fun tag(tag: String) = xm.a_2.a.r(tag)
}

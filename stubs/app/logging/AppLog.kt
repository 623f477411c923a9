// Stand-in for Timber under the cut name app.logging.AppLog (Timber.Forest as instance): hands on to the logging.AppLog stand-in.
package app.logging

object AppLog {
    @JvmField
    val instance = logging.AppLog
}

// Stand-in for androidx.core's PendingIntentCompat Api34Impl under the cut name compat.Api34Impl.
package compat

object Api34Impl {
    /** Sends the intent, allowing the background activity start that API 34 asks to be allowed. */
    @JvmStatic
    fun send(intent: android.app.PendingIntent) {
        intent.send()
    }
}

package app.swipe

import kotlinx.coroutines.channels.Channel

/**
 * A queue of responses handled one at a time within a scope (a guess from AppBackgroundTask's kind 7 drain loop): responses
 * are sent to [responses], [process] hands each to the scope, [activeTask] is the task draining it, if any.
 */
class TransferChannel(@JvmField val densityScope: Any?) {
    @JvmField val responses = Channel<Any?>(Channel.UNLIMITED)
    @JvmField var activeTask: Any? = null

    companion object {
        /** A response is a step to run with the scope. */
        @JvmStatic
        fun process(channel: TransferChannel, scope: Any?, response: Any?) {
            @Suppress("UNCHECKED_CAST")
            (response as? (Any?) -> Any?)?.invoke(scope)
        }
    }
}

// Stand-in for the runtime's observer managers (runtime internals, not served) under the cut names observe.ObserverManager, runtime.SingleChannelManager and runtime.MultiChannelManager: which values were read under which channel.
package observe

import channels.ChannelSender

abstract class ObserverManager {
    /** What records a value read under the scope. */
    abstract fun readObserverFor(scope: ChannelSender): (Any) -> kotlin.Unit

    abstract fun begin(scope: ChannelSender)

    abstract fun commit()

    abstract fun clear()
}

/** The values read, laid out as a scatter set. */
typealias SubscriberSet = collection.LayoutSet

// Stand-in for the runtime's one-channel and many-channel observer managers (runtime internals, not served) under the cut package runtime.
package runtime

import channels.ChannelSender
import observe.ObserverManager
import observe.SubscriberSet

/** A value read under a channel. */
class Subscription(@JvmField val subscriber: Any?, @JvmField val channel: ChannelSender?)

/** Records the values read under one channel: the first in subscriber, all of them in subscribers once there are more. */
class SingleChannelManager : ObserverManager() {
    @JvmField var channel: ChannelSender? = null
    @JvmField var subscriber: Any? = null
    @JvmField var subscribers: SubscriberSet? = null

    override fun readObserverFor(scope: ChannelSender): (Any) -> kotlin.Unit = { value ->
        if (channel == null) channel = scope
        val first = subscriber
        if (first == null) {
            subscriber = value
        } else if (first != value) {
            val set = subscribers ?: SubscriberSet().also { it.add(first); subscribers = it }
            set.add(value)
        }
    }

    override fun begin(scope: ChannelSender) {
        if (channel == null) channel = scope
    }

    override fun commit() {}

    override fun clear() {
        channel = null
        subscriber = null
        subscribers = null
    }
}

/** Records the values read under each of several channels. */
class MultiChannelManager : ObserverManager() {
    @JvmField val entries: MutableList<Subscription> = ArrayList()

    override fun readObserverFor(scope: ChannelSender): (Any) -> kotlin.Unit = { value ->
        if (entries.none { it.subscriber == value && it.channel == scope }) entries.add(Subscription(value, scope))
    }

    override fun begin(scope: ChannelSender) {}

    override fun commit() {}

    override fun clear() {
        entries.clear()
    }
}

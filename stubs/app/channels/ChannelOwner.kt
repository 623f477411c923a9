// Stand-in for kotlinx.coroutines' internal SendingCollector and NULL symbol under the cut names app.channels.ChannelOwner and NullSymbol.
package app.channels

import kotlinx.coroutines.channels.SendChannel

interface ChannelOwner {
    val channel: SendChannel<Any>
}

object NullSymbol {
    val NULL = Any()
}

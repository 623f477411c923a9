// Stand-in helpers for kotlinx.coroutines.channels.ChannelResult's raw holder, which the code's obfuscated forms (rj.x_2, rj.s_2) pass around.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package rj

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

object ChannelResults {
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<*>): Any? = channel.tryReceive().holder

    @JvmStatic
    fun getOrNull(holder: Any?): Any? = ChannelResult<Any?>(holder).getOrNull()

    @JvmStatic
    fun exceptionOrNull(holder: Any?): Throwable? = ChannelResult<Any?>(holder).exceptionOrNull()

    @JvmStatic
    fun isClosed(holder: Any?): Boolean = ChannelResult<Any?>(holder).isClosed
}

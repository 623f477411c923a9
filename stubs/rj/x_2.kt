// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated name rj.x_2) boxed: a is the raw holder; b is getOrNull
// and a exceptionOrNull of a holder.
package rj

class x_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun b(holder: Any?): Any? = ChannelResults.getOrNull(holder)

        @JvmStatic
        fun a(holder: Any?): Throwable? = ChannelResults.exceptionOrNull(holder)
    }
}

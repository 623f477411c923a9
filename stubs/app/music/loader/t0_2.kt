// Stand-in for Compose's AwaitPointerEventScope (obfuscated name app.music.loader.t0_2): a(pass) waits for the next pointer event
// (d its type bits, a its changes); events are handed in by send.
package app.music.loader

class t0_2 {
    class Event(@JvmField val a: List<x_2>, @JvmField val d: Int) {
        val changes: List<x_2> get() = a
    }

    /** The pointer input node; its size packed (width in the high 32 bits, height in the low). */
    @JvmField val node = Node()

    class Node {
        @JvmField var size: Long = 0
    }

    private val events = kotlinx.coroutines.channels.Channel<Event>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun send(event: Event) {
        events.trySend(event)
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun a(pass: a3.p_2): Event = events.receive()

    suspend fun awaitPointerEvent(pass: a3.p_2): Event = a(pass)
}

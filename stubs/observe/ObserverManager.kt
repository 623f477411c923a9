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

/**
 * The values read, as a scatter set lays them out: elements by slot, and metadata with one byte a slot
 * (below 128 used, 0x80 empty) and a 0xFF sentinel after the last slot.
 */
class SubscriberSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = emptyMetadata(7)
    private var count = 0

    fun add(value: Any) {
        for (k in 0 until count) if (elements[k] == value) return
        if (count == elements.size) {
            val capacity = elements.size * 2 + 1
            elements = elements.copyOf(capacity)
            metadata = emptyMetadata(capacity)
            for (k in 0 until count) markUsed(k)
        }
        elements[count] = value
        markUsed(count)
        count++
    }

    private fun markUsed(slot: Int) {
        val shift = (slot and 7) * 8
        metadata[slot shr 3] = metadata[slot shr 3] and (0xffL shl shift).inv()
    }

    private companion object {
        fun emptyMetadata(capacity: Int): LongArray {
            val metadata = LongArray((capacity + 15) / 8) { -9187201950435737472L }
            val shift = (capacity and 7) * 8
            metadata[capacity shr 3] = metadata[capacity shr 3] or (0xffL shl shift)
            return metadata
        }
    }
}

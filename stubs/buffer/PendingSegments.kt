// Stand-in for the cut package buffer's PendingSegments (segments waiting to be handed on): the members ActionDispatcher's branch 18 calls.
package buffer

import chunks.Segment

class PendingSegments(segments: List<Segment>, private val more: Boolean) {
    private val pending = ArrayList(segments)

    /** Removes and returns the pending segments before index (all of them when index is null). */
    fun take(index: Int?): List<Segment> {
        val taken = pending.filter { index == null || it.index < index }
        pending.removeAll(taken)
        return taken
    }

    fun hasMore(): Boolean = more || pending.isNotEmpty()
}

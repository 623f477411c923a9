// Stand-in for the cut package chunks (segments of a text and a batch of them): the members ActionDispatcher's branch 18 calls.
package chunks

/** A segment from start (to end, when known), the index-th of its text. */
data class Segment(@JvmField val start: Int, @JvmField val end: Int?, @JvmField val index: Int)

data class SegmentBatch(@JvmField val segments: List<Segment>, @JvmField val hasMore: Boolean)

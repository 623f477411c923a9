package app.library

import app.innertube.serializers.ClientInfo

/**
 * Orders fetched items by the local library: songs in the library first, in their library
 * positions (queue), then songs stored but not in the library, in their stored positions
 * (entries), then songs not stored, in the order fetched. Both maps go from position to song id.
 * mode is the case of the comparator: 0 for the liked songs (QueueViewModel), 1 for the library
 * artists (bookmarked artists in place of library songs); both follow this rule.
 */
class QueueOrderCheck(
    queue: Map<Int, String>,
    entries: Map<Int, String>,
    private val mode: Int,
) : Comparator<ClientInfo> {
    private val queuePositions = queue.entries.associate { (position, id) -> id to position }
    private val entryPositions = entries.entries.associate { (position, id) -> id to position }

    override fun compare(a: ClientInfo, b: ClientInfo): Int {
        val rankA = rank(a.id)
        val rankB = rank(b.id)
        return if (rankA.first != rankB.first) rankA.first.compareTo(rankB.first) else rankA.second.compareTo(rankB.second)
    }

    private fun rank(id: String): Pair<Int, Int> =
        queuePositions[id]?.let { 0 to it } ?: entryPositions[id]?.let { 1 to it } ?: (2 to 0)
}

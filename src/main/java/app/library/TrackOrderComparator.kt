package app.library

import app.lyrics.StringSimilarity
import app.innertube.serializers.ClientInfo
import com.music.lrclib.models.Track
import java.util.Comparator

/**
 * Modes 0 and 1 order items by their positions in the library. Any other mode orders lyric tracks by match score.
 */
class TrackOrderComparator(
    val mSortedSongIds: Any?,
    val mSongOrderMap: Any?,
    val mode: Int,
) : Comparator<Any?> {
    override fun compare(
        left: Any?,
        right: Any?,
    ): Int {
        when (mode) {
            0, 1 -> {
                val orderMap = mSongOrderMap as Map<Int, String>
                val sortedIds = mSortedSongIds as Map<Int, String>

                // Key of the item's id, looked up in the sorted ids when they hold it, else in the order map
                fun positionOf(id: String): Int? =
                    if (sortedIds.values.contains(id)) {
                        // Each lookup scans the map linearly, so one comparison costs time in
                        // proportion to the map sizes.
                        sortedIds.entries.firstOrNull { it.value == id }?.key
                    } else {
                        orderMap.entries.firstOrNull { it.value == id }?.key
                    }

                // The maps hold the items' own ids (the liked songs', the library artists'). Items with
                // no known position get Int.MAX_VALUE and sort after all others.
                val leftPosition = positionOf((left as ClientInfo).id) ?: Int.MAX_VALUE
                val rightPosition = positionOf((right as ClientInfo).id) ?: Int.MAX_VALUE
                return compareValues(leftPosition, rightPosition)
            }

            else -> {
                val artist = mSongOrderMap as String
                val title = mSortedSongIds as String

                // Best match first: average name similarity plus a bonus for tracks with synced lyrics
                val rightTrack = right as Track
                val rightBonus = if (rightTrack.syncedLyrics != null) 1.0 else 0.0
                val rightTitleScore = StringSimilarity.score(title, rightTrack.trackName)
                val rightScore =
                    (StringSimilarity.score(artist, rightTrack.artistName) + rightTitleScore) / 2.0 + rightBonus

                val leftTrack = left as Track
                val leftBonus = if (leftTrack.syncedLyrics == null) 0.0 else 1.0
                val leftTitleScore = StringSimilarity.score(title, leftTrack.trackName)
                val leftScore =
                    (StringSimilarity.score(artist, leftTrack.artistName) + leftTitleScore) / 2.0 + leftBonus

                // Comparing right to left puts the highest score first. Example: similarities 0.8
                // and 0.6 average 0.7, and synced lyrics raise that to 1.7.
                return compareValues(rightScore, leftScore)
            }
        }
    }
}

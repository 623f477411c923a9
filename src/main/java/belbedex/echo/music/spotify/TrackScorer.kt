package belbedex.echo.music.spotify

import kotlin.math.abs

/** How well a search result fits a track being imported: title, artists and length, each from 0 to 1, weighted. */
object TrackScorer {
    private fun words(text: String): Set<String> =
        text.lowercase().replace(Regex("[^\\p{L}\\p{N}]+"), " ").split(" ").filter { it.isNotEmpty() }.toSet()

    /** The share of the wanted words that the candidate has. */
    private fun overlap(wanted: String, candidate: String): Double {
        val want = words(wanted)
        if (want.isEmpty()) return 0.0
        val have = words(candidate)
        return want.count { it in have }.toDouble() / want.size
    }

    /**
     * The title counts most, then the artists, then the length: a length within 3 s scores fully and one
     * more than 30 s off scores nothing; an unknown length on either side scores half.
     */
    fun score(title: String, artist: String, duration: Int, candidateTitle: String, candidateArtist: String, candidateDuration: Int?): Double {
        val titleScore = (overlap(title, candidateTitle) + overlap(candidateTitle, title)) / 2
        val artistScore = overlap(artist, candidateArtist)
        val durationScore = if (duration <= 0 || candidateDuration == null || candidateDuration <= 0) {
            0.5
        } else {
            val off = abs(duration - candidateDuration)
            if (off <= 3) 1.0 else (1.0 - (off - 3) / 27.0).coerceAtLeast(0.0)
        }
        return titleScore * 0.5 + artistScore * 0.3 + durationScore * 0.2
    }
}

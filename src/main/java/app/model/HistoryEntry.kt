package app.model

import java.time.LocalDateTime

/** One recognized song in the recognition history; id is given by the database on insert. */
data class HistoryEntry @JvmOverloads constructor(
    @JvmField val trackId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String? = null,
    @JvmField val coverArtUrl: String? = null,
    @JvmField val coverArtHqUrl: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val releaseDate: String? = null,
    @JvmField val label: String? = null,
    @JvmField val shazamUrl: String? = null,
    @JvmField val appleMusicUrl: String? = null,
    @JvmField val spotifyUrl: String? = null,
    @JvmField val isrc: String? = null,
    @JvmField val youtubeVideoId: String? = null,
    @JvmField val timestamp: LocalDateTime = LocalDateTime.now(),
    @JvmField val id: Long = 0,
)

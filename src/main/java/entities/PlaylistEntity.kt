package entities

import java.time.LocalDateTime
import java.util.UUID

/** One row of the playlist table; a playlist made in the app gets a local id starting with LP. */
data class PlaylistEntity @JvmOverloads constructor(
    @JvmField val id: String = "LP" + UUID.randomUUID().toString().replace("-", "").take(8),
    @JvmField val name: String,
    @JvmField val browseId: String? = null,
    @JvmField val createdAt: LocalDateTime? = LocalDateTime.now(),
    @JvmField val lastUpdateTime: LocalDateTime? = LocalDateTime.now(),
    @JvmField val isEditable: Boolean = true,
    @JvmField val bookmarkedAt: LocalDateTime? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val remoteSongCount: Int? = null,
) {
    /** The id, under the name the local-playlist link reads. */
    @JvmField val a: String = id

    /** When the playlist was saved to the library, under the name the listen-together playlist action's heart reads. */
    @JvmField val likedAt: LocalDateTime? = bookmarkedAt
}

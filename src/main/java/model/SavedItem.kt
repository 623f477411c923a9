package model

import java.time.LocalDateTime

/**
 * An artist page saved to the library (SwitchLambda kind 27 saves or removes it; a guess from that caller, which
 * passes an artist's id, title, channel and thumbnail): stored as the artist's bookmarked row.
 */
data class SavedItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val author: String?,
    @JvmField val thumbnailUrl: String?,
) {
    fun toEntity(): entities.ArtistEntity =
        entities.ArtistEntity(id, title, thumbnailUrl, author, bookmarkedAt = LocalDateTime.now())
}

/** A saved item as its page holds it once stored (SwitchLambda kind 27 removes it). */
class SavedItemDetail(@JvmField val item: SavedItem)

package lg

import java.time.LocalDateTime

data class ArtworkInfo @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val channelId: String? = null,
    @JvmField val lastUpdateTime: LocalDateTime = LocalDateTime.now(),
    @JvmField val bookmarkedAt: LocalDateTime? = null,
    @JvmField val isLocal: Boolean = false,
) {
    /** The defaults constructor as the playlist-file import calls it: an artist known by its name alone. */
    constructor(id: String, name: String, thumbnailUrl: String?, channelId: String?, lastUpdateTime: LocalDateTime?, mask: Int) :
        this(id, name, thumbnailUrl, channelId)

    /** The last update and the subscription, under the names the library's date sort reads. */
    @JvmField val updatedAt: LocalDateTime? = lastUpdateTime
    @JvmField val addedAt: LocalDateTime? = bookmarkedAt

    /** When the artist was subscribed to (bookmarked), the name the artist header reads; null when not. */
    @JvmField val subscription: LocalDateTime? = bookmarkedAt

    /** The same, under the name the listen-together artist action reads. */
    @JvmField val subscribedAt: LocalDateTime? = bookmarkedAt

    /** Whether the artist can be shared as a link: it is on YouTube Music, not a local file's artist. */
    fun isShareable(): Boolean = !isLocal

    /** When the artist was bookmarked, under the name the track rows' favourite badge reads; null when not. */
    @JvmField val favorite: LocalDateTime? = bookmarkedAt

    /** The artist's id, under the name the library's key selector reads. */
    @JvmField val a: String = id

    /** The name and the picture, under the names the artist rows of a song's artists list read. */
    @JvmField val title: String = name
    @JvmField val artwork: String? = thumbnailUrl

    /** The name once more, under the name the "because you listen to" line's joiner reads (ActionHandler 11). */
    @JvmField val url: String = name

    /** The artist with its bookmark toggled (the code's d). */
    fun d(): ArtworkInfo = copy(bookmarkedAt = if (bookmarkedAt == null) LocalDateTime.now() else null)

    /** d under the name the artist page's subscribe button calls (app.player.ui.ActionDispatcher kind 19). */
    fun toggled(): ArtworkInfo = d()

    companion object {
        /** copy with defaults as the song editor calls it: the name where bit 1 of mask is clear; the row keeps the rest. */
        @JvmStatic
        fun copyWith(row: ArtworkInfo, name: String, p2: Any?, p3: Any?, p4: Any?, p5: Any?, mask: Int): ArtworkInfo =
            if (mask and 2 == 0) row.copy(name = name) else row
    }
}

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
) : app.entities.LyricsState {
    /** Whether the playlist is only in the library (no playlist on the account), as the playlist rows' navigation reads it. */
    @JvmField val local: Boolean = browseId == null

    /** The playlist's id on the account, under the name the playlist sheet (PlaylistSheetContent) reads. */
    @JvmField val remoteId: String? = browseId

    /** Where the playlist came from, as that navigation reads it: none is recorded, so a playlist on the account opens by its browse id. */
    @JvmField val origin: Int? = null

    /** The last update and the creation, under the names the library's date sort reads. */
    @JvmField val updatedAt: LocalDateTime? = lastUpdateTime
    @JvmField val addedAt: LocalDateTime? = createdAt

    /** The id, under the name the local-playlist link reads. */
    @JvmField val a: String = id

    /** The name, under the name the playlist song sheet reads for its title. */
    @JvmField val title: String = name

    /** When the playlist was saved to the library, under the name the listen-together playlist action's heart reads. */
    @JvmField val likedAt: LocalDateTime? = bookmarkedAt

    /** As the playlist screen's badges and save row read it: pinned and saved while bookmarked (as state.LyricsState has it), its cover the thumbnail. */
    @JvmField val pinned: Boolean = bookmarkedAt != null
    @JvmField val favorite: LocalDateTime? = bookmarkedAt
    @JvmField val cover: String? = thumbnailUrl

    /**
     * The defaults constructor as the playlist imports call it: a new playlist with its id and name, made and updated at
     * the given times; the other values keep their defaults.
     */
    constructor(
        id: String, name: String, browseId: String?, createdAt: LocalDateTime?, isEditable: Boolean, lastUpdateTime: LocalDateTime?,
        bookmarkedAt: LocalDateTime?, thumbnailUrl: String?, remoteSongCount: Int?, p9: Any?, p10: Any?, mask: Int,
    ) : this(id, name, browseId, createdAt, lastUpdateTime, isEditable)

    /** The id, under the name the playlist swipe's save reads (app.resumable.LambdaDispatcher kind 10). */
    @JvmField val playlistId: String = id

    /** The same row saved to the library now. */
    fun bookmarked(): PlaylistEntity = copy(bookmarkedAt = LocalDateTime.now())

    /** The same row with its bookmark toggled (saved now, or no longer saved), as saving a page's playlist calls it (ActionDispatcher kind 8). */
    fun toggled(): PlaylistEntity = copy(bookmarkedAt = if (bookmarkedAt == null) LocalDateTime.now() else null)

    companion object {
        /** The row with its song count on the account set (as items.PlaylistUpdate.of; app.resumable.LambdaDispatcher kind 10). */
        @JvmStatic
        fun copyWith(playlist: PlaylistEntity, songCount: Int): PlaylistEntity = playlist.copy(remoteSongCount = songCount)

        /**
         * The defaults constructor as saving an InnerTube playlist calls it: a new row (its id made when null) with the name,
         * browse id, editable flag, song count and thumbnail; the endpoints' params have no column here.
         */
        operator fun invoke(
            id: String?, name: String, browseId: String?, createdAt: LocalDateTime?, isEditable: Boolean, bookmarkedAt: LocalDateTime?,
            remoteSongCount: Int?, playEndpointParams: String?, thumbnailUrl: String?, shuffleEndpointParams: String?,
            radioEndpointParams: String?, mask: Int,
        ): PlaylistEntity = PlaylistEntity(
            id = id ?: ("LP" + UUID.randomUUID().toString().replace("-", "").take(8)), name = name, browseId = browseId,
            createdAt = createdAt ?: LocalDateTime.now(), bookmarkedAt = bookmarkedAt,
            isEditable = isEditable, thumbnailUrl = thumbnailUrl, remoteSongCount = remoteSongCount,
        )

        /**
         * copy as the playlist imports call it: a stored playlist takes the given name and update time; where they are
         * null it keeps its own.
         */
        @JvmStatic
        fun a(
            playlist: PlaylistEntity, name: String?, browseId: String?, lastUpdateTime: LocalDateTime?, isEditable: Boolean,
            p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Boolean, mask: Int,
        ): PlaylistEntity = playlist.copy(name = name ?: playlist.name, lastUpdateTime = lastUpdateTime ?: playlist.lastUpdateTime)

        /** a under the name the playlist rename (ActionLambda's kind 3) calls. */
        @JvmStatic
        fun copy(
            playlist: PlaylistEntity, name: String?, browseId: String?, lastUpdateTime: LocalDateTime?, isEditable: Boolean,
            p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Boolean, mask: Int,
        ): PlaylistEntity = a(playlist, name, browseId, lastUpdateTime, isEditable, p5, p6, p7, p8, p9, p10, p11, mask)
    }
}

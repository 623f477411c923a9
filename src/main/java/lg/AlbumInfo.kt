package lg

import java.time.LocalDateTime

/** One row of the album table; playlistId is the album's playlist on the service, when known. */
data class AlbumInfo @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val playlistId: String? = null,
    @JvmField val title: String,
    @JvmField val year: Int? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val themeColor: Int? = null,
    @JvmField val songCount: Int,
    @JvmField val duration: Int,
    @JvmField val explicit: Boolean = false,
    @JvmField val lastUpdateTime: LocalDateTime = LocalDateTime.now(),
    @JvmField val bookmarkedAt: LocalDateTime? = null,
    @JvmField val likedAt: LocalDateTime? = null,
    @JvmField val libraryAddedAt: LocalDateTime? = null,
    @JvmField val isUploaded: Boolean = false,
    /** The text under the album page's header, as last fetched. */
    @JvmField val description: String? = null,
    /** An album made from songs on the device rather than one from the service. */
    @JvmField val isLocal: Boolean = false,
) : TrackEntity(bookmarkedAt) {
    /** Guess: a list state that items are put in front of (app.pane.DispatchLambda kind 5); made on first use. */
    val f: app.flow2.StateFlowCell by lazy { app.flow2.StateFlowCell(kotlinx.coroutines.flow.MutableStateFlow(emptyList<Any?>())) }

    /** Hidden from the library's lists (MusicScreenLambda's filtered list drops it); a guess: false unless set, not stored. */
    @JvmField var excluded: Boolean = false

    /** The album's playlist on the service, under the name PlayQueueAction reads (a guess: its playlistId). */
    @JvmField val browseId: String? = playlistId

    /** The thumbnail, under the name the image cache's refresh reads. */
    val e: String? get() = thumbnailUrl

    /** The last update and the library addition, under the names the library's date sort reads. */
    @JvmField val updatedAt: LocalDateTime? = lastUpdateTime
    @JvmField val addedAt: LocalDateTime? = libraryAddedAt

    /** When the album was liked, under the name the item badges read; null when not. */
    @JvmField val downloadedAt: LocalDateTime? = likedAt

    /** The same album, marked as updated now. */
    fun updated(): AlbumInfo = copy(lastUpdateTime = LocalDateTime.now())

    /** The same album liked now, or no longer liked when it was. */
    fun toggleLike(): AlbumInfo = copy(likedAt = if (likedAt == null) LocalDateTime.now() else null)

    /** toggleLike under the name that part of the code calls. */
    fun c(): AlbumInfo = toggleLike()

    /** The same album under another title. */
    fun withTitle(title: String): AlbumInfo = copy(title = title)

    /** The same album marked as one of the account's uploads, or no longer. */
    fun toggleUploaded(): AlbumInfo = copy(isUploaded = !isUploaded)
}

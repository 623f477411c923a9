package sponsorblock

import metadata.AlbumInfo

/** What the player shows of a song or video: its id, title, artists, length in seconds, artwork and album, and InnerTube's library tokens. */
data class ArtistState(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artists: List<ArtistInfo>,
    @JvmField val duration: Int,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val album: AlbumInfo? = null,
    @JvmField val setVideoId: String? = null,
    @JvmField val musicVideoType: String? = null,
    @JvmField val explicit: Boolean = false,
    @JvmField val libraryAddToken: String? = null,
    @JvmField val libraryRemoveToken: String? = null,
    /** The Listen Together member who suggested the song, if one did. */
    @JvmField val suggestedBy: String? = null,
) : app.model.PreviewItem {
    /** The artists as the song menu (app.ui.content.ListenTogetherScreen) lists them: each with its id as the item it opens. */
    @JvmField val entries: List<models.ArtistEntry> = artists.map { models.ArtistEntry(it.id, it) }

    /** The library tokens, under the names the library's add actions read. */
    @JvmField val addToken: String? = libraryAddToken
    @JvmField val removeToken: String? = libraryRemoveToken

    /** The title, under the name the song rows and the edit dialog read. */
    @JvmField val name: String = title

    /** The artwork URL, under the name the song's thumbnail box reads. */
    @JvmField val thumbnail: String? = thumbnailUrl

    /** duration, thumbnailUrl and artists under the names the queue sheet's header reads. */
    @JvmField val trackCount: Int = duration
    @JvmField val artwork: String? = thumbnailUrl
    @JvmField val tracks: List<ArtistInfo> = artists

    /** The song's id, as the selection's loader (the player menu's add-to-playlist song source) hands it on after storing the song. */
    @JvmField val artistId: String? = id

    /** The album, under the name the playing song's menu (HomeSectionsContent) checks before its album row. */
    @JvmField val selectedArtist: AlbumInfo? = album

    /** The id and the album under the names the online lists' rows (ui7.QueueItemContent) compare items with. */
    @JvmField val videoId: String = id
    @JvmField val albumInfo: AlbumInfo? = album

    /** id, title, artists, duration, album and setVideoId under the names the lifecycle frames read. */
    @JvmField val r: String = id

    /** The id, under the name the add-to-playlist frame reads. */
    val a: String get() = id
    val s: String get() = title
    val t_3: List<ArtistInfo> get() = artists
    val u: Int get() = duration
    @JvmField val w: AlbumInfo? = album
    val x: String? get() = setVideoId

    /** The artwork's address, under the name the Discord artwork colours read. */
    @JvmField val imageUrl: String? = thumbnailUrl

    /** The artwork's address, under the name the lyrics screen's share card reads. */
    @JvmField val artworkUrl: String? = thumbnailUrl

    /** The song row for this track (the batch search's save): the fields the library's insert(track) takes from it. */
    fun toSongEntity(): lg.DownloadRecord = lg.DownloadRecord(
        id = id, title = title, duration = duration, thumbnailUrl = thumbnailUrl, albumId = album?.id, albumName = album?.title,
        explicit = explicit, libraryAddToken = libraryAddToken, libraryRemoveToken = libraryRemoveToken,
    )

    /** The song's address on the service (what ContextUrlAction opens). */
    @JvmField val link: String = "https://music.youtube.com/watch?v=$id"

    /** The id and setVideoId under the names the player's queue rows read to tell the current song (a guess). */
    @JvmField val primaryText: String = id
    @JvmField val secondaryText: String? = setVideoId

    /** The title, under the name the Listen Together export fills its download requests' data from. */
    @JvmField val content: String = title

    /** The track as metadata and its song row, under the names the selection's save (SelectionUpdater) calls. */
    fun toMetadata(): ArtistState = this
    fun toEntity(): lg.DownloadRecord = toSongEntity()

    /** The same song marked as suggested by a member (the first argument is unused). */
    fun withSuggestedBy(unused: Int, suggestedBy: String?): ArtistState = copy(suggestedBy = suggestedBy)

    /** The defaults constructor as compiled Java callers call it; they pass every value, so [mask] changes nothing. */
    constructor(
        id: String, title: String, artists: List<ArtistInfo>, duration: Int, thumbnailUrl: String?, album: AlbumInfo?,
        setVideoId: String?, musicVideoType: String?, explicit: Boolean, libraryAddToken: String?, libraryRemoveToken: String?,
        suggestedBy: String?, mask: Int,
    ) : this(id, title, artists, duration, thumbnailUrl, album, setVideoId, musicVideoType, explicit, libraryAddToken, libraryRemoveToken, suggestedBy)
}

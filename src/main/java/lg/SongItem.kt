package lg

/** A song with its artists, in their order. */
data class SongItem @JvmOverloads constructor(
    @JvmField val song: DownloadRecord,
    @JvmField val artists: List<ArtworkInfo> = emptyList(),
    /** The song's album row, when the library has it. */
    @JvmField val album: AlbumInfo? = null,
) : library.BrowseSource(song), Actions {

    /** The same row, under the name the song menu's slots read. */
    @JvmField val download: DownloadRecord = song

    /** The same row, under the name the song detail row reads. */
    @JvmField val record: DownloadRecord = song

    /** The song's stored file, as the song detail row reads it (none is known to this item). */
    @JvmField val file: app.data.FileInfo? = null

    /** The same row, under the name the like/unlike loops read. */
    @JvmField val info: DownloadRecord = song

    /** The same row, under the name the de-duplicated song lists key on. */
    @JvmField val track: DownloadRecord = song

    /** The song's artwork, as the song cards load it. */
    fun artworkUrl(): String? = song.thumbnailUrl

    /** The same row and artists, under the names the room-label supplier reads. */
    @JvmField val details: DownloadRecord = song
    @JvmField val items: List<ArtworkInfo> = artists

    /** The same row, under the name the like frame reads. */
    @JvmField val a: DownloadRecord = song

    /** The same row, under the name the player menu's like entry reads (its selected is the like). */
    @JvmField val chain: DownloadRecord = song

    /** The same row, under the name the song grid's key selector reads. */
    @JvmField val entity: DownloadRecord = song

    /** The same row, under the name the suggestions' de-duplication reads (MusicScreenLambda kind 8). */
    @JvmField val item: DownloadRecord = song

    /** The same row, under the name the lyric renderer reads the song's lyric settings by. */
    @JvmField val settings: DownloadRecord = song

    /** The defaults constructor as the playlist-file import calls it, with the artists it parsed. */
    constructor(song: DownloadRecord, artists: List<*>, album: AlbumInfo?, mask: Int) :
        this(song, artists.map { it as ArtworkInfo }, album)

    /** The song's thumbnail and its album, under the names the image cache's refresh reads. */
    fun b(): String? = song.thumbnailUrl
    val c: AlbumInfo? get() = album

    override val id: String get() = song.id
    val title: String get() = song.title

    /** The song's thumbnail, under the name the song menu's actions read. */
    val thumbnailUrl: String? get() = song.thumbnailUrl
}

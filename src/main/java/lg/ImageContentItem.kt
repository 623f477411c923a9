package lg

import entities.PlaylistEntity
import state.LyricsState as PlaylistRowState

/** A playlist with the number of its songs and the thumbnails of its first four (the item that the player menu's song source, SelectionLoader, takes). */
data class ImageContentItem(
    @JvmField val playlist: PlaylistEntity,
    @JvmField val songCount: Int,
    @JvmField val thumbnails: List<String>,
) : app.entities.PlaylistSummary(playlist), Actions, app.model.LibraryItem {
    override val id: String get() = playlist.id
    val title: String get() = playlist.name

    /** The kind of entry, as the playlist rows' navigation reads it: 0, a stored playlist (other kinds open as local playlists). */
    @JvmField val type: Int = 0

    /** The playlist row (entity, from PlaylistSummary) is what the playlist screen's loader and the listen-together actions read. */

    /** The playlist row, under the name the local-playlist link reads. */
    @JvmField val a: PlaylistEntity = playlist

    /** The playlist row, under the name the playlist song sheet reads for its title. */
    @JvmField val item: PlaylistEntity = playlist

    /** The playlist's side on the account, as the library save task reads it: its browse id (null for one made in the app) and name. */
    val header: Header get() = Header(playlist.browseId, playlist.name)

    data class Header(val id: String?, val name: String)

    /** The playlist's side on the account, as its menu reads it (made in the app when it has no browse id). */
    @JvmField val lyricsState: entities.LyricsState = entities.LyricsState(playlist.browseId == null, playlist.browseId, playlist.name)

    /** The kind of entry under the name the playlist menu reads (type). */
    @JvmField val kind: Int = type

    /** The playlist's songs as its load-and-play checks them (CoroutineWorker): known here by count only, so their positions. */
    val songs: List<Int> get() = List(songCount) { it }

    /** The lines under the playlist's name in its menu (none here). */
    val subtitles: List<String> get() = emptyList()

    /** The number of songs, as the playlist row's count reads it. */
    val index: Int get() = songCount

    /** The thumbnails, as the playlist row's thumbnail takes them. */
    fun thumbnails(): List<String> = thumbnails

    /** The thumbnails, as the playlist screen's cover box takes them (a guess from its caller, LyricsLayoutFactory.draw). */
    fun lyrics(): List<String> = thumbnails

    /** The playlist as the playlist upload and its status read it (a guess): its id, title and the id of its playlist on the service (its own id when it has none). */
    val info: Info get() = Info(playlist.id, playlist.name, playlist.browseId ?: playlist.id)

    data class Info(val id: String, val title: String, val sourceId: String)

    /** The playlist row as the playlist menu's actions change it. */
    @JvmField val state: PlaylistRowState = PlaylistRowState(playlist)
}

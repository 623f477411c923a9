package app.innertube.serializers

/** An item of a page (song, album, artist or playlist) as list rows take it: its title is getDeviceModel. */
abstract class BrowseItem : ClientInfo() {
    fun getTitle(): String = deviceModel
}

/** The playlist item under the name that a worker uses. */
typealias PlaylistItem = PlaylistRef

/** The song item under the name that queue rows use. */
typealias SongItem = VideoItem

/** The album item under the name that list rows use. */
typealias AlbumItem = ChannelItem

/** A local playlist's row under the name the remove-downloads dialog casts it to. */
typealias PlaylistDownload = entities.PlaylistEntity

package sponsorblock

/** The library item a menu was opened on (a song, album, artist or playlist); ActionCallback kind 4 opens its page. */
class AlbumState(@JvmField val item: Any?) {
    /** The songs of the item when it is an album page, as the album's song list reads them (app.player.ui.ActionDispatcher kind 6); none otherwise. */
    val songs: List<app.innertube.serializers.VideoItem> get() = (item as? pages.AlbumPage)?.songs.orEmpty()
}

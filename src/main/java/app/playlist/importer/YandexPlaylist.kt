package app.playlist.importer

import app.innertube.serializers.VideoItem

/**
 * tracks is mutable, so this data class's equality and hash follow its current contents.
 */
data class YandexPlaylist(
    val title: String,
    val tracks: ArrayList<VideoItem>,
) {
    /** The title and the tracks, under the names the import-by-link frame reads. */
    val a: String get() = title
    val b: ArrayList<VideoItem> get() = tracks
}

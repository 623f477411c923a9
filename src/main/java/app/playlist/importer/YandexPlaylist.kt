package app.playlist.importer

import app.innertube.serializers.VideoItem

/**
 * tracks is mutable, so this data class's equality and hash follow its current contents.
 */
data class YandexPlaylist(
    val title: String,
    val tracks: ArrayList<VideoItem>,
)

package app.ui.content

import app.compat2.ViewCompatUtils
import app.paging.loadAll
import app.dispatch2.SongRepository2
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.library.TaskDispatcher
import app.remote.MusicRepository

/**
 * Ids come back one per item, in the same order as the items, with duplicates kept.
 */
public suspend fun SessionListLoader(items: List<VideoItem>, sink: SongRepository2, source: PlaylistRef): List<String> {
    // With no items given, load them from the source; a failed load yields an empty list
    val effectiveItems = if (items.isEmpty()) {
        val response = MusicRepository.fetchPlaylist(source.id)
        val fetched = response.loadAll()
        fetched.getOrNull()?.items ?: emptyList()
    } else {
        items
    }

    // Convert to TrackInfo
    val infos = effectiveItems.map { ViewCompatUtils.toVideoTrackInfo(it) }

    // The sink receives the converted tracks before the ids are returned.
    sink.dispatch(TaskDispatcher(7, ArrayList(infos)))

    return infos.map { it.id }
}

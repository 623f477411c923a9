/*
 * Fills the owner's relatedSongs from the remote "next" result for the playlist's first song,
 * leaving out songs already in the list. An empty list, an empty first id or a failed request
 * returns early and leaves relatedSongs unchanged.
 */
package app.library

import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import com.music.innertube.models.WatchEndpoint

class EndpointFilterJob(
    private val owner: PlaylistViewModel,
) {
    suspend fun run() {
        val state = owner.songs.value
        if (state.isEmpty()) return
        // An empty id fails takeIf, so the chain yields null and the elvis returns.
        val endpoint = state.first().song.entity.id
            .takeIf { it.length > 0 }
            ?.let { WatchEndpoint(it) } ?: return
        // On failure getOrElse returns from run, keeping the earlier relatedSongs value.
        MusicRepository.next(endpoint, null).getOrElse {
            return
        }.let { upstream ->
            // Up to ten related songs that are not already in the list
            val played = state.map { it.song.entity.id }.toSet()
            owner.relatedSongs.value =
                upstream.items.filterIsInstance<VideoItem>()
                    .filterNot { it.id in played }
                    .take(10)
        }
    }
}

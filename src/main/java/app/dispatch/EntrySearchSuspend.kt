/*
 * Searches the music repository for a song by its title and artist, picks the closest-matching
 * video from the results, then plays it or adds it to the queue. The search runs on the caller's
 * context, and only the player call is moved to the main thread.
 */
package app.dispatch

import app.innertube.serializers.VideoItem
import app.lazy.UrlBuilder
import app.playback.PlayerController
import app.remote.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun entrySearchSuspend(
    caseIndex: Int,
    request: SongRequest,
    resolver: StateAction,
    store: PlayerController,
) {
    val q = UrlBuilder.join(request.title, " ", request.artist)
    // A failed search gives null from getOrNull, so the function returns without doing anything.
    val result = MusicRepository.search(q, params = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D")
    val items = result.getOrNull()?.items ?: return

    // Results that aren't videos are dropped, so if no videos remain, the fallback chain below
    // ends at return.
    val videos = items.filterIsInstance<VideoItem>()

    // Prefer an exact title match, then a partial one, then any video by the artist, then the first video
    val match = videos.firstOrNull { item ->
        item.title.equals(request.title, ignoreCase = true) &&
                item.artists.any { StateAction.matchesArtist(resolver, it.name, request.artist) }
    } ?: videos.firstOrNull { item ->
        item.title.contains(request.title, ignoreCase = true) &&
                item.artists.any { StateAction.matchesArtist(resolver, it.name, request.artist) }
    } ?: videos.firstOrNull { item ->
        item.artists.any { StateAction.matchesArtist(resolver, it.name, request.artist) }
    } ?: videos.firstOrNull() ?: return

    // The player controller is called only on the main dispatcher.
    withContext(Dispatchers.Main) {
        when (caseIndex) {
            // Case 0 starts playback right away, and any other index queues the match instead.
            0 -> store.playFromVideo(match)
            else -> store.queueFromVideo(match)
        }
    }
}

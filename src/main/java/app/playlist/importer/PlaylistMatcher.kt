/*
 * Finds the video that best matches one requested track by searching the music repository for
 * "artist title" and keeping each distinct video item. TrackScorer rates every candidate against
 * the request's title, artist and duration, and the highest score wins. Concurrent calls may
 * search in parallel, but scoring goes through the shared scoreLock one call at a time. The result
 * carries the caller's index so that results finished out of order can be sorted back.
 */
package app.playlist.importer

import android.content.Context
import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import http.HttpClient2
import belbedex.echo.music.spotify.TrackScorer
import java.util.concurrent.CancellationException
import models.toVideoTrackInfo
import sync.Mutex
import sync.withLock

class PlaylistMatcher(
    context: Context,
    private val client: SongRepository2,
) {
    private val httpClient = HttpClient2()

    /**
     * Shared by every matchTrack call on this instance, so only one scoring pass runs at a time.
     */
    private val scoreLock = Mutex()

    suspend fun matchTrack(request: SearchRequest, index: Int): MatchResult? {
        val query = "${request.artist} ${request.title}"
        // The second argument is a fixed search parameter that is passed through unchanged.
        val result = MusicRepository.search(query, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D")
            .getOrElse {
                // Cancellation is rethrown so the caller's coroutine scope still cancels; any
                // other failure means "no match" for this track.
                if (it is CancellationException) throw it
                return null
            }

        val items = result.items
            .filterIsInstance<VideoItem>()
            .distinctBy { it.id }

        // maxByOrNull gives null when the search returned no videos, and the next line turns that
        // into a null result.
        val bestMatch = scoreLock.withLock {
            items.maxByOrNull { candidate ->
                TrackScorer.score(
                    request.title,
                    request.artist,
                    request.duration.toInt(),
                    candidate.title,
                    candidate.artists.joinToString(" ") { it.name },
                    candidate.duration,
                )
            }
        }
        val matchedTrack = bestMatch ?: return null

        return MatchResult(index, matchedTrack.toVideoTrackInfo())
    }

    companion object {
        /** The flag a create-playlist dialog keeps in state (app.ui3.MusicLoadCoroutine's check, its only caller). */
        @JvmStatic
        fun isPathInList(state: androidx.compose.runtime.MutableState<Boolean>): Boolean = state.value
    }
}

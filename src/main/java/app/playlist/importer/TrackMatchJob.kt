package app.playlist.importer

import app.innertube.serializers.VideoItem
import java.util.concurrent.atomic.AtomicInteger
import sync.RateLimiter
import sync.withPermit
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

private class TrackMatchJob(
    private val limiter: RateLimiter,
    private val matcher: PlaylistMatcher,
    private val searchRequest: SearchRequest,
    private val index: Int,
    private val completed: AtomicInteger,
    private val progressCallback: (completed: Int, total: Int) -> Unit,
    private val tracks: ArrayList<VideoItem>,
) {
    /**
     * done also counts matches that returned null, so it tracks finished jobs against tracks.size.
     */
    suspend operator fun invoke(): MatchResult? = limiter.withPermit {
        matcher.matchTrack(searchRequest, index).also {
            val done = completed.incrementAndGet()
            progressCallback(done, tracks.size)
        }
    }
}

/**
 * Looks each track up on InnerTube, at most four searches at a time, and reports each finished
 * search; the matches come back in the tracks' order, the tracks with no match left out.
 */
suspend fun matchTracks(
    matcher: PlaylistMatcher,
    tracks: ArrayList<VideoItem>,
    progressCallback: (completed: Int, total: Int) -> Unit,
): List<MatchResult> = coroutineScope {
    val limiter = RateLimiter(4)
    val completed = AtomicInteger()
    tracks.mapIndexed { index, track ->
        val request = SearchRequest(track.title, track.artists.joinToString(" ") { it.name }, (track.duration ?: 0).toLong())
        async { TrackMatchJob(limiter, matcher, request, index, completed, progressCallback, tracks)() }
    }.awaitAll().filterNotNull().sortedBy { it.index }
}

package app.playlist.importer

import app.innertube.serializers.VideoItem
import java.util.concurrent.atomic.AtomicInteger
import sync.RateLimiter
import sync.withPermit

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

package app.equalizer.compose

import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import app.remote.MusicRepository
import belbedex.echo.music.playback.queues.YouTubeQueue
import com.music.innertube.models.WatchEndpoint
import com.music.shazamkit.models.RecognitionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The recognition result's open action (kind 12): plays the recognised song. Its video id is used where the
 * result has one; otherwise the first song that a search for its artist and title finds. Nothing plays when the
 * search fails or finds no song.
 */
class ScopeControllerLambda(
    private val scope: CoroutineScope,
    private val playerController: PlayerController,
    private val kind: Int,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val result = p1 as RecognitionResult
        scope.launch {
            val videoId = result.youtubeVideoId ?: withContext(Dispatchers.IO) {
                MusicRepository.search("${result.artist} ${result.title}", "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D")
                    .getOrNull()?.items?.filterIsInstance<VideoItem>()?.firstOrNull()?.id
            } ?: return@launch
            playerController.playQueue(YouTubeQueue(WatchEndpoint(videoId = videoId)))
        }
        return Unit
    }
}

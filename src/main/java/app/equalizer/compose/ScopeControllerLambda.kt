package app.equalizer.compose

import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import app.remote.MusicRepository
import app.recognize.ui.StartRadioCoroutine
import com.music.shazamkit.models.RecognitionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The recognition result's open action (kind 12): plays the recognised song's radio (the first commit's StartRadioCoroutine).
 * The song is the one that a search for its artist and title finds with the result's video id, else the first song found.
 * Nothing plays when the search fails or finds no song.
 */
class ScopeControllerLambda(
    private val scope: CoroutineScope,
    private val playerController: PlayerController?,
    private val kind: Int,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val result = p1 as RecognitionResult
        scope.launch {
            val songs = withContext(Dispatchers.IO) {
                MusicRepository.search("${result.artist} ${result.title}", "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D")
                    .getOrNull()?.items?.filterIsInstance<VideoItem>().orEmpty()
            }
            val song = songs.firstOrNull { it.id == result.youtubeVideoId } ?: songs.firstOrNull() ?: return@launch
            @Suppress("UNCHECKED_CAST")
            launch(block = StartRadioCoroutine(playerController, song, null) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }
}

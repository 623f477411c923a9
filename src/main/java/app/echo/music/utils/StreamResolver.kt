package app.echo.music.utils

import android.net.ConnectivityManager
import app.audio.AudioFormat
import app.remote.MusicRepository
import com.music.innertube.models.response.PlayerResponse

/** A song's playable stream: the chosen format, its url and how long the url lasts, with the player response's details. */
class ResolvedStream(
    val format: PlayerResponse.StreamingData.Format,
    val url: String,
    val expiresInSeconds: Int,
    val audioConfig: PlayerResponse.PlayerConfig.AudioConfig?,
    val videoDetails: PlayerResponse.VideoDetails?,
    val playbackTracking: PlayerResponse.PlaybackTracking?,
) {
    /** The url under the names other callers read. */
    val streamUrl: String get() = url
    val stream: String get() = url
}

/** Asks InnerTube's player endpoint for a song's streams and picks the audio one to play. */
object StreamResolver {

    /**
     * LOSSLESS takes the highest bitrate; OPUS takes the opus stream (itag 251) when offered, else the highest bitrate, or the
     * lowest on a metered network.
     */
    suspend fun resolve(videoId: String, format: AudioFormat, connectivityManager: ConnectivityManager?): Result<ResolvedStream> = runCatching {
        val settings = MusicRepository.settings
        val response = settings.json.decodeFromJsonElement(PlayerResponse.serializer(), settings.player(videoId, null))
        val status = response.playabilityStatus
        if (status.status != "OK") throw IllegalStateException(status.reason ?: status.status)
        val streamingData = response.streamingData ?: throw IllegalStateException("No streaming data")
        val audio = streamingData.adaptiveFormats.filter { it.isAudio && it.url != null }
        val metered = connectivityManager?.isActiveNetworkMetered == true
        val chosen = (if (format == AudioFormat.OPUS) audio.firstOrNull { it.itag == 251 } else audio.maxByOrNull { it.bitrate })
            ?: (if (metered) audio.minByOrNull { it.bitrate } else audio.maxByOrNull { it.bitrate })
            ?: throw IllegalStateException("No audio stream")
        ResolvedStream(chosen, chosen.url!!, streamingData.expiresInSeconds, response.playerConfig?.audioConfig, response.videoDetails, response.playbackTracking)
    }

    /** [resolve] under the name the service's loader calls. */
    suspend fun resolveStream(videoId: String, format: AudioFormat, connectivityManager: ConnectivityManager?) =
        resolve(videoId, format, connectivityManager)
}

package app.video.ui

import app.remote.MusicRepository
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The stream address that the video player opens for a video: the HLS manifest, else the first format's URL; null when the
 * server gives none (a guess: only UriContinuation names it, keeping a pending URL).
 */
class UriResolver {
    suspend fun resolve(videoId: String?, playlistId: String?): String? = runCatching {
        val data = MusicRepository.settings.player(videoId!!, playlistId)["streamingData"]?.jsonObject
        data?.get("hlsManifestUrl")?.jsonPrimitive?.contentOrNull
            ?: data?.get("formats")?.jsonArray?.firstOrNull()?.jsonObject?.get("url")?.jsonPrimitive?.contentOrNull
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}

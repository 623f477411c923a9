package app.playback

import belbedex.echo.music.canvas.CanvasArtwork
import java.net.URLEncoder
import okhttp3.OkHttpClient
import okhttp3.Request
import app.video.ui.ArtistVideoSerializer
import belbedex.echo.music.artistvideo.ArtistVideoResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

private val canvasClient by lazy { OkHttpClient() }
private val canvasJson = Json { ignoreUnknownKeys = true }

/**
 * The canvas (looping video artwork) of a song by its title, album, artist and hint, from the canvas lookup service (the
 * setting server.canvas), whose answer the first commit's ArtistVideoSerializer reads: its title, artist, video and animated
 * artwork; null without the setting, a match or an answer.
 */
@Suppress("UNUSED_PARAMETER")
fun fetchCanvasArtwork(title: String, album: String?, artist: String, hint: String?): CanvasArtwork? {
    val base = System.getProperty("server.canvas") ?: return null
    val url = "$base/canvas?title=${URLEncoder.encode(title, "UTF-8")}&artist=${URLEncoder.encode(artist, "UTF-8")}"
    return runCatching {
        canvasClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) return@use null
            val found = canvasJson.decodeFromString(ArtistVideoSerializer.INSTANCE as KSerializer<ArtistVideoResponse>, response.body.string())
            CanvasArtwork(found.name, found.artist, found.videoUrl, found.animatedUrl)
        }
    }.getOrNull()
}

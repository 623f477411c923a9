package app.playback

import belbedex.echo.music.canvas.CanvasArtwork
import java.net.URLEncoder
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

private val canvasClient by lazy { OkHttpClient() }

/**
 * The canvas (looping video artwork) of a song by its title, album, artist and hint, from the canvas lookup service (the
 * setting server.canvas): its title, artist and video addresses; null without the setting, a match or an answer.
 */
@Suppress("UNUSED_PARAMETER")
fun fetchCanvasArtwork(title: String, album: String?, artist: String, hint: String?): CanvasArtwork? {
    val base = System.getProperty("server.canvas") ?: return null
    val url = "$base/canvas?title=${URLEncoder.encode(title, "UTF-8")}&artist=${URLEncoder.encode(artist, "UTF-8")}"
    return runCatching {
        canvasClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) return@use null
            val found = JSONObject(response.body.string())
            CanvasArtwork(found.optString("title"), found.optString("artist"), found.optString("videoUrl").ifEmpty { null }, found.optString("fallbackUrl").ifEmpty { null })
        }
    }.getOrNull()
}

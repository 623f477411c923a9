package lastfm

import com.music.echo.models.lastfm.Authentication
import com.music.echo.models.lastfm.LastFmError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import java.io.IOException
import java.security.MessageDigest

/**
 * Last.fm's web service, as the settings screen signs in with it: the client is set up by the first commit's DispatchFunction 15
 * (JSON, the default address ws.audioscrobbler.com/2.0/ (DispatchFunction 17), no failure on an error status); the setting
 * server.lastfm names another address.
 */
object LastFm {
    private val client = HttpClient(OkHttp) { app.ui8.DispatchFunction(15).invoke(this) }
    private val json = Json { ignoreUnknownKeys = true }

    /** The application's key and shared secret, which the build supplies (settings lastfm.api_key and lastfm.secret, read when used: the app takes the session at its start, before the host's settings may be set). */
    @JvmStatic var apiKey: String = ""
        get() = field.ifEmpty { System.getProperty("lastfm.api_key", "") }
    @JvmStatic var secret: String = ""
        get() = field.ifEmpty { System.getProperty("lastfm.secret", "") }

    /** The signed-in session's key; null while signed out. */
    @JvmStatic var sessionKey: String? = null

    /** The address calls go to: the setting, else the client's default. */
    private val baseUrl: String get() = System.getProperty("server.lastfm", "")

    /** md5 of every parameter as name then value (DispatchFunction 18), sorted by name, followed by the secret; in lowercase hex (DispatchFunction 19). */
    private fun signature(params: Map<String, String>): String {
        val text = params.toSortedMap().entries.joinToString("") { app.ui8.DispatchFunction(18).invoke(it) as String } + secret
        return MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { app.ui8.DispatchFunction(19).invoke(it) as String }
    }

    /** A signed POST call; an answer with an error code fails with Last.fm's message. */
    private suspend fun call(method: String, params: Map<String, String>): String = withContext(Dispatchers.IO) {
        val signed = params + mapOf("method" to method, "api_key" to apiKey)
        val response = client.submitForm(baseUrl, Parameters.build {
            signed.forEach { (name, value) -> append(name, value) }
            append("api_sig", signature(signed))
            append("format", "json")
        })
        val body = response.bodyAsText()
        if (body.contains("\"error\"")) throw IOException(json.decodeFromString(LastFmError.serializer(), body).message)
        if (!response.status.isSuccess()) throw IOException("Last.fm answered ${response.status.value}")
        body
    }

    /** Signs in with the user's name and password and gives the session (its user name and key). */
    suspend fun login(username: String, password: String): Result<Authentication> = runCatching {
        json.decodeFromString(Authentication.serializer(), call("auth.getMobileSession", mapOf("username" to username, "password" to password)))
    }

    /** Records a listened song on the signed-in user's profile; fails while signed out. */
    suspend fun scrobble(artist: String, track: String, timestamp: Long, album: String?, duration: Int) {
        val session = sessionKey ?: throw IllegalStateException("Not signed in to Last.fm")
        val params = linkedMapOf("artist" to artist, "track" to track, "timestamp" to timestamp.toString(), "sk" to session)
        if (!album.isNullOrEmpty()) params["album"] = album
        if (duration > 0) params["duration"] = duration.toString()
        call("track.scrobble", params)
    }

    /** Tells the signed-in user's profile what is playing now (track.updateNowPlaying); fails while signed out. */
    suspend fun updateNowPlaying(artist: String, track: String, album: String?, duration: Int) {
        val session = sessionKey ?: throw IllegalStateException("Not signed in to Last.fm")
        val params = linkedMapOf("artist" to artist, "track" to track, "sk" to session)
        if (!album.isNullOrEmpty()) params["album"] = album
        if (duration > 0) params["duration"] = duration.toString()
        call("track.updateNowPlaying", params)
    }

    /** Loves a song on the signed-in user's profile, or takes the love back (track.love, track.unlove); fails while signed out. */
    suspend fun love(artist: String, track: String, loved: Boolean) {
        val session = sessionKey ?: throw IllegalStateException("Not signed in to Last.fm")
        call(if (loved) "track.love" else "track.unlove", mapOf("artist" to artist, "track" to track, "sk" to session))
    }
}

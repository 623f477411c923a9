package app.ui2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The "Modify with AI" dialog's submit (app.ui9.AiModifyContent; ProfileDialogContent's AI form): sends the prompt, the
 * playlist's name and its songs (lg.PlaylistItem, one a line as "id | title | artists") to the chat/completions API of the
 * AI settings' provider (base URL, API key, model), and applies the answer to the local playlist. The answer is a JSON array
 * of the ids of the songs that the playlist keeps, in their new order (ids it did not send are left out), so a prompt can
 * remove and reorder the playlist's songs. While it runs, processing holds true and each step goes on top of the logs (the
 * dialog's status line is their first line); done, the dialog closes; a failure stays in the logs with the prompt.
 */
class AiPlaylistEdit(
    private val scope: pj.b0_2,
    private val prompt: p1.x0_2<Any?>,
    private val processing: p1.x0_2<Any?>,
    private val logs: p1.x0_2<Any?>,
    private val context: Context,
    private val name: String,
    private val items: List<*>,
    private val onDismiss: ej.a_2,
) {
    private fun log(line: String) {
        logs.value = line + "\n" + logs.value
    }

    fun submit() {
        processing.value = true
        logs.value = ""
        val songs = items.map { it as lg.PlaylistItem }
        scope.launch {
            val settings = AiSettings.translation(context)
            log("Asking ${settings.provider} about ${songs.size} songs...")
            val answer = withContext(Dispatchers.IO) { runCatching { request(settings, songs) } }
            answer.onSuccess { ids ->
                val byId = songs.associateBy { it.song.id }
                val kept = ids.distinct().mapNotNull { byId[it]?.song }
                if (songs.isNotEmpty()) {
                    val library = ((context.applicationContext as belbedex.echo.music.App).a() as app.di.AppComponent).dataRepository.get() as app.dispatch2.SongRepository2
                    library.setPlaylistSongs(songs[0].entry.playlistId, kept)
                }
                log("Kept ${kept.size} of ${songs.size} songs")
                processing.value = false
                onDismiss.invoke()
            }.onFailure {
                log("Failed: ${it.message}")
                processing.value = false
            }
        }
    }

    private fun request(settings: AiSettings.Translation, songs: List<lg.PlaylistItem>): List<String> {
        val text = "Modify the playlist \"$name\" as the user asks: ${prompt.value}\n\n" +
            "The playlist's ${songs.size} songs, one a line as id | title | artists:\n" +
            songs.joinToString("\n") { "${it.song.id} | ${it.song.title} | ${it.song.artists.joinToString { a -> a.name }}" } +
            "\n\nOutput MUST be a JSON array of the ids of the songs the playlist keeps, in their new order."
        val body = JSONObject().put("model", settings.model.ifBlank { "mistral-small-latest" })
            .put("messages", JSONArray().put(JSONObject().put("role", "user").put("content", text)))
        val request = Request.Builder().url("${settings.baseUrl}/v1/chat/completions")
            .apply { if (settings.apiKey.isNotBlank()) addHeader("Authorization", "Bearer ${settings.apiKey.trim()}") }
            .post(body.toString().toRequestBody(app.translation.MistralChatClient.jsonMediaType)).build()
        val response = app.translation.MistralChatClient.httpClient.newCall(request).execute()
        val reply = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            throw Exception(runCatching { JSONObject(reply).getJSONObject("error").getString("message") }.getOrNull() ?: "HTTP ${response.code}")
        }
        val content = JSONObject(reply).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
        val ids = JSONArray(content.substring(content.indexOf('[').coerceAtLeast(0), content.lastIndexOf(']') + 1))
        return List(ids.length()) { ids.getString(it) }
    }
}

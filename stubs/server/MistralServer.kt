// Stand-in for the Mistral chat/completions API: a localhost server that translates lyric lines word by word from a small table, romanizes by dropping diacritics and transcribes by keeping the sound as written; a playlist edit keeps, drops and sorts the listed songs as the prompt's clauses say. It reports each request's formality (DeepL's) to the start.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.text.Normalizer

object MistralServer {
    private val words = mapOf(
        "Spanish" to mapOf("love" to "amor", "night" to "noche", "heart" to "corazón", "sky" to "cielo", "the" to "el",
            "my" to "mi", "your" to "tu", "and" to "y", "dance" to "baila", "sun" to "sol", "rain" to "lluvia", "home" to "hogar"),
        "French" to mapOf("love" to "amour", "night" to "nuit", "heart" to "cœur", "sky" to "ciel", "the" to "le",
            "my" to "mon", "your" to "ton", "and" to "et", "dance" to "danse", "sun" to "soleil", "rain" to "pluie", "home" to "maison"),
        "German" to mapOf("love" to "Liebe", "night" to "Nacht", "heart" to "Herz", "sky" to "Himmel", "the" to "der",
            "my" to "mein", "your" to "dein", "and" to "und", "dance" to "tanz", "sun" to "Sonne", "rain" to "Regen", "home" to "Heim"),
    )

    /** Each request's formality (DeepL's, when the request carries one), as a line, until [next] takes it. */
    private val received = java.util.concurrent.ConcurrentLinkedQueue<String>()

    /** The lines received since the last call of next (the start prints them). */
    @JvmStatic
    fun next(): List<String> = generateSequence { received.poll() }.toList()

    /** Starts the server on a free localhost port and returns its base URL. */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/chat/completions") { exchange ->
            val (code, body) = if (exchange.requestHeaders.getFirst("Authorization")?.startsWith("Bearer ") != true) {
                401 to JSONObject().put("error", JSONObject().put("message", "Unauthorized")).toString()
            } else {
                val request = JSONObject(exchange.requestBody.readBytes().decodeToString())
                if (request.has("formality")) received.add("request with formality " + request.getString("formality"))
                val prompt = request.getJSONArray("messages").getJSONObject(0).getString("content")
                val reply = JSONObject().put("role", "assistant").put("content", JSONArray(answer(prompt)).toString())
                200 to JSONObject().put("model", request.optString("model"))
                    .put("choices", JSONArray().put(JSONObject().put("index", 0).put("message", reply))).toString()
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }

    /** The lines between the prompt's "Input (N lines):" and "Output MUST", each answered by the prompt's task. */
    private fun answer(prompt: String): List<String> {
        if (prompt.startsWith("Modify the playlist")) return editPlaylist(prompt)
        val input = prompt.substringAfter("lines):\n").substringBeforeLast("\n\nOutput MUST").lines()
        return when {
            prompt.startsWith("Romanize") -> input.map { Normalizer.normalize(it, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "") }
            prompt.startsWith("Transcribe") -> input
            else -> {
                val table = words[prompt.substringAfter(" lines to ").substringBefore(".\n")].orEmpty()
                input.map { line ->
                    line.replace(Regex("\\p{L}+")) { word ->
                        val found = table[word.value.lowercase()] ?: return@replace word.value
                        if (word.value[0].isUpperCase()) found.replaceFirstChar { it.uppercase() } else found
                    }
                }
            }
        }
    }

    /**
     * A playlist edit: the songs ("id | title | artists" lines) after the clauses of the user's ask (split at commas and "then"):
     * "remove/drop ... X" leaves out the songs whose title or artists hold X, "keep/only ... X" keeps only those, "sort by
     * title/artist" sorts, "reverse" or "descending" turns the order round. The answer is the kept songs' ids in their order.
     */
    private fun editPlaylist(prompt: String): List<String> {
        val ask = prompt.substringAfter("as the user asks: ").substringBefore("\n\nThe playlist's").lowercase()
        var songs = prompt.substringAfter("artists:\n").substringBefore("\n\nOutput MUST").lines().filter { it.isNotBlank() }
            .map { it.split(" | ") }
        fun matches(song: List<String>, what: String) = song.drop(1).any { it.lowercase().contains(what) }
        for (clause in ask.split(",", " then ").map { it.trim().trimEnd('.') }) {
            val what = clause.replace(Regex("^(remove|drop|delete|keep only|keep|only)( all)?( the)?( songs| tracks)?( by| from| called| named)? ?"), "")
            when {
                clause.startsWith("sort by title") -> songs = songs.sortedBy { it[1].lowercase() }
                clause.startsWith("sort by artist") -> songs = songs.sortedBy { it.getOrElse(2) { "" }.lowercase() }
                Regex("^(remove|drop|delete) ").containsMatchIn(clause) -> songs = songs.filterNot { matches(it, what) }
                Regex("^(keep|only) ").containsMatchIn(clause) -> songs = songs.filter { matches(it, what) }
            }
            if (clause.contains("reverse") || clause.contains("descending")) songs = songs.reversed()
        }
        return songs.map { it[0] }
    }
}

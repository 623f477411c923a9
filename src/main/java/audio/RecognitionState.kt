/*
 * Runs one song recognition and publishes each stage to the shared status flow: Listening, then
 * Processing, then Success, NoMatch or Error. recognize records on the IO dispatcher through
 * RecordingWorker and then passes the bytes to ask. ask posts them as base64 16-bit PCM in a JSON
 * signature and maps the reply's track into a RecognitionResult. If the run is cancelled, the flow
 * goes back to Ready instead of ending at a result. job holds the running recognition so that a
 * caller can cancel it.
 */
package audio

import app.shazam.ShazamLog
import com.music.shazamkit.models.RecognitionResult
import com.music.shazamkit.models.RecognitionStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.Base64
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * The song recognition: where it stands (the flow the recognition screens follow) and one run of it, which records
 * the microphone (RecordingWorker's 10 s of 44.1 kHz PCM) and asks the recognition service (setting
 * server.shazam) which song it heard.
 */
object RecognitionState {
    @JvmField
    val flow = ShazamLog.statusManager

    /** The running recognition, which the listening screen's stop cancels. */
    @JvmField
    var job: kotlinx.coroutines.Job? = null

    private val client = OkHttpClient()
    private val baseUrl: String get() = System.getProperty("server.shazam", "https://amp.shazam.com")

    /** Listens, then asks the service; the flow ends at Success, NoMatch or Error. */
    suspend fun recognize() {
        flow.h(RecognitionStatus.Listening)
        val status = try {
            val pcm = withContext(Dispatchers.IO) {
                // The worker is given a scope built from the IO context's coroutine context, so
                // its recording is cancelled along with this call.
                val scope = object : pj.b0_2 { override val coroutineContext = this@withContext.coroutineContext }
                // If the worker returns anything other than a ByteArray, this cast throws, and the
                // general catch below turns that into Error.
                RecordingWorker(2, null, 0).invoke(scope, null) as ByteArray
            }
            flow.h(RecognitionStatus.Processing)
            withContext(Dispatchers.IO) { ask(pcm) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // When cancelled, the flow is reset to Ready and the exception is rethrown, so the
            // coroutine still ends as cancelled.
            flow.h(RecognitionStatus.Ready)
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a network error or a bad reply, ends as Error, using the
            // exception's message or else its toString.
            RecognitionStatus.Error(e.message ?: e.toString())
        }
        flow.h(status)
    }

    private fun ask(pcm: ByteArray): RecognitionStatus {
        // samplems assumes one channel with 2 bytes per sample at 44100 Hz. For example, 882000
        // bytes is 441000 samples, which gives 10000 ms.
        val body = JSONObject()
            .put("signature", JSONObject()
                .put("uri", "data:audio/l16;rate=44100;base64," + Base64.getEncoder().encodeToString(pcm))
                .put("samplems", pcm.size / 2 * 1000L / 44100))
            .put("timestamp", System.currentTimeMillis())
            .put("timezone", TimeZone.getDefault().id)
        // Each request gets two fresh random UUIDs. When the locale has no country, "US" is used
        // in its place.
        val url = "$baseUrl/discovery/v5/${Locale.getDefault().language}/${Locale.getDefault().country.ifEmpty { "US" }}/android/-/tag/${UUID.randomUUID()}/${UUID.randomUUID()}"
        val answer = client.newCall(Request.Builder().url(url).post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute().use {
            // A non-2xx answer returns Error straight from ask. The use block still closes the
            // response.
            if (!it.isSuccessful) return RecognitionStatus.Error("The recognition service answered ${it.code}")
            JSONObject(it.body.string())
        }
        // If the answer has no track object, the result is NoMatch.
        val track = answer.optJSONObject("track") ?: return RecognitionStatus.NoMatch("The song could not be recognized. Try again closer to the music.")
        val metadata = HashMap<String, String>()
        val sections = track.optJSONArray("sections")
        // The metadata rows of all sections are merged into one map from title to text, and a
        // later row with the same title overwrites an earlier one.
        for (i in 0 until (sections?.length() ?: 0)) {
            val rows = sections!!.getJSONObject(i).optJSONArray("metadata") ?: continue
            for (j in 0 until rows.length()) metadata[rows.getJSONObject(j).optString("title")] = rows.getJSONObject(j).optString("text")
        }
        val images = track.optJSONObject("images")
        // optString gives "" for missing keys, so trackId, title and artist may be empty. Only url
        // and isrc turn empty into null, and Album, Released and Label are null when no row has
        // them.
        return RecognitionStatus.Success(RecognitionResult(
            trackId = track.optString("key"),
            title = track.optString("title"),
            artist = track.optString("subtitle"),
            album = metadata["Album"],
            coverArtUrl = images?.optString("coverart"),
            coverArtHqUrl = images?.optString("coverarthq"),
            genre = track.optJSONObject("genres")?.optString("primary"),
            releaseDate = metadata["Released"],
            label = metadata["Label"],
            shazamUrl = track.optString("url").ifEmpty { null },
            isrc = track.optString("isrc").ifEmpty { null },
        ))
    }
}

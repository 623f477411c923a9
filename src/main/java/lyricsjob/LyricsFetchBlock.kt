package lyricsjob

import android.content.Context
import android.util.LruCache
import app.music.dispatch.MultiDispatcher
import callbacks.LyricsCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import lyrics2.LyricsResult
import lyrics2.SubtitleProvider
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The job fetchLyrics starts: every available provider is asked at once; each result is added to
 * results and told to the callback as it comes; when all have answered, what was found is kept in
 * the dispatcher's cache under cacheKey. A provider that fails or finds nothing adds nothing.
 */
class LyricsFetchBlock(
    private val providers: List<*>,
    private val dispatcher: MultiDispatcher,
    private val cacheKey: String,
    private val results: CopyOnWriteArrayList<Any?>,
    private val id: String,
    private val title: String,
    private val artist: String,
    private val duration: Int,
    private val album: String,
    private val callback: LyricsCallback,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = dispatcher.first as Context
        coroutineScope {
            for (item in providers) {
                val provider = item as SubtitleProvider
                if (!provider.isAvailable(context)) continue
                launch {
                    val lyrics = provider.fetchSubtitles(duration, id, title, artist, album).getOrNull() ?: return@launch
                    val entry = LyricsResult(provider.name, lyrics.toString())
                    results.add(entry)
                    callback.invoke(entry)
                }
            }
        }
        if (results.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            (dispatcher.third as LruCache<String, List<LyricsResult>>).put(cacheKey, results.map { it as LyricsResult })
        }
    }
}

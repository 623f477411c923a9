package lyrics

import app.network2.RequestClient
import com.music.paxsenix.models.SearchResult
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchLyricsFor(
    lyricsService: LyricsService,
    result: SearchResult,
    threshold: Double
): Pair<SearchResult, Pair<String, Boolean>> {

    result.load()

    RequestClient.broadcastC()

    // Cancellation is rethrown; any other failure yields an empty lyric paired with
    // false.
    val lyrics = try {

        lyricsService.fetchLyrics(result.trackName)

    } catch (e: CancellationException) {

        throw e
    } catch (e: Throwable) {

        "" to false
    }

    return result to lyrics
}

package com.music.echo.discord

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import lyrics2.LyricsResult
import lyrics2.SubtitleProvider
import query.LyricsQuery

/**
 * The race getLyrics runs among the enabled providers, as fetchLyricsForItem runs it: all are
 * asked at once; synced lyrics (LRC, starting with '[') win at once and stop the others; otherwise
 * the first plain result to arrive; with none, LYRICS_NOT_FOUND from "Unknown".
 */
class LyricsRace(
    private val providers: List<*>,
    private val query: LyricsQuery,
    continuation: Any?,
) : suspend (CoroutineScope) -> LyricsResult {
    override suspend fun invoke(scope: CoroutineScope): LyricsResult {
        val channel = Channel<LyricsResult?>(providers.size)
        for (item in providers) {
            val provider = item as SubtitleProvider
            scope.launch {
                val lyrics = provider.fetchSubtitles(query.duration, query.id, query.title, query.artist, query.album).getOrNull()
                channel.send(lyrics?.let { LyricsResult(provider.name, it.toString()) })
            }
        }
        var firstPlain: LyricsResult? = null
        repeat(providers.size) {
            val result = channel.receive() ?: return@repeat
            if (result.lyrics.trimStart().startsWith("[")) {
                scope.coroutineContext.cancelChildren()
                return result
            }
            if (firstPlain == null) firstPlain = result
        }
        return firstPlain ?: LyricsResult("Unknown", "LYRICS_NOT_FOUND")
    }
}

package com.music.echo.discord

import kotlinx.coroutines.CoroutineScope
import lyrics2.LyricsResult
import lyrics2.SubtitleProvider
import query.LyricsQuery

/**
 * The race getLyrics runs among the enabled providers: the first commit's fetchLyricsForItem for the query's song (all are
 * asked at once; synced lyrics, starting with '[', win at once and stop the others; otherwise the first plain result to
 * arrive; with none, LYRICS_NOT_FOUND from "Unknown").
 */
class LyricsRace(
    private val providers: List<*>,
    private val query: LyricsQuery,
    continuation: Any?,
) : suspend (CoroutineScope) -> LyricsResult {
    override suspend fun invoke(scope: CoroutineScope): LyricsResult {
        val song = sponsorblock.ArtistState(query.id, query.title, listOf(sponsorblock.ArtistInfo(null, query.artist)), query.duration,
            album = query.album.takeIf { it.isNotEmpty() }?.let { metadata.AlbumInfo("", it) })
        val found = fetchLyricsForItem(ArrayList(providers.map { it as SubtitleProvider }), song)
        return LyricsResult(found.provider, found.lyrics)
    }
}

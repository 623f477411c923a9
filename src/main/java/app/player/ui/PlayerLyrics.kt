@file:JvmName("PlayerLyrics")

package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.di.AppComponent
import app.music.dispatch.MultiDispatcher
import app.playback.PlayerController
import belbedex.echo.music.App
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lyrics2.LyricsEntry
import lyrics2.LyricsResult
import query.LyricsQuery
import sponsorblock.ArtistState

/** "[mm:ss.xx]" (or "[mm:ss]", "[mm:ss.xxx]") at the start of a synced line. */
private val TIME_TAG = Regex("""^\[(\d+):(\d{1,2})(?:[.:](\d{1,3}))?]""")

/**
 * The lines of timed lyrics ("[mm:ss.xx]text" a line; a line with several tags stands at each time),
 * sorted by time; lines without a tag are dropped. Plain lyrics give no lines.
 */
internal fun parseLyrics(lyrics: String): List<LyricsEntry> {
    val entries = ArrayList<LyricsEntry>()
    for (raw in lyrics.lines()) {
        var line = raw.trim()
        val times = ArrayList<Long>()
        while (true) {
            val match = TIME_TAG.find(line) ?: break
            val (min, sec, frac) = match.destructured
            val millis = if (frac.isEmpty()) 0L else frac.padEnd(3, '0').toLong()
            times += min.toLong() * 60_000 + sec.toLong() * 1000 + millis
            line = line.substring(match.value.length)
        }
        for (time in times) entries += LyricsEntry(time, line.trim())
    }
    return entries.sortedBy { it.time }
}

/**
 * The line sung at [time]: the last whose start is before time + 300 ms (lines come up a little early),
 * -1 before the first line. The same rule as the first commit's lyrics loop (SettingsCoroutine.checkPlayback).
 */
internal fun currentLineIndex(lines: List<LyricsEntry>, time: Long): Int {
    var index = 0
    while (index < lines.size && lines[index].time < time + 300L) index++
    return index - 1
}

/**
 * The playing song's lyrics in the player sheet, from the providers in the chosen order (the app
 * container's lyrics fetch, MultiDispatcher.getLyrics). Synced lyrics mark the line at the player's
 * position, and a tapped line seeks to its start; plain lyrics show as they came.
 */
@Composable
fun PlayerLyrics(controller: PlayerController, song: ArtistState, modifier: Modifier = Modifier) {
    val context = LocalContext.current as android.content.Context
    val dispatcher = remember { ((context.applicationContext as App).a() as AppComponent).createCache() as MultiDispatcher }
    var result by remember(song.id) { mutableStateOf<LyricsResult?>(null) }
    LaunchedEffect(song.id) {
        val query = LyricsQuery(song.id, song.title, song.artists.joinToString { it.name }, song.duration, song.album?.title ?: "")
        result = withContext(Dispatchers.IO) { dispatcher.getLyrics(query) } as LyricsResult
    }
    // The position is read when the sheet composes (as its time label is); a seek from a line recomposes.
    var seeks by remember { mutableStateOf(0) }
    val position = seeks.let { controller.player?.currentPosition ?: 0L }
    Column(modifier) {
        val found = result
        if (found == null) {
            Text(stringResource(R.string.player_lyrics_loading))
        } else if (found.lyrics == "LYRICS_NOT_FOUND" || found.lyrics.isBlank()) {
            Text(stringResource(R.string.lyrics_not_found))
        } else {
            Text(stringResource(R.string.player_lyrics_from, found.providerName))
            // Only text starting with "[" is timed; other lyrics get no marked line.
            val lines = remember(found) { if (found.lyrics.startsWith("[")) parseLyrics(found.lyrics) else emptyList() }
            if (lines.isEmpty()) {
                for (line in found.lyrics.lines()) Text(line)
            } else {
                val current = currentLineIndex(lines, position)
                LazyColumn {
                    itemsIndexed(lines) { index, line ->
                        Text(
                            (if (index == current) "▶ " else "") + line.text,
                            Modifier.clickable {
                                controller.seekTo(line.time.coerceAtLeast(0L))
                                seeks++
                            },
                        )
                    }
                }
            }
        }
    }
}

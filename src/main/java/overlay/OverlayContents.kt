package overlay

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * Guess: the lyrics screen's selection bar (shown in selection mode, selectionMode): Share selected puts the chosen lines, in
 * order, with the song's title and artists into the share entry and opens the share dialog; Cancel leaves selection mode.
 */
fun OverlayContent(selectionMode: p1.x0_2<Any?>, lines: List<*>, song: p1.k2_2<Any?>, selection: d2.s_2<Any?>,
                   entry: p1.x0_2<Any?>, dialogVisible: p1.x0_2<Any?>): Function3<Any?, p1.g0_2, Int, Unit> = { _, _, _ ->
    TextButton(onClick = {
        val text = selection.mapNotNull { it as? Int }.sorted().mapNotNull { (lines.getOrNull(it) as? lyrics2.LyricsEntry)?.text }
            .joinToString("\n")
        val metadata = song.value as? sponsorblock.ArtistState
        entry.value = Triple(text, metadata?.title, metadata?.artists?.joinToString(", ") { it.name })
        dialogVisible.value = true
        selectionMode.value = false
        selection.clear()
    }) {
        Text(stringResource(R.string.share_selected))
    }
    TextButton(onClick = {
        selectionMode.value = false
        selection.clear()
    }) {
        Text(stringResource(R.string.cancel))
    }
}

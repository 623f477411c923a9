package overlay

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.ui4.ActionContentLambda
import app.ui4.ResetSelectionAction

/**
 * Guess: the lyrics screen's selection bar (shown in selection mode, selectionMode), its buttons the first commit's: Cancel
 * (ActionContentLambda 3) ends the selection (ResetSelectionAction); Share selected (4) puts the chosen lines, in order, with the
 * song's title and artists into the share entry, opens the share dialog and ends the selection.
 */
@Suppress("UNCHECKED_CAST")
fun OverlayContent(selectionMode: p1.x0_2<Any?>, lines: List<*>, song: p1.k2_2<Any?>, selection: d2.s_2<Any?>,
                   entry: p1.x0_2<Any?>, dialogVisible: p1.x0_2<Any?>): Function3<Any?, p1.g0_2, Int, Unit> = { _, _, _ ->
    val reset = ResetSelectionAction(selection, selectionMode, 0) as () -> Unit
    Row {
        IconButton(onClick = reset) {
            ActionContentLambda(3).invoke(null, currentComposer, 0)
        }
        TextButton(onClick = {
            val text = selection.mapNotNull { it as? Int }.sorted().mapNotNull { (lines.getOrNull(it) as? lyrics2.LyricsEntry)?.text }
                .joinToString("\n")
            val metadata = song.value as? sponsorblock.ArtistState
            entry.value = Triple(text, metadata?.title, metadata?.artists?.joinToString(", ") { it.name })
            dialogVisible.value = true
            reset()
        }) {
            ActionContentLambda(4).invoke(null, currentComposer, 0)
        }
    }
}

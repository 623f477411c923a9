@file:JvmName("CommonUtils")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import com.nullcore.music.R

// A library playlist as a list row or a grid card (navController, sheet, scope, playlist, modifier): its name over its song
// count; tapping it opens the playlist (route local_playlist/<id>).

private fun open(navController: u8.w_2, item: lg.ImageContentItem): () -> Any? = { u8.w_2.c(navController, "local_playlist/" + item.id) }

/** The playlist as a list row. */
fun primaryContent(navController: u8.w_2, sheet: SheetController?, scope: Any?, item: lg.ImageContentItem, modifier: f2.q_2?,
                   composer: p1.g0_2, changed: Int) {
    Row(w.m_2.l(0, open(navController, item), modifier ?: Modifier, null, true)) {
        Column {
            Text(item.title)
            Text(pluralStringResource(R.plurals.n_song, item.songCount, item.songCount))
        }
    }
}

/** The playlist as a grid card. */
fun secondaryContent(navController: u8.w_2, sheet: SheetController?, scope: Any?, item: lg.ImageContentItem, modifier: f2.q_2?,
                     composer: p1.g0_2, changed: Int) {
    Card(w.m_2.l(0, open(navController, item), modifier ?: Modifier, null, true)) {
        Text(item.title)
        Text(pluralStringResource(R.plurals.n_song, item.songCount, item.songCount))
    }
}

/*
 * Builds the body of the lyric share dialog: a heading, the lyrics, and three buttons. Every
 * button sets `visible` to false, so the dialog closes whichever one is tapped. The text button
 * sends the lyrics and the song line to the system chooser. The image button also sets
 * `cardVisible` to true.
 */
package common

import android.content.Context
import android.content.Intent
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * Guess: the lyric share dialog's content for the chosen lines (lyrics, title, artist): share as text (the system share sheet),
 * share as image (opens the card dialog), or cancel.
 */
class DialogContent(
    private val song: p1.k2_2<Any?>,
    private val lyrics: String?,
    private val title: String?,
    private val artist: String?,
    private val context: Context,
    private val visible: p1.x0_2<Any?>,
    private val entry: p1.x0_2<Any?>,
    private val cardVisible: p1.x0_2<Any?>,
) : Function2<p1.g0_2, Int, kotlin.Unit> {
    override fun invoke(composer: p1.g0_2, changed: Int): kotlin.Unit {
        Text(stringResource(R.string.share_lyrics))
        // Null lyrics are shown as empty text.
        Text(lyrics ?: "")
        // Example: lyrics "La la", title "Song", artist null gives "La la\n\nSong". With no title
        // and no artist, the joined line is "", `ifEmpty` turns it to null, and it is dropped.
        // `FLAG_ACTIVITY_NEW_TASK` lets the chooser start from a context that is not an activity.
        TextButton(onClick = {
            val text = listOfNotNull(lyrics, listOfNotNull(title, artist).joinToString(" - ").ifEmpty { null }).joinToString("\n\n")
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            visible.value = false
        }) {
            Text(stringResource(R.string.share_as_text))
        }
        // Both states change in the same click, so the share dialog hides as the card dialog is
        // asked to show.
        TextButton(onClick = {
            visible.value = false
            cardVisible.value = true
        }) {
            Text(stringResource(R.string.share_as_image))
        }
        TextButton(onClick = { visible.value = false }) {
            Text(stringResource(R.string.cancel))
        }
    }
}

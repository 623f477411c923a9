package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Sheets over the player; each takes the composer and the changed flags last. */
object Sheets {
    /** The error that stopped playback, with a button that closes the sheet. */
    @Composable
    fun NavigationSheet(error: d6.r0_2, onDismiss: () -> Unit, composer: p1.g0_2, changed: Int) {
        Column {
            Text(error.message ?: error.toString())
            TextButton(onDismiss) { Text(stringResource(R.string.ok)) }
        }
    }
}

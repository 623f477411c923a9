package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nullcore.music.R

/** The player's error view, in the form the Java player content calls (the composer and changed flags last). */
object PlaybackErrors {
    /** The error's message, and a button that runs onRetry (preparing the player again). */
    @JvmStatic
    @Composable
    fun errorView(error: d6.r0_2, onRetry: Function0<*>, composer: Any?, changed: Int) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = error.message ?: error.toString())
            TextButton(onClick = { onRetry() }) {
                Text(text = stringResource(R.string.retry))
            }
        }
    }
}

@file:JvmName("HeaderActions")
@file:Suppress("UNUSED_PARAMETER")

package app.ui.content

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

// The play and download buttons of a song list's menu header, under the class name its lambdas call.

/** The download button's icon and label for the songs' download state: 2 downloading, 3 downloaded. */
private fun downloadIcon(state: Int) = when (state) {
    3 -> R.drawable.offline
    2 -> R.drawable.close
    else -> R.drawable.download
}

private fun downloadLabel(state: Int) = when (state) {
    3 -> R.string.remove_download
    2 -> R.string.downloading
    else -> R.string.download
}

/** Play and download buttons with their labels; each closes the menu after its action. */
fun fullRow(state: Int, onPlay: () -> Any?, onDownload: () -> Any?, onDismiss: () -> Any?, composer: p1.g0_2, changed: Int) {
    Row {
        Button({ onPlay(); onDismiss() }) { Text(stringResource(R.string.play)) }
        OutlinedButton({ onDownload(); onDismiss() }) {
            Icon(painterResource(downloadIcon(state)), null)
            Text(stringResource(downloadLabel(state)))
        }
    }
}

/** The same buttons as icons only. */
fun compactRow(state: Int, onPlay: () -> Any?, onDownload: () -> Any?, onDismiss: () -> Any?, composer: p1.g0_2, changed: Int) {
    Row {
        IconButton({ onPlay(); onDismiss() }) { Icon(painterResource(R.drawable.play), stringResource(R.string.play)) }
        IconButton({ onDownload(); onDismiss() }) {
            Icon(painterResource(downloadIcon(state)), stringResource(downloadLabel(state)))
        }
    }
}

@file:JvmName("DownloadsScreen")

package app.library2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.library.OfflineViewModel
import app.playback.PlayerController
import app.ui9.toMediaItem
import belbedex.echo.music.playback.queues.ListQueue
import com.nullcore.music.R

/**
 * The offline songs (written anew: the first commit keeps the account menu's Download entry, which
 * sets the flag that shows this page, and the downloaded songs of the library, but not the page):
 * a back button, the title, then each downloaded song with its artists; tapping one plays the list
 * from it, its button removes the download.
 */
fun DownloadsScreen(navigator: u8.w_2, viewModel: OfflineViewModel) {
    val player = app.di.LocalPlayerConnection.current as? PlayerController
    val songs by viewModel.songs.collectAsState()
    val title = stringResource(R.string.offline)
    Column {
        IconButton({ navigator.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        LazyColumn {
            item { Text(title) }
            itemsIndexed(songs) { index, item ->
                val play = { player?.playQueue(ListQueue(title, songs.map { it.toMediaItem() }, index)); Unit }
                Row(w.m_2.l(0, play, Modifier, null, true)) {
                    Column {
                        Text(item.song.title)
                        Text(item.artists.joinToString { it.name })
                    }
                    IconButton({ viewModel.removeDownload(item) }) {
                        Icon(painterResource(R.drawable.close), stringResource(R.string.remove_download))
                    }
                }
            }
        }
    }
}

package app.ui.content

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.di.LocalSongRepository
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lg.ArtistItem

/**
 * The artist menu: the artist's name, then subscribe (or unsubscribe: the artist's bookmark in the library, written on
 * [coroutineScope]) and share (the artist's channel link). Every action closes the menu through [onDismiss].
 */
@Composable
fun ArtistMenu(artist: ArtistItem, coroutineScope: CoroutineScope, onDismiss: () -> Unit) {
    val database = LocalSongRepository.current
    val context = LocalContext.current
    // The library's row as it is now, so the subscribe entry follows a toggle.
    val current by database.dao.artist(artist.id).collectAsState(initial = null)
    val row = current?.artist ?: artist.artist

    ListItem(headlineContent = { Text(artist.title) })
    LazyColumn {
        item {
            ListItem(headlineContent = { Text(stringResource(if (row.bookmarkedAt != null) R.string.subscribed else R.string.subscribe)) },
                modifier = Modifier.clickable {
                    onDismiss()
                    coroutineScope.launch(Dispatchers.IO) { database.dao.updateArtist(row.d()) }
                })
        }
        item {
            ListItem(headlineContent = { Text(stringResource(R.string.share)) }, modifier = Modifier.clickable {
                onDismiss()
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/channel/${artist.id}")
                context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            })
        }
    }
}

package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.di.LocalPlayerController
import app.di.LocalSongRepository
import app.media.MediaUtils
import com.nullcore.music.R
import lg.ActionsImpl

/**
 * The album menu: the album's title and artists, then the first commit's library entry (SwitchLambda 10: a heart that puts the
 * album into the library or takes it out, as the artist menu's subscribe entry, SwitchLambda 11, follows its row), play next,
 * add to queue, add to playlist (the album's library songs) and a way to each artist's page. Every action but the library
 * entry closes the menu through [onDismiss].
 */
@Composable
fun AlbumMenu(album: ActionsImpl, navController: NavController, onDismiss: () -> Unit) {
    val database = LocalSongRepository.current
    val player = LocalPlayerController.current
    val albumWithSongs by database.dao.albumWithSongs(album.id).collectAsState(initial = null)
    val songs = albumWithSongs?.songs.orEmpty()
    // The album as stored now, so that the library entry shows and toggles its current mark.
    val stored = albumWithSongs?.let { ActionsImpl(it.album, it.artists) } ?: album
    var showAddToPlaylist by remember { mutableStateOf(false) }

    AddToPlaylistDialog(showAddToPlaylist, false, { _ -> songs.map { it.song.id } }, {
        showAddToPlaylist = false
        onDismiss()
    }, null)

    ListItem(headlineContent = { Text(album.title) }, supportingContent = { Text(album.artists.joinToString { it.name }) })
    LazyColumn {
        item(content = z1.c_2(-1457368460, true, app.ui.SwitchLambda(database, stored, 10)))
        item {
            ListItem(headlineContent = { Text(stringResource(R.string.play_next)) }, modifier = Modifier.clickable {
                onDismiss()
                player?.playNext(songs.map { MediaUtils.createMediaItemFromTrackInfo(it) })
            })
        }
        item {
            ListItem(headlineContent = { Text(stringResource(R.string.add_to_queue)) }, modifier = Modifier.clickable {
                onDismiss()
                player?.addToQueue(songs.map { MediaUtils.createMediaItemFromTrackInfo(it) })
            })
        }
        item {
            ListItem(headlineContent = { Text(stringResource(R.string.add_to_playlist)) }, modifier = Modifier.clickable { showAddToPlaylist = true })
        }
        for (artist in album.artists) {
            item {
                ListItem(headlineContent = { Text(stringResource(R.string.view_artist)) }, supportingContent = { Text(artist.name) },
                    modifier = Modifier.clickable {
                        onDismiss()
                        navController.navigate("artist/${artist.id}")
                    })
            }
        }
    }
}

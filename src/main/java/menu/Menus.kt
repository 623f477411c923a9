package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.di.LocalPlayerController
import com.nullcore.music.R
import entities.AlbumWithSongs
import extensions.toMediaItem
import metadata.toMediaMetadata

/** The menu sheet, under the name the song lists' actions use. */
typealias MenuState = app.ui4.SheetController

/** The dialog host, under the name the album screen's actions use. */
typealias DialogHost = app.dialogs.DialogHost

/** A library song's details: its title, artists and album. */
@Composable
fun SongInfoMenu(song: lg.SongItem) {
    Column {
        Text(stringResource(R.string.details))
        Text(song.song.title)
        Text(song.artists.joinToString { it.name })
        song.album?.let { Text(it.title) }
    }
}

/** A song's menu: its title and artists, then play next and add to queue; each closes the menu. */
@Composable
fun YouTubeSongMenu(song: app.innertube.serializers.VideoItem) {
    val player = LocalPlayerController.current
    val menuState = app.ui4.LocalSheetController.current
    ListItem(headlineContent = { Text(song.title) }, supportingContent = { Text(song.artists.joinToString { it.name }) })
    ListItem(headlineContent = { Text(stringResource(R.string.play_next)) }, modifier = Modifier.clickable {
        menuState.dismiss()
        player?.playNext(song.toMediaMetadata().toMediaItem())
    })
    ListItem(headlineContent = { Text(stringResource(R.string.add_to_queue)) }, modifier = Modifier.clickable {
        menuState.dismiss()
        player?.addToQueue(listOf(song.toMediaMetadata().toMediaItem()))
    })
}

/** A library album's dialog: its title, artists and songs, and a way to the album's page that closes the dialog. */
@Composable
fun AlbumDialog(album: AlbumWithSongs, navController: NavController, dialogHost: DialogHost) {
    Column {
        Text(album.album.title)
        Text(album.artists.joinToString { it.name })
        for (song in album.songs) {
            Text(song.song.title)
        }
        ListItem(headlineContent = { Text(stringResource(R.string.view_album)) }, modifier = Modifier.clickable {
            dialogHost.show(null)
            navController.navigate("album/${album.album.id}")
        })
    }
}

package app.ui.content

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.coroutineScope
import app.di.LocalPlayerController
import app.di.LocalSongRepository
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * An online album's and an online playlist's menus (ListDialogs' album and playlist menus), whose function the first commit
 * lacks: the states they hand the first commit's lists, ScreenContentLambda cases 0 and 1, in a lazy column, the
 * add-to-playlist dialog that their "Add to playlist" entries open, and a close entry (the sheet's dismiss on this host).
 */
object RemoteItemMenus {
    /** The menus' dismiss, in the two function spellings that the lists hand it on to. */
    private class Dismiss(private val action: Any?) : ej.Function0, app.functions.Function0 {
        override fun invoke(): Any? {
            (action as? Function0<*>)?.invoke()
            return Unit
        }
    }

    /** The album as the library keeps it (loaded from InnerTube and stored when it isn't there yet, as the album page does). */
    @Composable
    @JvmStatic
    fun AlbumMenu(album: ChannelItem, navigator: Any?, onDismiss: Any?) {
        val repository = LocalSongRepository.current
        val id = album.browseId
        val stored = remember(id) { mutableStateOf<entities.AlbumWithSongs?>(null) }
        val pinned = remember(id) { mutableStateOf(false) }
        val showAddToPlaylist = remember { mutableStateOf(false) }
        LaunchedEffect(id) { repository.database.albumWithSongs(id).collect { stored.value = it } }
        LaunchedEffect(id) { repository.d(id).collect { pinned.value = it } }
        LaunchedEffect(id) {
            if (repository.database.album(id).first() == null) {
                MusicRepository.album(id).onSuccess { page -> withContext(Dispatchers.IO) { repository.database.insert(page) } }
            }
        }
        val dismiss = Dismiss(onDismiss)
        AddToPlaylistDialog(showAddToPlaylist.value, false, { _ -> stored.value?.songs.orEmpty().map { it.song.id } },
            { showAddToPlaylist.value = false; dismiss.invoke() }, null)
        val lists = ScreenContentLambda(album, false, dismiss, stored as p1.x0_2<*>, LocalPlayerController.current, LocalContext.current,
            showAddToPlaylist as p1.x0_2<*>, screenScope(), pinned as p1.x0_2<*>, repository,
            remember { mutableIntStateOf(0) } as p1.d1, navigator as? u8.w_2, remember { mutableStateOf<Any?>(null) } as p1.x0_2<*>)
        LazyColumn { lists.invoke(this) }
        TextButton({ dismiss.invoke() }) { Text(stringResource(R.string.close)) }
    }

    /** The screen's scope, not the menu's: the first commit's entries launch their work and then close the menu, which would cancel work not yet started. */
    @Composable
    private fun screenScope(): pj.b0_2 = LocalLifecycleOwner.current.lifecycle.coroutineScope.let { scope ->
        remember(scope) { object : pj.b0_2 { override val coroutineContext = scope.coroutineContext } }
    }

    /** The playlist's songs are the ones handed (none from the lists: its queue entries and the dialog then fetch the playlist). */
    @Composable
    @JvmStatic
    fun PlaylistMenu(playlist: PlaylistRef, songs: List<*>?, scope: Any?, onDismiss: Any?, onSelect: Any?) {
        val repository = LocalSongRepository.current
        val id = playlist.id
        val pinned = remember(id) { mutableStateOf(false) }
        val showAddToPlaylist = remember { mutableStateOf(false) }
        LaunchedEffect(id) { repository.d(id).collect { pinned.value = it } }
        val dismiss = Dismiss(onDismiss)
        AddToPlaylistDialog(showAddToPlaylist.value, false,
            { _ -> SessionListLoader(songs.orEmpty().filterIsInstance<VideoItem>(), repository, playlist) },
            { showAddToPlaylist.value = false; dismiss.invoke() }, null)
        val lists = ScreenContentLambda(false, playlist, LocalPlayerController.current, dismiss,
            scope as? pj.b0_2 ?: screenScope(), songs.orEmpty(), showAddToPlaylist as p1.x0_2<*>,
            pinned as p1.x0_2<*>, repository, LocalContext.current, Dismiss(onSelect), remember { mutableIntStateOf(0) } as p1.d1,
            remember { mutableStateOf<Any?>(false) } as p1.x0_2<*>)
        // Then the service item's menu (SeekGestureHandler's list) for the playlist: start its radio, pin, share, save to the library.
        val item = app.innertube.serializers.PlaylistData(id, playlist.title, playlist.thumbnail, null, playlist.playEndpoint,
            playlist.shuffleEndpoint, playlist.radioEndpoint)
        val saved = remember(id) { mutableStateOf<Any?>(false) }
        LaunchedEffect(id) { repository.dao.playlist(id).collect { saved.value = it != null } }
        val remote = SeekGestureHandler(false, item, LocalPlayerController.current, dismiss, pinned as p1.x0_2<*>, screenScope(), repository,
            LocalContext.current, saved as p1.x0_2<*>)
        LazyColumn { lists.invoke(this); remote.invoke(this) }
        TextButton({ dismiss.invoke() }) { Text(stringResource(R.string.close)) }
    }

    /**
     * A service artist's menu (PlayerSync.sync, whose restart is PlayerSyncAction): its name, then the first commit's list,
     * SeekGestureHandler's with the artist: start its radio, pin, share, and subscribe (save it to the library) or not.
     */
    @Composable
    @JvmStatic
    fun ArtistMenu(artist: app.innertube.serializers.PlaylistData, onDismiss: Any?) {
        val repository = LocalSongRepository.current
        val id = artist.id
        val pinned = remember(id) { mutableStateOf<Any?>(false) }
        val saved = remember(id) { mutableStateOf<Any?>(false) }
        LaunchedEffect(id) { repository.d(id).collect { pinned.value = it } }
        LaunchedEffect(id) { repository.dao.artist(id).collect { saved.value = it?.artist?.bookmarkedAt != null } }
        val dismiss = Dismiss(onDismiss)
        Text(artist.title)
        val menu = SeekGestureHandler(false, artist, LocalPlayerController.current, dismiss, pinned as p1.x0_2<*>, screenScope(), repository,
            LocalContext.current, saved as p1.x0_2<*>)
        LazyColumn { menu.invoke(this) }
        TextButton({ dismiss.invoke() }) { Text(stringResource(R.string.close)) }
    }
}

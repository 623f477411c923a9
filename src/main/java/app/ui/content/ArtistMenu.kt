package app.ui.content

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.di.LocalSongRepository
import kotlinx.coroutines.CoroutineScope
import lg.ArtistItem

/**
 * The artist menu: the artist's name, then the first commit's menu row of a library artist (OverlayContentBuilder: play and
 * shuffle its songs, pin, share, subscribe, on [coroutineScope]). Every action closes the menu through [onDismiss].
 */
@Composable
fun ArtistMenu(artist: ArtistItem, coroutineScope: CoroutineScope, onDismiss: () -> Unit) {
    val database = LocalSongRepository.current
    val context = LocalContext.current
    val player = app.di.LocalPlayerConnection.current as? app.playback.PlayerController
    val pinned = remember(artist.id) { database.dao.d(artist.id) }.collectAsState(false)

    ListItem(headlineContent = { Text(artist.title) })
    @Suppress("UNCHECKED_CAST")
    LazyRow(content = OverlayContentBuilder(false, artist, coroutineScope as pj.b0_2, database, player, { onDismiss(); Unit }, pinned, context)
        as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
}

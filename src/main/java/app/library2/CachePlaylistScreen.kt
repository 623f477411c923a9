@file:JvmName("CachePlaylistScreen")

package app.library2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.library.OfflineViewModel
import app.playback.PlayerController
import app.ui4.ListItems
import app.ui9.toMediaItem
import belbedex.echo.music.playback.queues.ListQueue
import com.nullcore.music.R

/**
 * The cached songs (route "cache_playlist/cached", the playlists screen's Cached entry), written anew as the host of the first
 * commit's pieces, which has no page for it: a back button; the cached playlist's title bar (SelectionBarLambda's default id:
 * the song count, the search field while searching, the title while nothing is listed; a guess: it counts whenever songs are
 * listed and no search is open); the search toggle; play and shuffle (PlaylistQueueAction kinds 1 and 2, the "Cached playlist"
 * queue); then each cached song (the library's song row), a tap playing the list from it.
 */
fun CachePlaylistScreen(navigator: u8.w_2, viewModel: OfflineViewModel) {
    val player = app.di.LocalPlayerConnection.current as? PlayerController
    val context = LocalContext.current as android.content.Context
    val cached by viewModel.cachedSongs.collectAsState()
    val focusRequester = remember { k2.x_2() }
    val searching = remember { mutableStateOf<Any?>(false) }
    val query = remember { mutableStateOf<Any?>(v3.v_2(0L, null, 7)) }
    val search = searching.value as Boolean
    val text = (query.value as v3.v_2).a.text
    val songs = if (search) cached.filter { it.title.contains(text, ignoreCase = true) } else cached
    val counting = mutableStateOf<Any?>(songs.isNotEmpty() && !search)
    val title = stringResource(R.string.cached_playlist)
    Column {
        Row {
            IconButton({ navigator.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
            app.ui7.SelectionBarLambda(songs, focusRequester, counting, searching, query, 2).invoke(currentComposer, 0)
            IconButton({ searching.value = !search }) {
                if (search) Icon(painterResource(R.drawable.close), stringResource(R.string.close))
                else Icon(painterResource(R.drawable.search), stringResource(R.string.search))
            }
            if (player != null) {
                IconButton({ PlaylistQueueAction(player, context, songs, 1).invoke() }) { Icon(painterResource(R.drawable.play), stringResource(R.string.play)) }
                IconButton({ PlaylistQueueAction(player, context, songs, 2).invoke() }) { Icon(painterResource(R.drawable.shuffle), stringResource(R.string.shuffle)) }
            }
        }
        LazyColumn {
            itemsIndexed(songs) { index, item ->
                val play = { player?.playQueue(ListQueue(title, songs.map { it.toMediaItem() }, index)); Unit }
                ListItems.SongListItem(item, w.m_2.l(0, play, Modifier, null, true), true, true, null, false, false, currentComposer, 0)
            }
        }
    }
}

@file:JvmName("BrowseScreens")

package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.content.show
import app.history.HistorySource
import app.library.BrowseViewModel
import app.library.HistoryViewModel
import app.pages.BrowseResult
import app.remote.MusicRepository
import app.ui9.ScreenTitle
import app.ui9.openItem
import com.nullcore.music.R

// The screens that ActionRouter opens through QueueHelper: a browse page and the history.

/**
 * A browse page (routes "browse/{browseId}" and "youtube_browse/{browseId}?params={params}"; the view model reads
 * both arguments; and an artist's full shelf, "artist/{artistId}/items?browseId={browseId}&params={params}"): its title, then each
 * row's title and items; tapping an album, artist or playlist opens it, a song plays.
 */
fun BrowseScreen(navigator: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, browseId: String?,
                 viewModel: BrowseViewModel?, composer: p1.g0_2, changed: Int) {
    val model = viewModel ?: hiltViewModel<BrowseViewModel>()
    val state by model._loadState.collectAsState()
    val page = state as BrowseResult?
    val player = app.di.LocalPlayerController.current as? app.playback.PlayerController
    Column {
        ScreenTitle(navigator, page?.title ?: "")
        LazyColumn {
            if (page == null) item { CircularProgressIndicator() }
            for (row in page?.sections.orEmpty()) {
                // The section's title, a tap opening its "more" page where it has one (ComposeContentLambda2 kind 23).
                if (row.title.isNotEmpty()) item(content = z1.c_2(0, true, app.ui2.ComposeContentLambda2(23, row, navigator, model)))
                items(row.items) { entry ->
                    Row(w.m_2.l(0, { openItem(navigator, entry, player); Unit }, Modifier, null, true)) { Text(entry.deviceModel ?: "") }
                }
            }
        }
    }
}

/**
 * The history (route "history"): a chip per source (remote only while signed in, as the first commit's selector
 * offers it), then for local history the plays grouped by day, newest first (a long press opens the song's menu for that
 * play), and for remote history the account's groups as InnerTube titles them.
 */
fun HistoryScreen(navigator: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: HistoryViewModel?,
                  composer: p1.g0_2, changed: Int) {
    val model = viewModel ?: hiltViewModel<HistoryViewModel>()
    val source by model.historySource.collectAsState()
    val events by model.events.collectAsState(emptyList())
    val remote by model.historyPage.collectAsState()
    val signedIn = MusicRepository.settings.cookie != null
    val sheet = app.ui4.LocalSheetController.current as app.ui4.SheetController
    Column {
        ScreenTitle(navigator, stringResource(R.string.history))
        Row {
            FilterChip(source == HistorySource.LOCAL, { model.setSource(HistorySource.LOCAL) }, { Text(stringResource(R.string.local_history)) })
            if (signedIn) FilterChip(source == HistorySource.REMOTE, { model.setSource(HistorySource.REMOTE) }, { Text(stringResource(R.string.remote_history)) })
        }
        LazyColumn {
            if (source == HistorySource.REMOTE && signedIn) {
                if (remote == null) item { CircularProgressIndicator() }
                for (group in remote.orEmpty()) {
                    stickyHeader { Text(group.title) }
                    items(group.items) { entry -> Text(entry.deviceModel ?: "") }
                }
            } else {
                // Grouped under the first commit's history key, the day of the play.
                for ((day, plays) in events.groupBy { app.library.DateKey(it.first.timestamp.toLocalDate()) }) {
                    stickyHeader { Text(day.date.toString()) }
                    items(plays) { (event, song) ->
                        // A long press opens the library song menu for this play, whose Remove from history takes it out.
                        val menu = { sheet.show { app.ui.content.ListenTogetherContent(song, event, navigator, null, null, { sheet.dismiss() }) }; Unit }
                        Row(w.m_2.n(Modifier, true, menu, null, 0)) {
                            Text(song.song.title)
                            Text(song.artists.joinToString { it.name })
                        }
                    }
                }
            }
        }
    }
}

@file:JvmName("QueueScreens")

package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.innertube.serializers.ClientInfo
import app.library.ItemAction
import app.library.ListState
import app.library.ThemeViewModel
import app.pages.BrowseResult
import com.nullcore.music.R
import hg.TimeRange

// The screens and rows whose restart lambdas (ValueLambda, ActionLambda, PreviewContent, SongRowLambda,
// ScreenContentLambda4) call them through QueueHelper, ActionRenderer and PreviewRenderer.

/** A back button and the screen's title. */
private fun Title(navigator: androidx.navigation.NavController, title: String) = Row {
    IconButton({ navigator.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
    Text(title)
}

/** A line per item; tapping an album, artist or playlist opens its page. */
private fun itemLine(navigator: androidx.navigation.NavController, item: Any?) {
    val entry = item as? ClientInfo ?: return
    Row(w.m_2.l(0, { app.ui9.openItem(navigator as u8.NavController, entry); Unit }, Modifier, null, true)) { Text(entry.deviceModel ?: "") }
}

/** The explore page (the view model's page, FEmusic_explore): its rows, each title over its items. */
fun ExploreScreen(navigator: navigation.Navigator, viewModel: ItemAction) {
    val state by viewModel.page.collectAsState()
    val page = state as BrowseResult?
    Column {
        Title(navigator, page?.title ?: stringResource(R.string.explore))
        LazyColumn {
            if (page == null) item { CircularProgressIndicator() }
            for (row in page?.sections.orEmpty()) {
                if (row.title.isNotEmpty()) item { Text(row.title) }
                items(row.items) { entry -> itemLine(navigator, entry) }
            }
        }
    }
}

/** The listening stats: the songs played longest in the past month, with their artists. */
fun StatsScreen(navigator: navigation.Navigator, viewModel: ListState) {
    val songs by remember(viewModel) { viewModel.repository.mostPlayedSongs(TimeRange.PAST_MONTH, 50, false) }.collectAsState(null)
    Column {
        Title(navigator, stringResource(R.string.stats))
        LazyColumn {
            if (songs == null) item { CircularProgressIndicator() }
            items(songs.orEmpty()) { song ->
                Row {
                    Text(song.song.title)
                    Text(song.artists.joinToString { it.name })
                }
            }
        }
    }
}

/** The artists of the account's library (the view model's list); tapping one opens the artist. */
fun LibraryArtistsScreen(navigator: u8.w_2, viewModel: ThemeViewModel) {
    val artists by viewModel.themeFlow.collectAsState()
    Column {
        Title(navigator, stringResource(R.string.artists))
        LazyColumn { items(artists) { artist -> itemLine(navigator, artist) } }
    }
}

/** A song row: its title and the part from start to end (in milliseconds), "position/total"; a tap runs onClick. */
fun SongRow(onClick: () -> Any?, start: Long, end: Long, position: Int, count: Int, total: Int, title: String) {
    Row(w.m_2.l(0, { onClick(); Unit }, Modifier, null, true)) {
        Text(title)
        Text(QueueHelper.formatDuration(start) + " - " + QueueHelper.formatDuration(end))
        Text("${position + 1}/$total")
    }
}

/**
 * A tab item: its label and subtitle (each as text, or as the given content when there is one), marked when
 * selected; a tap runs onClick and a long press onLongClick while enabled.
 */
fun TabItem(label: String?, labelContent: ((Any?) -> Any?)?, subtitle: String?, subtitleContent: ((Any?) -> Any?)?,
            enabled: Boolean, selected: Boolean, contentDescription: String?, onClick: () -> Any?, onLongClick: (() -> Any?)?) {
    Row(w.m_2.n(Modifier, enabled, onLongClick?.let { { it(); Unit } }, { onClick(); Unit }, 0)) {
        if (labelContent != null) labelContent(label) else if (label != null) Text(if (selected) "[$label]" else label)
        if (subtitleContent != null) subtitleContent(subtitle) else if (subtitle != null) Text(subtitle)
    }
}

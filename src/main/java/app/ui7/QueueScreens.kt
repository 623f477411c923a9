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

/**
 * The listening stats: the first commit's overview (LibraryOverviewContent: the period's listening time and its songs', artists'
 * and albums' counts, the all-time listening time; Details opens the history) above its lists (MostPlayedContent: the range
 * and period chips, then the period's most played songs, artists and albums). The periods go back to the first play: weeks
 * and months labelled by WeekRangeFormatter, years by their number; continuous has none.
 */
fun StatsScreen(navigator: navigation.Navigator, viewModel: ListState) {
    val now = remember { java.time.LocalDateTime.now() }
    val option = viewModel.selectedOption.collectAsState() as p1.x0_2<Any?>
    val index = viewModel.indexDimension.collectAsState() as p1.x0_2<Any?>
    val songs = viewModel.mostPlayedSongsStats.collectAsState() as p1.x0_2<Any?>
    val artists = viewModel.mostPlayedArtists.collectAsState() as p1.x0_2<Any?>
    val albums = viewModel.mostPlayedAlbums.collectAsState() as p1.x0_2<Any?>
    val plays by viewModel.playEvents.collectAsState()
    val allPlays by viewModel.allEvents.collectAsState()
    val first = allPlays.lastOrNull()?.timestamp?.toInstant(java.time.ZoneOffset.UTC)?.toEpochMilli()
    val periods = remember(first) {
        TimeRangeOption.values().associateWith { range ->
            generateSequence(0) { it + 1 }.takeWhile { range != TimeRangeOption.CONTINUOUS && (it == 0 || first != null && app.utils.MathUtils.periodStart(range, it - 1) > first) }
                .map { n ->
                    val start = java.time.LocalDateTime.ofEpochSecond(app.utils.MathUtils.periodStart(range, n) / 1000, 0, java.time.ZoneOffset.UTC)
                    if (range == TimeRangeOption.YEARS) pi.i_2(n, start.year.toString()) else WeekRangeFormatter(now, range.ordinal).invoke(n, start)
                }.toList()
        }
    }
    val range = option.value as TimeRangeOption
    val header = if (range == TimeRangeOption.CONTINUOUS) stringResource(R.string.all_time)
        else ((periods[range]?.getOrNull(index.value as Int) as? pi.i_2)?.s as? String).orEmpty()
    val playing = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val isPlaying = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val selected = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val haptic = androidx.compose.ui.platform.LocalHapticFeedback.current
    val sheet = app.ui4.LocalSheetController.current as? app.ui4.SheetController
    val player = app.di.LocalPlayerController.current as? app.playback.PlayerController
    Column {
        Title(navigator, stringResource(R.string.stats))
        LazyColumn {
            item("overview") {
                LibraryOverviewContent(functions.Function0 { navigator.navigate("history"); Unit }, header, plays.sumOf { it.playTime },
                    (songs.value as List<*>?).orEmpty().size, (artists.value as List<*>?).orEmpty().size, (albums.value as List<*>?).orEmpty().size,
                    allPlays.sumOf { it.playTime }).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            // The lists (their songs play through the player) show once the player is connected.
            if (player != null) MostPlayedContent(periods.getValue(TimeRangeOption.WEEKS), periods.getValue(TimeRangeOption.MONTHS), periods.getValue(TimeRangeOption.YEARS), viewModel,
                option, index, songs, playing, isPlaying, haptic, sheet, selected, navigator as u8.w_2, player, artists, scope, albums).invoke(this)
        }
    }
}

/**
 * The stats' range and period chips (MostPlayedContent's chip row, ChipRowLambda's first form: the weeks', months' and years'
 * periods, the view model, the chosen range and period): the first commit's time selector (ButtonColors.DeviceTabs) over the
 * chosen range's periods; picking a range starts at its current period.
 */
fun statsChips(weeks: List<*>, months: List<*>, years: List<*>, viewModel: ListState, option: androidx.compose.runtime.State<*>,
               index: androidx.compose.runtime.State<*>) {
    val range = option.value as TimeRangeOption
    val periods = when (range) {
        TimeRangeOption.WEEKS -> weeks
        TimeRangeOption.MONTHS -> months
        TimeRangeOption.YEARS -> years
        TimeRangeOption.CONTINUOUS -> emptyList<Any?>()
    }
    app.ui4.DeviceTabs(TimeRangeOption.values().toList(), periods, range, { viewModel.selectOption(it as TimeRangeOption) }, index.value as Int?,
        { viewModel.indexDimension.value = it as Int }, null, 0L, androidx.compose.runtime.currentComposer, 0)
}

/** The stats' most played artists (ChipRowLambda 12: the artists' state, ..., the navigator): their count, then a row each; a tap opens the artist. */
fun mostPlayedArtists(artists: androidx.compose.runtime.State<*>, navigator: u8.w_2) {
    val list = (artists.value as List<*>?).orEmpty().filterIsInstance<entities.Artist>()
    Text(list.size.toString() + " " + stringResource(R.string.artists))
    for (artist in list) {
        Row(w.m_2.l(0, { u8.w_2.c(navigator, "artist/" + artist.artist.id); Unit }, Modifier, null, true)) { Text(artist.artist.name) }
    }
}

/** The stats' most played albums (ChipRowLambda's first form: the albums' state, ..., the navigator): their count, then a row each; a tap opens the album. */
fun mostPlayedAlbums(albums: androidx.compose.runtime.State<*>, navigator: u8.w_2) {
    val list = (albums.value as List<*>?).orEmpty().filterIsInstance<entities.Album>()
    Text(list.size.toString() + " " + stringResource(R.string.albums))
    for (album in list) {
        Row(w.m_2.l(0, { u8.w_2.c(navigator, "album/" + album.album.id); Unit }, Modifier, null, true)) {
            Text(album.album.title)
            Text(album.artists.joinToString { it.name })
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

package app.ui7

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import app.listen.ActionContent
import app.ui4.SlotItem
import lg.SpeedDialItem

/**
 * The speed dial: the items pinned from their menus (the speed_dial_item table) as the home's grid of the first commit's
 * pages (ItemsListContent) under its "Speed dial" header (RoomScreenContent kind 14), and the menus' pin entry (ActionContent
 * kinds 28 and 29, its icon and label).
 */
object SpeedDial {
    /** A page: [ROWS] rows of [CELLS] cells, the last cell of the first page holding the shuffle button. */
    const val ROWS = 3
    const val CELLS = 3
    private const val PAGE = ROWS * CELLS

    /** A pinned row as the item it was pinned from: a song, an album, an artist or a playlist. */
    @JvmStatic
    fun toItem(row: SpeedDialItem): ClientInfo = when (row.type) {
        "ALBUM" -> ChannelItem(row.id, row.secondaryId ?: "", row.title, row.subtitle?.let { listOf(RemoteArtist(it, null)) },
            thumbnail = row.thumbnailUrl ?: "", explicit = row.explicit)
        "ARTIST" -> PlaylistData(row.id, row.title, row.thumbnailUrl)
        "PLAYLIST" -> PlaylistRef(row.id, row.title, row.subtitle?.let { RemoteArtist(it, null) }, thumbnail = row.thumbnailUrl ?: "")
        else -> VideoItem(row.id, row.title, row.subtitle?.let { listOf(RemoteArtist(it, null)) }.orEmpty(),
            thumbnail = row.thumbnailUrl ?: "", explicit = row.explicit)
    }

    /** The row that pins [item] now; null for an item of no pinnable kind. */
    @JvmStatic
    fun rowOf(item: Any?): SpeedDialItem? {
        val now = System.currentTimeMillis()
        return when (item) {
            is VideoItem -> SpeedDialItem(item.id, null, item.title, item.artists.firstOrNull()?.name, item.thumbnail, "SONG", item.explicit, now)
            is ChannelItem -> SpeedDialItem(item.browseId, item.playlistId, item.title, item.artists?.firstOrNull()?.name, item.thumbnail, "ALBUM", item.explicit, now)
            is PlaylistData -> SpeedDialItem(item.id, null, item.title, null, item.thumbnail, "ARTIST", false, now)
            is PlaylistRef -> SpeedDialItem(item.id, null, item.title, item.author?.name, item.thumbnail, "PLAYLIST", false, now)
            else -> null
        }
    }

    /** The menus' pin entry: "Pin to speed dial", or "Unpin from speed dial" once the item is pinned; a tap switches it. */
    @Composable
    @JvmStatic
    fun PinEntry(item: Any?) {
        val row = rowOf(item) ?: return
        val repository = app.di.LocalDatabase.current as? app.dispatch2.SongRepository2 ?: return
        val pinned = remember(row.id) { repository.d(row.id) }.collectAsState(false)
        val composer = currentComposer
        val entry = SlotItem(
            z1.h_2.d(-1706375001, ActionContent(pinned as runtime.SnapshotState<*>, 28), composer),
            z1.h_2.d(-1706374966, ActionContent(pinned, 29), composer),
            null,
            { repository.query { if (pinned.value) unpinSpeedDial(row.id) else pinSpeedDial(row) }; Unit },
            null, null, null, 116,
        )
        app.ui4.renderSlots(listOf(entry), null, composer, 0)
    }

    /** The pin entry as an item of a menu's lazy list (the song menu, app.ui.content.ListenTogetherContent3). */
    @JvmStatic
    fun pinEntryItem(item: Any?): z1.c_2 = z1.c_2(-1706374931, true, @Composable { _: Any?, _: Any?, _: Any? -> PinEntry(item); Unit })

    /** The home's speed dial: its header, then the grid's pages; nothing while no item is pinned. */
    @Composable
    @JvmStatic
    fun Section(viewModel: app.library.HomeViewModel, navController: Any?) {
        val pinned = viewModel.speedDialItems.collectAsState().value
        val player = app.di.LocalPlayerController.current
        if (pinned.isEmpty() || player == null) return
        // The page's last cell on the first page is the shuffle button, so the item that would stand there moves on.
        val items = ArrayList<Any?>(pinned).apply { if (size >= PAGE - 1) add(PAGE - 1, null) }
        val composer = currentComposer
        RoomScreenContent(14).invoke(app.lazy.AnimatedOffsetSpecs(), composer, 0)
        val scope = rememberCoroutineScope()
        val shuffleJob = remember { mutableStateOf<kotlinx.coroutines.Job?>(null) }
        val shuffling = remember { derivedStateOf { shuffleJob.value?.isActive == true } }
        val current = player.mediaMetadata.collectAsState()
        val playing = player.isPlaying.collectAsState()
        val haptic = remember { object : v2.c_2(), v2.ItemSelector {} }
        val pagerState = rememberPagerState { (items.size + PAGE - 1) / PAGE }
        HorizontalPager(pagerState) { page ->
            ItemsListContent(PAGE, items, ROWS, CELLS, 110f, viewModel.statsRepository, shuffling as p1.SnapshotState<*>, scope as pj.CoroutineScope, viewModel,
                player, navController as u8.Navigator, shuffleJob as p1.MutableState<*>, haptic, app.ui4.LocalSheetController.current,
                current as p1.SnapshotState<*>, playing as p1.SnapshotState<*>).invoke(this, page, currentComposer, 0)
        }
    }
}

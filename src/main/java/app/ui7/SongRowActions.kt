package app.ui7

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.innertube.serializers.BrowseItem
import app.innertube.serializers.SongItem
import app.innertube.serializers.VideoItem
import app.ui.content.show
import app.ui4.PlayerConnection
import app.ui4.SheetController
import belbedex.echo.music.playback.queues.YouTubeQueue
import com.music.innertube.models.WatchEndpoint
import com.nullcore.music.R
import menu.YouTubeSongMenu
import metadata.toMediaMetadata

// The taps and trailing buttons of the song and stats rows that ListItemContentLambda draws (its kinds 1, 2, 3
// and 4). Nothing else builds them, so what they do is read from the rows: a tap plays the row's song, or pauses
// and resumes it when it is the one playing; a long tap and the trailing button open the song's menu.

/** Plays the song, or toggles play and pause when it is the current song. */
internal fun playSong(connection: PlayerConnection, id: String, endpoint: WatchEndpoint?, song: VideoItem?) {
    if (connection.mediaMetadata.value?.id == id) {
        connection.togglePlayPause()
    } else {
        connection.playQueue(YouTubeQueue(endpoint ?: WatchEndpoint(videoId = id), song?.toMediaMetadata()))
    }
}

/** The more button at the end of a row: it opens the song's menu in the menu sheet. */
internal fun MoreButton(menuState: SheetController, song: VideoItem) {
    IconButton({ menuState.show { YouTubeSongMenu(song) } }) {
        Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options))
    }
}

/** A row's content slot, as composer and changed, or with the row scope first. */
abstract class RowSlot : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    abstract fun content()

    override fun invoke(composer: Any?, changed: Any?): Any? {
        content()
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content()
        return Unit
    }
}

/** A stats row's song as the song menu takes it: its id, title and thumbnail. */
internal fun lg.SongStat.toSongItem() = VideoItem(id = id, title = title, thumbnail = thumbnailUrl ?: "")

/** The tap of a song of an items page (kind 0, the only one): plays the song. */
class SongClickAction(
    @JvmField val kind: Int,
    @JvmField val pageModel: app.library.PageViewModel,
    @JvmField val connection: PlayerConnection,
    @JvmField val navController: u8.w_2,
    @JvmField val song: SongItem,
) : ej.a_2 {
    override fun invoke(): Any? {
        playSong(connection, song.id, song.endpoint, song)
        return Unit
    }
}

/** The long tap of a song of an items page: opens the song's menu. */
class SongLongClickAction(
    @JvmField val song: SongItem,
    @JvmField val menuState: SheetController,
    @JvmField val mediaState: p1.k2_2<*>,
) : ej.a_2 {
    override fun invoke(): Any? {
        menuState.show { YouTubeSongMenu(song) }
        return Unit
    }
}

/** The trailing button of a song of an items page: opens the song's menu in the sheet of the composition. */
class SongTrailingContent(
    @JvmField val connection: PlayerConnection,
    @JvmField val song: SongItem,
    @JvmField val navController: u8.w_2,
    @JvmField val pageModel: app.library.PageViewModel,
) : RowSlot() {
    override fun content() = MoreButton(app.ui4.LocalSheetController.current, song)
}

/** The tap of a stats row: plays the song at index of the stats list that state holds. */
class StatClickAction(
    @JvmField val haptic: v2.a_2,
    @JvmField val connection: PlayerConnection,
    @JvmField val index: Int,
    @JvmField val navController: u8.w_2,
    @JvmField val state: p1.k2_2<*>,
) : ej.a_2 {
    override fun invoke(): Any? {
        val stat = (state.getValue() as List<*>)[index] as lg.SongStat
        playSong(connection, stat.id, null, null)
        return Unit
    }
}

/** The long tap of a stats row: opens the menu of the row's song. */
class StatLongClickAction(
    @JvmField val stat: lg.SongStat,
    @JvmField val menuState: SheetController,
    @JvmField val index: Int,
    @JvmField val metadataState: p1.k2_2<*>,
    @JvmField val state: p1.k2_2<*>,
) : ej.a_2 {
    override fun invoke(): Any? {
        val song = stat.toSongItem()
        menuState.show { YouTubeSongMenu(song) }
        return Unit
    }
}

/** The trailing button of a search result: the song's menu for a song; other items have none. */
class ItemTrailingContent(
    @JvmField val connection: PlayerConnection,
    @JvmField val item: BrowseItem,
    @JvmField val navController: u8.w_2,
    @JvmField val coroutineScope: pj.b0_2,
) : RowSlot() {
    override fun content() {
        if (item is SongItem) MoreButton(app.ui4.LocalSheetController.current, item)
    }
}

/** The tap of a song of a songs page (kind 1, the only one): plays the song. */
class SongItemClickAction(
    @JvmField val haptic: v2.a_2,
    @JvmField val connection: PlayerConnection,
    @JvmField val item: BrowseItem,
    @JvmField val navController: u8.w_2,
    @JvmField val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        val song = item as SongItem
        playSong(connection, song.id, song.endpoint, song)
        return Unit
    }
}

/** The long tap of a song of the queue's grid (QueueItemLambda): opens the song's menu; kind only tells the places apart. */
class ShowSongMenu(
    @JvmField val navigator: v2.a_2,
    @JvmField val menuState: SheetController,
    @JvmField val song: SongItem,
    @JvmField val navController: u8.w_2,
    @JvmField val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        menuState.show { YouTubeSongMenu(song) }
        return Unit
    }
}

/** The more button of a song of the queue's grid (QueueItemLambda): opens the song's menu. */
class SongMenuButtonContent(
    @JvmField val menuState: SheetController,
    @JvmField val song: SongItem,
    @JvmField val navController: u8.w_2,
    @JvmField val kind: Int,
) : RowSlot() {
    override fun content() = MoreButton(menuState, song)
}

/** The grid's tap is the queue's: plays the song, or toggles play and pause when it is the current one. */
typealias ToggleGridPlayQueue = TogglePlayQueue

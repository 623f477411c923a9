/*
 * Builds the click action for song rows in two list forms: kind 0 rows are IdItem entries queued
 * as local media items, and kind 1 rows are VideoItem entries queued as a playlist queue. In both
 * forms, selection mode from stateFlow only reports to onResult whether the row's id is absent
 * from queue. Outside selection mode, the row's id is compared with the current song, and the
 * action either toggles play and pause or gives player a new queue built from all of items. All
 * inputs are captured at construction, while stateFlow and currentSong are read only when invoke
 * runs.
 */
package app.ui7

import android.content.Context

import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.YouTubePlaylistQueue

import java.util.ArrayList

import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.items.IdItem
import app.library.PlaylistViewModel
import app.library.SyncBase
import app.media.MediaUtils
import sponsorblock.ArtistState
import app.playback.PlayerController
import app.ui7.QueueHelper
import app.ui7.QueueHelper as ShuffleUtils

/**
 * Click handler for a song row: toggles the row's selection while selecting,
 * otherwise toggles playback of the current song or plays the list from the clicked row.
 */
class QueueCallback : Function0<Any?> {
    /**
     * 0 for the IdItem form and 1 for the VideoItem form; invoke treats any value other than 0 as
     * the VideoItem form.
     */
    val kind: Int
    val onResult: Function1<Boolean, Unit>
    /**
     * Ids currently selected; a row is reported as selected when its id is missing here, so each
     * click flips it.
     */
    val queue: List<Any?>
    val source: Any?
    val player: PlayerController
    /**
     * Holds SyncBase for kind 0 and PlaylistRef for kind 1; extra likewise holds the Context or
     * the PlaylistViewModel.
     */
    val info: Any?
    val items: List<Any?>
    /**
     * Index given to the new queue as its start position within items.
     */
    val startIndex: Int
    val stateFlow: p1.x0_2<*>
    val extra: Any?
    val currentSong: p1.k2_2<*>

    constructor(
        onResult: Function1<Boolean, Unit>,
        queue: List<Any?>,
        source: IdItem,
        player: PlayerController,
        syncBase: SyncBase,
        items: List<Any?>,
        startIndex: Int,
        stateFlow: p1.x0_2<*>,
        currentSong: p1.k2_2<*>,
        context: Context
    ) {
        this.kind = 0
        this.onResult = onResult
        this.queue = queue
        this.source = source
        this.player = player
        this.info = syncBase
        this.items = items
        this.startIndex = startIndex
        this.stateFlow = stateFlow
        this.currentSong = currentSong
        this.extra = context
    }

    constructor(
        onResult: Function1<Boolean, Unit>,
        queue: List<Any?>,
        source: VideoItem,
        player: PlayerController,
        playlist: PlaylistRef,
        items: List<Any?>,
        viewModel: PlaylistViewModel,
        startIndex: Int,
        stateFlow: p1.x0_2<*>,
        currentSong: p1.k2_2<*>
    ) {
        this.kind = 1
        this.onResult = onResult
        this.queue = queue
        this.source = source
        this.player = player
        this.info = playlist
        this.items = items
        this.extra = viewModel
        this.startIndex = startIndex
        this.stateFlow = stateFlow
        this.currentSong = currentSong
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val item = source as IdItem
                if (QueueHelper.isSelectionMode(stateFlow)) {
                    val id = item.entry.id
                    // Selection compares item.entry.id against queue, while playback compares
                    // item.song.entity.id with the current song.
                    val selected = !queue.contains(id)
                    onResult.invoke(selected)
                } else {
                    val songId = item.song.entity.id
                    val value = currentSong.value as ArtistState?
                    val isCurrent = songId == value?.id
                    // A null current song never matches, so the click starts a new queue.
                    if (isCurrent) {
                        player.togglePlayPause()
                    } else {
                        val context = extra as Context
                        val syncBase = info as SyncBase
                        val title = QueueHelper.queueTitle(context, syncBase)
                        // Every row in items, not only the clicked one, becomes a media item, so
                        // the queue spans the whole list.
                        val list = ArrayList<androidx.media3.common.MediaItem>(qi.l_2.g0(items, 10))
                        for (entry in items as Iterable<IdItem>) {
                            list.add(MediaUtils.createMediaItemFromTrackInfo(entry.song))
                        }
                        player.playQueue(ListQueue(title, list, startIndex))
                    }
                }
                return Unit
            }
            else -> {
                val item = source as VideoItem
                if (ShuffleUtils.isSelectionMode(stateFlow)) {
                    val selected = !queue.contains(item.id)
                    onResult.invoke(selected)
                } else {
                    val songId = item.id
                    val value = currentSong.value as ArtistState?
                    val isCurrent = songId == value?.id
                    if (isCurrent) {
                        player.togglePlayPause()
                    } else {
                        val playlist = info as PlaylistRef
                        val playlistId = playlist.id
                        val playlistTitle = playlist.title
                        val list = ArrayList<Any?>(qi.l_2.g0(items, 10))
                        // items holds pi.i_2 wrappers here; each one's s must be a VideoItem, or
                        // the cast throws.
                        for (entry in items as Iterable<pi.i_2>) {
                            list.add(entry.s as VideoItem)
                        }
                        val name = (extra as PlaylistViewModel).playlistName
                        // The queue gets the playlist's id and title, the converted list, the view
                        // model's playlistName and startIndex.
                        player.playQueue(YouTubePlaylistQueue(playlistId, playlistTitle, list, name, startIndex))
                    }
                }
                return Unit
            }
        }
    }
}

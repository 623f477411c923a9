/*
 * Runs one of many small UI actions chosen by an integer branch, with up to three untyped
 * arguments cast to the types that branch expects. Callers build an ActionDispatcher with a branch
 * number and the arguments in slot order, and invoke() then runs that case. The cases cover
 * navigation, menus and dialogs, clipboard copies, sharing, downloads, starting play queues, seek
 * and swipe handling, segment batching, scroll bookkeeping, an atomic counter update and a
 * refresh. Branches 11, 18 and 20 return a computed value, and all others return Unit. An argument
 * whose runtime type does not match its slot's cast fails with ClassCastException when invoke()
 * runs.
 */
package app.ui.content

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.audiofx.AudioEffect
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import androidx.navigation.NavController
import buffer.PendingSegments
import chunking.collectSegments
import chunks.Segment
import chunks.SegmentBatch
import com.music.innertube.models.BrowseEndpoint
import com.music.innertube.models.WatchEndpoint
import com.nullcore.music.R
import connection.PlayerConnection
import counters.CounterHolder
import cursor.Anchor
import cursor.TextCursor
import app.dispatch2.MusicDatabase
import entities.AlbumWithSongs
import entities.Artist
import entities.LocalItem
import entities.Song
import extensions.toMediaItem
import fetch.Loader
import fetch.Request
import fetch.Source
import belbedex.echo.music.playback.ExoDownloadService
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.LocalAlbumRadio
import belbedex.echo.music.playback.queues.YouTubeQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import menu.AlbumDialog
import menu.DialogHost
import menu.MenuState
import app.ui4.PlayerSheetState
import menu.SongInfoMenu
import menu.YouTubeSongMenu
import metadata.MediaMetadata
import metadata.toMediaMetadata
import models.AlbumItem
import models.PlaylistItem
import models.SongItem
import models.YouTubeItem
import pages.ArtistItemsPage
import pages.ArtistPage
import scrolling.ScrollNode
import scrolling.ScrollTarget
import scrolling.Viewport
import app.ui.update.Loading
import states.refresh
import tabs.normalizeName
import tracking.ReleaseScope
import app.library.ArtistViewModel
import viewmodels.LocalSongsViewModel
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * branch selects the case in invoke(), and first, second and third are cast inside that case. The
 * order of arguments at construction must therefore match the casts of the chosen branch, not the
 * order of the parameter names.
 */
class ActionDispatcher(
    val branch: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : ej.Function0 {

    /**
     * The slots are filled as onClick first and context second, because branch 4 casts first to
     * the callback and second to the Context.
     */
    constructor(context: Context, onClick: () -> Unit, playlist: PlaylistItem) : this(4, onClick, context, playlist)
    /**
     * The slots are filled as onDismiss first and navController second, matching the casts of
     * branch 6.
     */
    constructor(navController: NavController, album: AlbumItem, onDismiss: () -> Unit) : this(6, onDismiss, navController, album)

    /**
     * Any branch number outside 0 to 28 falls to the else case, which starts a refresh.
     */
    override fun invoke(): Any? {
            when (branch) {
                0 -> {
                    val onClick = first as () -> Unit
                    val viewModel = second as LocalSongsViewModel
                    val item = third as Song
                    onClick()
                    viewModel.songQueue.enqueue(item.song.id)
                }
                1 -> {
                    val onClick = first as () -> Unit
                    val navController = second as NavController
                    val item = third as Song
                    onClick()
                    navController.navigate("album/${item.song.albumId}")
                }
                2 -> {
                    val onClick = first as () -> Unit
                    val menuState = second as MenuState
                    val item = third as Song
                    onClick()
                    menuState.show {
                        SongInfoMenu(item)
                    }
                }
                3 -> {
                    val database = first as MusicDatabase
                    val item = second as YouTubeItem
                    val state = third as State<Any?>
                    // state.value is read inside the query block, so the value written is whatever
                    // the state holds when the block runs.
                    database.query {
                        update(item, state.value)
                    }
                }
                4 -> {
                    val context = second as Context
                    val onClick = first as () -> Unit
                    val playlist = third as PlaylistItem
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "text/plain"
                    // The shared text is a link built from the playlist id, and a null chooser
                    // title leaves the chooser's default heading.
                    intent.putExtra(
                        Intent.EXTRA_TEXT,
                        "https://share.player.example/playlist?list=${playlist.id}"
                    )
                    context.startActivity(Intent.createChooser(intent, null))
                    // onClick runs only after the chooser activity has been started.
                    onClick()
                }
                5 -> {
                    val database = first as MusicDatabase
                    val song = second as SongItem
                    val context = third as Context
                    // The song row is written before the download is queued.
                    database.transaction {
                        insert(song)
                    }
                    // song.id serves as the request id, the URI and the custom cache key alike,
                    // and the title is stored as UTF-8 bytes in the request data.
                    val downloadRequest = DownloadRequest.Builder(song.id, Uri.parse(song.id))
                        .setCustomCacheKey(song.id)
                        .setData(song.title.toByteArray(Charsets.UTF_8))
                        .build()
                    // The final false asks DownloadService not to start in the foreground.
                    DownloadService.sendAddDownload(context, ExoDownloadService::class.java, downloadRequest, false)
                }
                6 -> {
                    val navController = second as NavController
                    val album = third as AlbumItem
                    val onDismiss = first as () -> Unit
                    navController.navigate("album/${album.browseId}")
                    onDismiss()
                }
                7 -> {
                    val onClick = first as () -> Unit
                    val menuState = second as MenuState
                    val song = third as SongItem
                    onClick()
                    menuState.show {
                        YouTubeSongMenu(song)
                    }
                }
                8 -> {
                    val context = first as Context
                    val artistName = second as AnnotatedString
                    val clipboardManager = third as ClipboardManager
                    // The same string resource is used as the clip label and the toast text. The
                    // AnnotatedString is passed as the clip's text.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.copied_artist), artistName))
                    Toast.makeText(context, context.getString(R.string.copied_artist), Toast.LENGTH_SHORT).show()
                }
                9 -> {
                    val context = first as Context
                    val title = second as String
                    val clipboardManager = third as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.copied_title), title))
                    Toast.makeText(context, context.getString(R.string.copied_title), Toast.LENGTH_SHORT).show()
                }
                10 -> {
                    val mediaMetadata = first as MediaMetadata
                    val navController = second as NavController
                    val playerSheetState = third as PlayerSheetState
                    val album = mediaMetadata.album
                    // Nothing happens when the metadata has no album. The sheet collapses only
                    // after navigating.
                    if (album != null) {
                        navController.navigate("album/${album.id}")
                        playerSheetState.collapse()
                    }
                }
                11 -> {
                    val isSeeking = first as MutableState<Boolean>
                    val seekPosition = second as State<Long>
                    val position = third as LongState
                    // While the user drags, the slider shows the drag position, not the player's.
                    // For example, with isSeeking true, seekPosition 30000 and position 12000,
                    // this returns 30000.
                    return if (isSeeking.value) seekPosition.value else position.longValue
                }
                12 -> {
                    val onSeek = first as (Long) -> Unit
                    val sliderPosition = second as MutableLongState
                    val isSeeking = third as MutableState<Boolean>
                    onSeek(sliderPosition.longValue)
                    // Clearing the flag after the seek makes branch 11 report the player's
                    // position again.
                    isSeeking.value = false
                }
                13 -> {
                    val dialogHost = first as DialogHost
                    val album = second as AlbumWithSongs
                    val navController = third as NavController
                    dialogHost.open {
                        AlbumDialog(album, navController, dialogHost)
                    }
                }
                14 -> {
                    val playerConnection = first as PlayerConnection
                    val album = second as AlbumWithSongs
                    val queueTitle = third as State<String>
                    // The queue title is set before the queue starts.
                    playerConnection.service.updateQueueTitle(queueTitle.value)
                    // toMutableList makes a copy, so shuffling leaves album.songs in its original
                    // order.
                    val songs = album.songs.toMutableList()
                    songs.shuffle()
                    playerConnection.playQueue(LocalAlbumRadio(AlbumWithSongs(album.album, album.artists, songs)))
                }
                15 -> {
                    val item = first as LocalItem
                    val playerConnection = second as PlayerConnection
                    val mediaMetadata = third as State<MediaMetadata?>
                    // The cast throws if the LocalItem is not a Song.
                    val song = item as Song
                    // A click on the song already loaded toggles play and pause. Any other song,
                    // or no current metadata, starts a radio from that song.
                    if (song.song.id == mediaMetadata.value?.id) {
                        playerConnection.togglePlayPause()
                    } else {
                        playerConnection.playQueue(YouTubeQueue.radio(song.toMediaMetadata()))
                    }
                }
                16 -> {
                    val playerConnection = first as PlayerConnection
                    val page = second as ArtistItemsPage
                    val songs = third as ArrayList<SongItem>
                    playerConnection.playQueue(
                        ListQueue(page.title, songs.map { it.toMediaMetadata().toMediaItem() })
                    )
                }
                17 -> {
                    val playerConnection = first as PlayerConnection
                    val context = second as Context
                    val mostPlayedSongs = third as MutableState<List<Song>>
                    val title = context.getString(R.string.most_played_songs)
                    // The list is reshuffled on every invocation, so repeated clicks give
                    // different orders.
                    val items = mostPlayedSongs.value.map { it.toMediaMetadata().toMediaItem() }.toMutableList()
                    items.shuffle()
                    playerConnection.playQueue(ListQueue(title, items))
                }
                18 -> {
                    val anchor = first as Anchor?
                    val cursor = second as TextCursor
                    val pending = third as PendingSegments
                    if (anchor != null) {
                        // advance takes a relative distance, so the anchor's offset minus the
                        // current position lands the cursor on the anchor. For example, position
                        // 40 with the anchor at 25 gives advance(-15).
                        cursor.advance(cursor.offsetOf(anchor) - cursor.position)
                    }
                    val segments = collectSegments(cursor, null, cursor.position, null)
                    // index is null when collectSegments returns nothing.
                    val index = segments.firstOrNull()?.index
                    var pendingSegments = pending.take(index)
                    if (index != null && pendingSegments.isNotEmpty()) {
                        // The first pending segment is moved to the end, tagged with the current index
                        val head = pendingSegments.first()
                        // For example, pending [A, B, C] with index 5 becomes [B, C,
                        // Segment(A.start, null, 5)].
                        pendingSegments = pendingSegments.drop(1) + listOf(Segment(head.start, null, index))
                    }
                    // The rotated pending segments come before the newly collected ones, and the
                    // batch carries whether more pending segments remain.
                    return SegmentBatch(pendingSegments + segments, pending.hasMore())
                }
                19 -> {
                    val playerConnection = first as PlayerConnection
                    val offsetX = second as MutableState<Float>
                    val offsetY = third as MutableState<Float>
                    // Horizontal swipe past the threshold skips tracks
                    if (abs(offsetX.value) > 150f && abs(offsetX.value) > abs(offsetY.value)) {
                        if (offsetX.value > 0f) {
                            playerConnection.player.seekToPrevious()
                        } else {
                            playerConnection.player.seekToNext()
                        }
                    }
                    // Both offsets reset after every release, whether or not a skip happened.
                    offsetX.value = 0f
                    offsetY.value = 0f
                }
                20 -> {
                    val loader = first as Loader
                    val source = second as Source
                    val request = third as Request
                    val engine = loader.engine
                    // The engine resolves the request's config key against all entries of the
                    // source, and its result is returned to the caller.
                    return engine.resolve(request.config.key, source.entries())
                }
                21 -> {
                    val page = first as ArtistPage?
                    val currentSong = second as State<SongItem?>
                    val playerConnection = third as PlayerConnection
                    // The current song's endpoint wins, and the artist's play endpoint is the
                    // fallback. If both are null, nothing plays.
                    val endpoint: WatchEndpoint? = currentSong.value?.endpoint ?: page?.artist?.playEndpoint
                    if (endpoint != null) {
                        playerConnection.playQueue(YouTubeQueue(endpoint))
                    }
                }
                22 -> {
                    val page = first as ArtistPage?
                    val viewModel = second as ArtistViewModel
                    val expanded = third as MutableState<Boolean>
                    expanded.value = !expanded.value
                    // The page load runs only when this toggle closes the section and no page is
                    // present yet. It is launched in viewModelScope, so it is tied to the view
                    // model rather than to the caller.
                    if (!expanded.value && page == null) {
                        viewModel.viewModelScope.launch {
                            viewModel.loadPage()
                        }
                    }
                }
                23 -> {
                    val navController = first as NavController
                    val viewModel = second as ArtistViewModel
                    val browseEndpoint = third as BrowseEndpoint
                    // The route carries the artist id plus the endpoint's browseId and params as
                    // query values.
                    navController.navigate(
                        "artist/${viewModel.artistId}/items?browseId=${browseEndpoint.browseId}&params=${browseEndpoint.params}"
                    )
                }
                24 -> {
                    val playerConnection = first as PlayerConnection
                    val artist = second as State<Artist?>
                    val songs = third as State<List<Song>>
                    // The queue title is null until the artist has loaded, and the songs are
                    // reshuffled on every call.
                    val title = artist.value?.artist?.name
                    val items = songs.value.shuffled().map { it.toMediaItem() }
                    playerConnection.playQueue(ListQueue(title, items))
                }
                25 -> {
                    val playerConnection = first as PlayerConnection?
                    val context = second as Context
                    val activityResultLauncher = third as ActivityResultLauncher<Intent>
                    if (playerConnection != null) {
                        val intent = Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                        // The player's audio session id ties the effects panel to this player's
                        // output.
                        intent.putExtra(AudioEffect.EXTRA_AUDIO_SESSION, playerConnection.player.audioSessionId)
                        intent.putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.packageName)
                        intent.putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC)
                        // The intent is launched only if some activity can handle it. Without a
                        // player connection the whole action does nothing.
                        if (intent.resolveActivity(context.packageManager) != null) {
                            activityResultLauncher.launch(intent)
                        }
                    }
                }
                26 -> {
                    val onTabsChange = first as (Set<String>) -> Unit
                    val tabNames = second as Set<String>
                    val name = third as String
                    // Every tab whose normalized name equals name, ignoring case, is dropped, and
                    // the callback receives a new set. The original tabNames is left as it was.
                    onTabsChange(tabNames.filterNot { normalizeName(it).equals(name, ignoreCase = true) }.toSet())
                }
                27 -> {
                    val node = first as ScrollNode
                    val target = second as ScrollTarget
                    val viewport = third as Viewport
                    val requests = node.requests
                    // Resume every pending request whose bounds are already fully visible
                    while (true) {
                        val vector = requests.vector
                        if (vector.size == 0) {
                            break
                        }
                        val bounds = vector.last().currentBounds()
                        val visible = if (bounds == null) true else node.isFullyVisible(bounds)
                        if (!visible) {
                            break
                        }
                        requests.vector.removeAt(requests.vector.size - 1).continuation.resume(Unit)
                    }
                    // Focus tracking is switched off once the focused child's bounds are fully in
                    // view.
                    if (node.trackingFocusedChild) {
                        val bounds = node.focusedChildBounds()
                        if (bounds != null && node.isFullyVisible(bounds)) {
                            node.trackingFocusedChild = false
                        }
                    }
                    // The delta is computed after the visible requests are removed, so it reflects
                    // only those still pending.
                    target.delta = node.scrollDelta(viewport, 0L)
                }
                28 -> {
                    val scope = first as ReleaseScope
                    val holder = second as CounterHolder
                    val ref = third as Ref.IntRef
                    // The scope is released before the counter is touched.
                    scope.release()
                    val counter: java.util.concurrent.atomic.AtomicInteger = holder.counter
                    val target = ref.element
                    var current: Int
                    do {
                        current = counter.get()
                    } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == target) current - 1 else current))
                }
                else -> {
                    val scope = first as CoroutineScope
                    val state = second as MutableState<Any?>
                    val context = third as Context
                    // Loading is set before the launch, so the state shows loading even before
                    // refresh starts.
                    state.value = Loading.INSTANCE
                    scope.launch {
                        refresh(context, state)
                    }
                }
            }
            return Unit
    }
}

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.work.impl.foreground.SystemForegroundService
import app.actions.SongAction
import app.compat2.ViewCompatUtils
import lg.ActionsImpl
import lg.ArtworkInfo
import app.db.entities.ListenTogetherListener
import lg.SongItem
import app.dispatch2.SongRepository2
import app.edit.SelectionTransaction
import app.format.NameTransform
import app.handlers.MessageHandler
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.library.BackgroundTask
import androidx.lifecycle.ViewModel as SuggestionLoader
import app.library.TaskDispatcher
import lyrics2.LyricsStateFlows
import sponsorblock.ArtistState
import app.music.tasks.MusicSuspendTask
import app.playback.CastManager
import app.playback.PlayerController
import app.playback.TrackQueue
import app.sheets.SheetDismissHandler
import app.sheets.SheetStateJob
import app.ui.content.ArtistNameFormatter
import app.ui.content.ItemLoopSuspend
import app.ui.content.ListenTogetherRegistration
import app.ui.content.ListenTogetherRegistrationJob
import app.ui.content.SongLaunchJob
import app.ui.content.TrackActionHandler
import app.ui2.ArtistStateJob
import app.ui2.CollectionItemsFlag
import app.ui2.PlayerViewModel
import app.ui2.TaskOption
import app.ui4.TranslateRequestJob2 as TranslateRequestJob
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.music.innertube.models.WatchEndpoint
import com.nullcore.music.R
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.listentogether.TrackInfo
import belbedex.echo.music.playback.AudioExportService
import belbedex.echo.music.playback.queues.YouTubeQueue
import app.echo.music.utils.MusicRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.UUID

/**
 * Holds one case index and four untyped slots, and on invoke runs the handler chosen by the index,
 * which casts each slot to the type it needs. Construction never checks the slots, so a value of
 * the wrong type or in the wrong slot only fails with a ClassCastException when invoke runs. Each
 * handler reads the slots in its own order, so a new caller must match the slot layout of the
 * handler it targets, not the constructor's parameter order.
 */
class PlaybackActionContinuation private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : ej.Function0 {

    /**
     * Fixes the case to 27 and stores database, song, repository and state in slots one to four,
     * the layout invokeOnFileSelected reads.
     */
    constructor(
        database: SongRepository2,
        state: State<*>,
        song: VideoItem,
        repository: MusicRepository
    ) : this(27, database, song, repository, state)

    /**
     * The arguments arrive as first, third, fourth, second, and are stored by slot, not by
     * position. The State-typed fourth in the next overload keeps the two signatures distinct.
     */
    constructor(first: Any?, third: Any?, fourth: MutableState<*>, second: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth)

    constructor(first: Any?, second: Any?, fourth: State<*>, third: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth)

    /**
     * General form for handlers whose slots have no distinguishing type; arguments are stored in
     * slot order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth)

    /**
     * The arguments arrive as scope, third, fourth, player, but the player is stored in the second
     * slot and the scope in the first, which is where handlers such as invokeSettingsColumn2 cast
     * them.
     */
    constructor(scope: CoroutineScope, third: Any?, fourth: Any?, second: PlayerController, caseIndex: Int) :
        this(caseIndex, scope, second, third, fourth)

    /**
     * Fixes the case to 6 and reorders the arguments so that item, player, scope and database land
     * in the slots invokeHandlePlaylistEvent reads.
     */
    constructor(scope: CoroutineScope, database: SongRepository2, item: ClientInfo, player: PlayerController) :
        this(6, item, player, scope, database)

    /**
     * Indices 0 to 28 map one to one. Every other value, including negatives, falls to
     * invokeAccountSettingsSection.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> invokeArtistClickAction()
        1 -> invokeRadioActionHandler()
        2 -> invokeOnSuccess()
        3 -> invokeOnPlaybackStarted()
        4 -> invokeRadioActionHandlerV1()
        5 -> invokeConnectPlaylistDialog()
        6 -> invokeHandlePlaylistEvent()
        7 -> invokeImplicitData()
        8 -> invokeArtistClickAction2()
        9 -> invokeRadioOption()
        10 -> invokeConnectNetworkRegion()
        11 -> invokeClearSearchQuery()
        12 -> invokeBackHandler()
        13 -> invokeRadioActionHandlerV2()
        14 -> invokeSettingsColumn2()
        15 -> invokeSettingsColumn3()
        16 -> invokeSubtitleStyleSettingsLine()
        17 -> invokeRadioActionHandlerV3()
        18 -> invokeImplicitData2()
        19 -> invokeRadioActionHandlerV4()
        20 -> invokeSettingsControls()
        21 -> invokeItemsRow()
        22 -> invokeRadioActionHandlerV5()
        23 -> invokeShowClearCacheDialog()
        24 -> invokeRadioActionHandler2()
        25 -> invokeRadioActionHandler3()
        26 -> invokeChannelClickAction()
        27 -> invokeOnFileSelected()
        28 -> invokeKeyHandler()
        else -> invokeAccountSettingsSection()
    }

    /**
     * Chooses an action by the runtime type of the item. Any type not listed returns Unit and does
     * nothing.
     */
    private fun invokeArtistClickAction(): Unit {
        val item = first as ClientInfo
        val player = second as PlayerController
        val navController = third as NavController
        val mediaMetadata = fourth as State<ArtistState?>
        return when (item) {
            is VideoItem -> {
                // A video whose id matches the one in the current metadata only toggles play and
                // pause. A null metadata value never matches a non-null id, so that case starts a
                // new queue.
                if (item.id == mediaMetadata.value?.id) {
                    player.togglePlayPause()
                } else {
                    // Replaces playback with a queue seeded from a watch endpoint for this id,
                    // plus track info converted from the same item.
                    player.playQueue(
                        YouTubeQueue(
                            WatchEndpoint(item.id),
                            ViewCompatUtils.toVideoTrackInfo(item)
                        )
                    )
                }
            }

            is ChannelItem -> navController.navigate("album/" + item.browseId)

            is PlaylistData -> navController.navigate("artist/" + item.id)

            is PlaylistRef -> navController.navigate("online_playlist/" + item.id)
            else -> Unit
        }
    }

    /**
     * The callback with the literal "system" runs synchronously before the sheet job starts.
     * onDismiss is attached with invokeOnCompletion, so it runs only after the job ends, whether
     * normally, by failure or by cancellation.
     */
    private fun invokeRadioActionHandler() {
        val onVideoClick = first as (String) -> Any?
        val coroutineScope = second as CoroutineScope
        val sheetState = third as e1.ua_2
        val onDismiss = fourth as () -> Any?
        onVideoClick("system")
        coroutineScope.launch(block = SheetStateJob(sheetState, null, 0))
            .invokeOnCompletion(SheetDismissHandler(sheetState, onDismiss, 0))
    }

    /**
     * Scans indices from 0 up to G() and, at the first index whose F(index).a equals the url,
     * calls u0 with that index, then stops. With no match the loop ends without calling u0, and
     * the steps after it still run.
     */
    private fun invokeOnSuccess() {
        val castManager = first as CastManager
        val url = second as String
        val client = third as RemoteMediaClient
        val queueItem = fourth as MediaQueueItem
        val mediaManager = castManager.service.player as n6.g0_2
        for (index in 0 until mediaManager.G()) {
            if (mediaManager.F(index).a == url) {
                mediaManager.u0(0L, index, false)
                break
            }
        }
        // The remote client is told to jump to the queue item's id with an empty JSON object as
        // custom data.
        mediaManager.E0(false)
        client.queueJumpToItem(queueItem.itemId, JSONObject())
        // The current media id is updated only after the jump request has been issued.
        castManager.currentMediaId = url
    }

    /**
     * The background task is launched on the IO dispatcher inside the view model's scope, so it is
     * cancelled with that scope.
     */
    private fun invokeOnPlaybackStarted() {
        val viewModel = first as SuggestionLoader
        val context = second as Context
        val option = third as TaskOption
        val onDeleteTaskStarted = fourth as MutableState<Boolean>
        viewModel.viewModelScope.launch(
            Dispatchers.IO,
            block = BackgroundTask(viewModel, context, option, null, 0)
        )
        // Cleared right after launch returns, so the flag is already false while the task may
        // still be running.
        onDeleteTaskStarted.value = false
    }

    /**
     * Picks one of two paths by reading b() and c() on the state. The Expanded path starts the
     * variant 2 sheet job and the animation job as two independent coroutines. The other path runs
     * the variant 3 job and calls the function only when that job completes.
     */
    private fun invokeRadioActionHandlerV1() {
        val state = first as e1.ua_2
        val coroutineScope = second as CoroutineScope
        val animatable = third as u.c_2
        val function = fourth as () -> Any?
        if (state.b() == e1.va_2.Expanded && state.c()) {
            coroutineScope.launch(block = SheetStateJob(state, null, 2))
            coroutineScope.launch(block = e1.n0_2(animatable, null, 0))
        } else {
            coroutineScope.launch(block = SheetStateJob(state, null, 3))
                .invokeOnCompletion(SheetDismissHandler(state, function, 1))
        }
    }

    /**
     * Passes only the pair's first element to the callback, then adds 180 to the counter; for
     * example, 90 becomes 270. The feedback flag is cleared last.
     */
    private fun invokeConnectPlaylistDialog() {
        val onPermissionResult = first as (Any?) -> Any?
        val serverId = second as Pair<*, *>
        val index = third as MutableIntState
        val showVoteFeedback = fourth as MutableState<Boolean>
        onPermissionResult(serverId.first)
        // intValue is read and written in two steps, so this is not an atomic increment.
        index.intValue = index.intValue + 180
        showVoteFeedback.value = false
    }

    /**
     * The handler runs on the IO dispatcher in the caller's scope. Mode 4 selects its behaviour,
     * and database, item and player are handed over in that order.
     */
    private fun invokeHandlePlaylistEvent() {
        val item = first as ClientInfo
        val player = second as PlayerController
        val scope = third as CoroutineScope
        val database = fourth as SongRepository2
        scope.launch(Dispatchers.IO, block = MessageHandler(database, item, player, null, 4))
    }

    /**
     * No dispatcher is given, so the task inherits the scope's context. Mode 7 carries the
     * database, album and player.
     */
    private fun invokeImplicitData() {
        val coroutineScope = first as CoroutineScope
        val player = second as PlayerController
        val database = third as SongRepository2
        val album = fourth as ActionsImpl
        coroutineScope.launch(block = BackgroundTask(database, album, player, null, 7))
    }

    /**
     * Returns whatever syncTrack returns, so the invoke call yields that value instead of Unit.
     */
    private fun invokeArtistClickAction2(): Any? {
        val client = first as ListenTogetherManager
        val track = second as TrackInfo
        val items = third as List<*>
        val trackId = fourth as String
        return client.syncTrack(track, items, trackId)
    }

    // Moves the enqueued work into the foreground and posts its notification
    private fun invokeRadioOption(): Any? {
        val updater = first as oa.m_2
        val uploadRequestId = second as UUID
        val foreground = third as ea.l_2
        val context = fourth as Context
        // The UUID's string form is the key used for the spec lookup and for both maps on the
        // foreground processor.
        val workSpecId = uploadRequestId.toString()
        val workSpec = updater.c.j(workSpecId)
        // Continues only when a spec exists for the id and e() on its b field is false. Otherwise
        // the error branch runs.
        if (workSpec != null && !ea.z_2.e(workSpec.b)) {
            val foregroundProcessor = updater.b
            // Holding the processor's k monitor makes removing the entry from g and adding it to f
            // one step for any other code that locks k.
            synchronized(foregroundProcessor.k) {
                ea.u_2.c().d(fa.d_2.l, "Moving WorkSpec ($workSpecId) to the foreground")
                val startedWork = foregroundProcessor.g.remove(workSpecId) as fa.e0_2?
                if (startedWork != null) {
                    // The lock is created and acquired only on the first move, then kept in a_3,
                    // so later moves reuse it without acquiring again.
                    if (foregroundProcessor.a_3 == null) {
                        val lock = oa.j_2.a(foregroundProcessor.b, "ProcessorForegroundLck")
                        foregroundProcessor.a_3 = lock
                        lock.acquire()
                    }
                    foregroundProcessor.f.put(workSpecId, startedWork)
                    val intent = ma.a_2.a(foregroundProcessor.b, na.v_2.k(startedWork.a), foreground)
                    // The intent is built from the moved work's generational id and the requested
                    // foreground info.
                    foregroundProcessor.b.startForegroundService(intent)
                }
            }
            val generationalId = na.v_2.k(workSpec)
            // The notify intent carries the notification id, service type and notification from
            // the foreground info, plus the spec's id and generation, so the service can tie the
            // notification to this spec's generation.
            val intent = Intent(context, SystemForegroundService::class.java)
            intent.action = "ACTION_NOTIFY"
            intent.putExtra("KEY_NOTIFICATION_ID", foreground.a)
            intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foreground.b)
            intent.putExtra("KEY_NOTIFICATION", foreground.c)
            intent.putExtra("KEY_WORKSPEC_ID", generationalId.a)
            intent.putExtra("KEY_GENERATION", generationalId.b)
            context.startService(intent)
        } else {
            // Reached when no spec matches or e() returns true. The message is handed to p and no
            // service is started.
            com.yalantis.ucrop.a_2.p(
                "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
            )
        }
        // Every path returns null, so callers get no result from this case.
        return null
    }

    /**
     * Exactly one artist means navigating straight to that artist's page and then closing the
     * menu. Zero or several artists open the selection instead, so an empty list never reaches the
     * index access.
     */
    private fun invokeConnectNetworkRegion() {
        val album = first as ActionsImpl
        val navController = third as NavController
        val dismissMenu = second as () -> Any?
        val showArtistSelection = fourth as MutableState<Boolean>
        val artists = album.artists
        if (artists.size == 1) {
            // The element is cast to ArtworkInfo, so a list holding another type fails here.
            navController.navigate("artist/" + (artists[0] as ArtworkInfo).id)
            dismissMenu()
        } else {
            showArtistSelection.value = true
        }
    }

    /**
     * Takes 360 from the counter before launching, so 0 becomes -360. The translate request then
     * runs on IO with the actions and datastore.
     */
    private fun invokeClearSearchQuery() {
        val rotation = first as CoroutineScope
        val pendingDeleteTaskId = second as MutableIntState
        val actions2 = third as ActionsImpl
        val lyricsDatastore = fourth as SongRepository2
        pendingDeleteTaskId.intValue = pendingDeleteTaskId.intValue - 360
        rotation.launch(Dispatchers.IO, block = TranslateRequestJob(actions2, lyricsDatastore, null))
    }

    /**
     * Flips the flag first and then tests its new value. The listener is looked up only when the
     * flag has just turned false and the cookies state is true.
     */
    private fun invokeBackHandler() {
        val showLoadingDialog = first as () -> Any?
        val isTransactionActiveState = second as MutableState<Boolean>
        val cookiesSaved = fourth as State<Boolean>
        val lyricsDatastore = third as SongRepository2
        isTransactionActiveState.value = !isTransactionActiveState.value
        if (!isTransactionActiveState.value && cookiesSaved.value) {
            // The callback's result is cast to a nullable listener, and a null result skips the
            // write and both flow updates.
            val listener = showLoadingDialog() as ListenTogetherListener?
            if (listener != null) {
                // Writes a copy of the listener with its three copied fields set to empty strings,
                // inside a repository transaction.
                lyricsDatastore.transaction(
                    ListenTogetherRegistration(listener.copy("", "", ""), 0)
                )
                LyricsStateFlows.loadingState.value = false
                // tryEmit never suspends. When the flow cannot take the value at once it returns
                // false and nothing is emitted.
                LyricsStateFlows.eventFlow.tryEmit(Unit)
            }
        }
    }

    /**
     * Runs a TrackActionHandler case 0 query for the track, then sends a request to n_2.d.
     * onDelete runs last, after both calls have returned.
     */
    private fun invokeRadioActionHandlerV2() {
        val target = first as SongRepository2
        val mediaMetadata = second as ArtistState
        val context = third as Context
        val onDelete = fourth as () -> Any?
        target.query(TrackActionHandler(0, mediaMetadata))
        val requestId = mediaMetadata.id
        // The id serves as request id, parsed Uri and cache key, and the title's UTF-8 bytes form
        // the data payload.
        val uri = Uri.parse(requestId)
        val cacheKey = mediaMetadata.id
        val data = mediaMetadata.title.toByteArray(Charsets.UTF_8)
        x6.n_2.d(context, x6.l_2(requestId, uri, null, vd.e1_2.v, null, cacheKey, data, null))
        onDelete()
    }

    /**
     * The task is launched on IO and onDismiss is called at once, so dismissal never waits for the
     * query work.
     */
    private fun invokeSettingsColumn2() {
        val coroutineScope = first as CoroutineScope
        val onDismiss = third as () -> Any?
        val query = fourth as String
        val player = second as PlayerController
        coroutineScope.launch(Dispatchers.IO, block = MusicSuspendTask(query, player, null, 16))
        onDismiss()
    }

    /**
     * Launched without a dispatcher, so it runs in the scope's own context. The dialog flag is
     * passed in for the job to update, and onDismiss runs immediately after.
     */
    private fun invokeSettingsColumn3() {
        val coroutineScope = first as CoroutineScope
        val onDismiss = third as () -> Any?
        val player = second as PlayerController
        val showSyncDialog = fourth as MutableState<Boolean>
        coroutineScope.launch(block = ListenTogetherRegistrationJob(player, showSyncDialog, null, 3))
        onDismiss()
    }

    /**
     * The selected flag picks a pair: a mode 4 transaction with loop variant 0, or a mode 5 query
     * with loop variant 1. Both calls in a pair get the same items list.
     */
    private fun invokeSubtitleStyleSettingsLine() {
        val database = first as SongRepository2
        val coroutineScope = second as CoroutineScope
        val selected = third as State<Boolean>
        val items = fourth as ArrayList<*>
        if (selected.value) {
            database.transaction(TaskDispatcher(4, items))
            coroutineScope.launch(block = ItemLoopSuspend(items, null, 0))
        } else {
            database.query(TaskDispatcher(5, items))
            coroutineScope.launch(block = ItemLoopSuspend(items, null, 1))
        }
    }

    private fun invokeRadioActionHandlerV3() {
        val songs = first as ArrayList<SongItem>
        val onDismiss = second as () -> Any?
        val database = third as SongRepository2
        val repository = fourth as MusicRepository
        // Computed before onDismiss and before the transaction, so the flag reflects the songs as
        // passed in. An empty list gives true, because all() on an empty list is true.
        val allLiked = songs.all { it.song.liked }
        onDismiss()
        database.transaction(CollectionItemsFlag(songs, allLiked, repository, 7))
    }

    /**
     * onStart runs before the transaction and onDone after it. A fresh selection object is created
     * for each call and passed with mode 25.
     */
    private fun invokeImplicitData2() {
        val onStart = first as () -> Any?
        val database = second as SongRepository2
        val onDone = third as () -> Any?
        val items = fourth as List<*>
        onStart()
        val selection = kotlin.jvm.internal.b0_2()
        database.transaction(SelectionTransaction(items, selection, 25))
        onDone()
    }

    private fun invokeRadioActionHandlerV4() {
        val songItem = first as SongItem
        val manager = second as ListenTogetherManager
        val onDismiss = third as () -> Any?
        val artists = fourth as State<List<*>>
        val song = songItem.song
        val seconds = song.duration
        // The song duration is in seconds and is widened to Long before multiplying, so large
        // values do not overflow Int. For example, 215 becomes 215000 ms. Zero or negative falls
        // back to 180000 ms.
        val durationMs = if (seconds > 0) seconds.toLong() * 1000 else 180000L
        manager.suggestTrack(
            TrackInfo(
                song.id,
                song.title,
                artists.value.joinToString(", ", transform = NameTransform(28)),
                song.albumName,
                durationMs,
                songItem.thumbnailUrl
            )
        )
        onDismiss()
    }

    /**
     * A blank directory, either empty or whitespace only, shows a short toast and dismisses.
     * Otherwise the export starts after dismissal, with a null album or thumbnail sent as an empty
     * string.
     */
    private fun invokeSettingsControls() {
        val directory = first as String
        val context = second as Context
        val onDismiss = third as () -> Any?
        val songItem = fourth as SongItem
        val song = songItem.song
        if (directory.isBlank()) {
            Toast.makeText(
                context,
                context.getString(R.string.export_directory_not_set),
                0
            ).show()
            onDismiss()
        } else {
            onDismiss()
            AudioExportService.startExport(
                context,
                song.id,
                song.title,
                songItem.artists.joinToString(", ", transform = NameTransform(29)),
                song.albumName ?: "",
                songItem.thumbnailUrl ?: "",
                directory
            )
        }
    }

    private fun invokeItemsRow() {
        val playerViewModel = first as PlayerViewModel
        val songItem = third as SongItem
        val onDismiss = fourth as () -> Any?
        val song = songItem.song
        // Passes the duration unchanged and the artist names joined with joinToString's default
        // separator, a comma and a space.
        playerViewModel.show(
            song.id,
            song.title,
            song.duration,
            songItem.artists.joinToString(transform = ArtistNameFormatter(0))
        )
        onDismiss()
    }

    /**
     * Mirrors the single-artist rule above. One artist navigates and then invokes the second-slot
     * callback; any other count sets the view state flag.
     */
    private fun invokeRadioActionHandlerV5() {
        val obj = first as SongItem
        val navController = third as NavController
        val showArtistSelection = second as () -> Any?
        val viewState = fourth as MutableState<Boolean>
        val artists = obj.artists
        if (artists.size == 1) {
            navController.navigate("artist/" + (artists[0] as ArtworkInfo).id)
            showArtistSelection()
        } else {
            viewState.value = true
        }
    }

    /**
     * For each song, builds the same request as the single-track path: id as request id, Uri and
     * cache key, title bytes as data. An empty list sends nothing, but both callbacks still run,
     * onDismiss before onDone.
     */
    private fun invokeShowClearCacheDialog() {
        val songs = first as ArrayList<VideoItem>
        val onDismiss = second as () -> Any?
        val onDone = third as () -> Any?
        val context = fourth as Context
        for (song in songs) {
            val requestId = song.id
            val uri = Uri.parse(requestId)
            val cacheKey = song.id
            val data = song.title.toByteArray(Charsets.UTF_8)
            x6.n_2.d(context, x6.l_2(requestId, uri, null, vd.e1_2.v, null, cacheKey, data, null))
        }
        onDismiss()
        onDone()
    }

    private fun invokeRadioActionHandler2() {
        val song = first as VideoItem
        val artists = second as List<*>
        val manager = third as ListenTogetherManager
        val onDismiss = fourth as () -> Any?
        var durationMs = 180000L
        val duration = song.duration
        if (duration != null && duration > 0) {
            durationMs = duration * 1000L
        }
        manager.suggestTrack(
            TrackInfo(
                song.id,
                song.title,
                artists.joinToString(", ", transform = ArtistNameFormatter(8)),
                song.album?.name,
                durationMs,
                song.thumbnail
            )
        )
        onDismiss()
    }

    private fun invokeRadioActionHandler3() {
        val coroutineScope = first as CoroutineScope
        val database = second as SongRepository2
        val songState = fourth as State<SongItem?>
        val song = third as VideoItem
        // True whenever the state holds a song whose inLibrary value is non-null. A null song item
        // gives false.
        val inLibrary = songState.value?.song?.inLibrary != null
        // The job is launched first and not awaited, so the transaction or query below may run
        // before it.
        coroutineScope.launch(block = ArtistStateJob(song, inLibrary, null, 5))
        if (inLibrary) {
            // Uses a transaction with TrackQueue case 2 when the flag is true, and a query with
            // case 3 otherwise.
            database.transaction(TrackQueue(song, 2))
        } else {
            database.query(TrackQueue(song, 3))
        }
    }

    private fun invokeChannelClickAction() {
        val playerViewModel = first as PlayerViewModel
        val song = third as VideoItem
        val onDismiss = fourth as () -> Any?
        playerViewModel.show(
            song.id,
            song.title,
            song.duration ?: 0,
            song.artists.joinToString(transform = ArtistNameFormatter(7))
        )
        onDismiss()
    }

    private fun invokeOnFileSelected() {
        val database = first as SongRepository2
        val state = fourth as State<*>
        val song = second as VideoItem
        val repository = third as MusicRepository
        // Bundles state, song and repository into SongAction case 14 and runs it through the
        // repository's query.
        database.query(SongAction(14, state, song, repository))
    }

    private fun invokeKeyHandler() {
        val coroutineScope = first as CoroutineScope
        val song = second as VideoItem
        val onDismiss = third as () -> Any?
        val onDone = fourth as () -> Any?
        coroutineScope.launch(block = SongLaunchJob(song, onDismiss, onDone, null, 1))
    }

    /**
     * Does nothing when there is no metadata. Otherwise b from the download state decides between
     * the add path and the n_2.e call keyed by the track id.
     */
    private fun invokeAccountSettingsSection() {
        val mediaMetadata = first as ArtistState?
        val context = second as Context
        val database = third as SongRepository2
        val downloadState = fourth as State<x6.d_2?>
        if (mediaMetadata != null) {
            // When the state or its entry is null, b is null. Null is none of 0, 2 or 3, so the
            // add path runs; a value of 1 also takes that path.
            val state = downloadState.value?.b
            // Queued, downloading and completed downloads are removed instead of added again
            if (state != 3 && state != 0 && state != 2) {
                // The add path runs a TrackActionHandler case 8 query and then sends the same
                // request shape as the other download paths.
                database.query(TrackActionHandler(8, mediaMetadata))
                val requestId = mediaMetadata.id
                val uri = Uri.parse(requestId)
                val cacheKey = mediaMetadata.id
                val data = mediaMetadata.title.toByteArray(Charsets.UTF_8)
                x6.n_2.d(context, x6.l_2(requestId, uri, null, vd.e1_2.v, null, cacheKey, data, null))
            } else {
                x6.n_2.e(context, mediaMetadata.id)
            }
        }
    }
}

/*
 * Runs one of seventeen unrelated suspend bodies behind a single two-argument suspend lambda,
 * chosen by caseIndex. A secondary constructor places the captured values into seven argument
 * slots and fixes the case index. invoke calls create, which copies those slots into a fresh
 * instance and, for some cases, stores the receiver in a slot. It then calls invokeSuspend, which
 * moves label from 0 to 1 and starts runCase. Each body casts its slots back to the types it
 * expects, so the slot layout must match the constructor that built the instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import animations.AnimationStep
import components.StatusLambda
import connection.PlayerConnection
import constants.SortDescendingKey
import app.dispatch2.MusicDatabase
import entities.Album
import entities.AlbumArtistMap
import entities.AlbumEntity
import entities.ArtistEntity
import entities.FormatEntity
import entities.Playlist
import entities.PlaylistEntity
import entities.SongAlbumMap
import entities.SongArtistMap
import entities.SongEntity
import extensions.reversed
import generator.ListGenerationTask
import generator.PromptGenerationTask
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.playback.AudioExportService
import app.echo.music.utils.AlbumInfoFetcher
import app.echo.music.utils.RegionalAlbumInfoFetcher
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import innertube.YouTube
import pages.AlbumPage
import scanner.LocalMediaScanner
import scanner.ScanResult
import scanner.ScanSummary
import screens.LifecycleTask
import app.ui7.ListenTogetherEventCollector
import screens.StateLambda
import transfer.PlaylistUriTask
import viewmodels.AlbumInfoUpdate
import app.library.AlbumViewModel
import app.library.TrackOrderComparator as ArtistOrderComparator
import app.library.ThemeViewModel as ArtistsViewModel
import viewmodels.MainThreadAction
import viewmodels.PreferencesUpdate
import java.lang.ref.WeakReference
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several coroutines; [caseIndex] selects which body runs
 * and the argument slots hold that body's captured values.
 */
class q0_2(
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    var fourthArg: Any?,
    var fifthArg: Any?,
    val sixthArg: Any?,
    val seventhArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume state for invokeSuspend: 0 before the body starts and 1 once runCase has been
     * started; any other value makes invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * Builds case 13. The slot order differs from the parameter order: fetchResult goes to
     * firstArg, components to secondArg and engine to thirdArg, matching the casts in
     * executeRequest.
     */
    constructor(
        engine: xa.f_2,
        fetchResult: kotlin.jvm.internal.d0_2,
        components: kotlin.jvm.internal.d0_2,
        request: fb.g_2,
        mappedData: Any?,
        options: kotlin.jvm.internal.d0_2,
        eventListener: ra.f_2,
        completion: Continuation<Any?>?,
    ) : this(fetchResult, components, engine, request, mappedData, options, eventListener, completion, 13)

    /**
     * Builds case 11 with firstArg left null; create later fills it with the receiver, which
     * trackPlaybackPosition casts to CoroutineScope.
     */
    constructor(
        connection: PlayerConnection,
        skipState: MutableState<Boolean>,
        activeState: MutableState<Boolean>,
        pendingSeek: MutableState<Long?>,
        positionState: MutableLongState,
        durationState: MutableLongState,
        completion: Continuation<Any?>?,
    ) : this(null, connection, skipState, activeState, pendingSeek, positionState, durationState, completion, 11)

    /**
     * Leaves the first two slots null and shifts its five values into slots three to seven, with
     * the case index chosen by the caller.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(null, null, first, second, third, fourth, fifth, completion, caseIndex)

    /**
     * Leaves the first three slots null and fills slots four to seven, with the case index chosen
     * by the caller.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(null, null, null, first, second, third, fourth, completion, caseIndex)

    /**
     * Builds case 6, whose body reads only sixthArg and seventhArg.
     */
    constructor(
        database: MusicDatabase,
        viewModel: ArtistsViewModel,
        completion: Continuation<Any?>?,
    ) : this(null, null, null, null, null, database, viewModel, completion, 6)

    /**
     * Builds case 10. firstArg gets the object whose r field the body sets to a ScanSummary, and
     * fifthArg is left for create to fill with the receiver, which the body casts to
     * MusicDatabase.
     */
    constructor(
        scanResult: ScanResult,
        scanner: LocalMediaScanner,
        summary: kotlin.jvm.internal.d0_2,
        completion: Continuation<Any?>?,
    ) : this(summary, null, null, null, null, scanResult, scanner, completion, 10)

    /**
     * Builds case 12 with fourthArg left null; create fills it with the receiver, whose Job is
     * paired with the priority in mutateWithLock.
     */
    constructor(
        priority: w.m1_2,
        mutatorMutex: w.p1_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?,
    ) : this(null, null, null, null, priority, mutatorMutex, block, completion, 12)

    /**
     * Builds case 0. The scope goes straight into fourthArg, so create stores no receiver for this
     * case.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: LifecycleTask,
        completion: Continuation<Any?>?,
    ) : this(null, null, null, scope, lifecycle, state, block, completion, 0)

    /**
     * Copies every slot and the case index into a new instance bound to the given completion, so
     * each invocation starts with label 0 rather than reusing this instance's state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val handler = q0_2(
            firstArg,
            secondArg,
            thirdArg,
            fourthArg,
            fifthArg,
            sixthArg,
            seventhArg,
            completion as Continuation<Any?>,
            caseIndex,
        )
        // Some bodies keep the invocation receiver in one of the argument slots.
        when (caseIndex) {
            // Case 2 reads thirdArg as the CoroutineScope for its async steps.
            2 -> handler.thirdArg = value
            // Case 3 reads secondArg as the FlowCollector it emits to.
            3 -> handler.secondArg = value
            // Case 10 reads fifthArg as the MusicDatabase.
            10 -> handler.fifthArg = value
            // Case 11 reads firstArg as its CoroutineScope.
            11 -> handler.firstArg = value
            // Case 12 reads fourthArg as the scope whose Job the mutator holds.
            12 -> handler.fourthArg = value
        }
        return handler as Continuation<Unit>
    }

    /**
     * p1 is the receiver and p2 the caller's continuation; if p2 is not a Continuation, the cast
     * throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val handler = create(p1, p2 as Continuation<*>) as q0_2
        return when (caseIndex) {
            // These bodies never return normally.
            2, 9 -> {
                // For these two cases, whatever invokeSuspend returns is dropped and the caller is
                // told the call suspended.
                handler.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> handler.invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // A failure passed in on the first entry is rethrown before any body runs.
                result.getOrThrow()
                label = 1
                // Runs runCase on the current thread with this instance as its completion. The
                // call returns the body's result directly if it never suspends; otherwise it
                // returns COROUTINE_SUSPENDED, and the later resume enters with label 1.
                return (::runCase).startCoroutineUninterceptedOrReturn(this)
            }
            // Second entry after a suspension: the body's result or exception is passed through
            // unchanged.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Any index without its own branch, including values above 15 or below 0, falls through to
     * transferPlaylist.
     */
    private suspend fun runCase(): Any? {
        return when (caseIndex) {
            0 -> repeatWhileInState()
            1 -> runAudioExport()
            2 -> animateRepeatedly()
            3 -> emitAnimationScale()
            4 -> savePreferences()
            5 -> loadAlbumInfo()
            6 -> loadArtists()
            7 -> generatePlaylist()
            8 -> reloadPlaylistSongs()
            9 -> collectListenTogetherEvents()
            10 -> importScanResult()
            11 -> trackPlaybackPosition()
            12 -> mutateWithLock()
            13 -> executeRequest()
            14 -> buildImageResult()
            15 -> fetchAndFinish()
            else -> transferPlaylist()
        }
    }

    /**
     * Returns at once if the lifecycle is already DESTROYED. Otherwise it suspends until the
     * continuation handed to the observer resumes or the coroutine is cancelled.
     */
    private suspend fun repeatWhileInState(): Any? {
        val lifecycle = fifthArg as Lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        // launchedJob and observer are created outside the try so the finally block can cancel the
        // Job and remove the observer that the try stored in their r fields.
        val launchedJob = kotlin.jvm.internal.d0_2(0)
        val observer = kotlin.jvm.internal.d0_2(0)
        try {
            val state = sixthArg as Lifecycle.State
            val scope = fourthArg as CoroutineScope
            val block = seventhArg as LifecycleTask
            suspendCancellableCoroutine<Unit> { continuation ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                // upTo(state) on the line above and downFrom(state) here give the events that
                // enter and leave the target state; for STARTED these are ON_START and ON_STOP.
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                val eventObserver = p0_2(startWorkEvent, launchedJob, scope, cancelWorkEvent, continuation, mutex, block)
                // The observer is stored before addObserver so the finally block can still remove
                // it if cancellation arrives right after registration.
                observer.r = eventObserver
                // addObserver immediately brings the new observer up to the lifecycle's current
                // state, so if that state is already at or past the target, startWorkEvent reaches
                // it during this call.
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            (launchedJob.r as Job?)?.cancel(null)
            val registered = observer.r as LifecycleObserver?
            if (registered != null) {
                // Removal runs on every exit, normal or cancelled, so the observer cannot start
                // block again after this coroutine ends.
                lifecycle.removeObserver(registered)
            }
        }
        return Unit
    }

    /**
     * Passes the service and the six string slots, in slot order, straight to exportAudio.
     */
    private suspend fun runAudioExport(): Any? {
        AudioExportService.exportAudio(
            firstArg as AudioExportService,
            secondArg as String,
            thirdArg as String,
            fourthArg as String,
            fifthArg as String,
            sixthArg as String,
            seventhArg as String,
        )
        return Unit
    }

    /**
     * Loops until the coroutine is cancelled, starting one AnimationStep as an async child of the
     * scope each round.
     */
    private suspend fun animateRepeatedly(): Any? {
        val scope = thirdArg as CoroutineScope
        // Uses a damping ratio of 0.6, a stiffness of 200 and a visibility threshold of 0.1.
        val spec = SpringSpec<Float>(0.6f, 200.0f, 0.1f)
        while (true) {
            val step = scope.async(
                block = AnimationStep(
                    fourthArg as app.tasks2.Animatable<*>,
                    spec,
                    fifthArg as List<*>,
                    sixthArg as MutableIntState,
                    seventhArg as MutableFloatState,
                    null,
                    2,
                ),
            )
            // The step is started before the delay and awaited after it, so each round lasts the
            // longer of 650 ms and the step. A 400 ms step gives a 650 ms round, a 900 ms step
            // gives a 900 ms round, and steps never overlap.
            delay(650L)
            step.await()
        }
    }

    private suspend fun emitAnimationScale(): Any? {
        val collector = secondArg as FlowCollector<Float>
        val resolver = thirdArg as ContentResolver
        val observer = fifthArg as ContentObserver
        // notifyForDescendants is false, so only changes to this exact Uri reach the observer.
        resolver.registerContentObserver(fourthArg as Uri, false, observer)
        try {
            // Each signal on the channel means the setting may have changed.
            for (change in sixthArg as Channel<*>) {
                val context = seventhArg as Context
                // The value is re-read on every signal, with 1.0 used when the global setting is
                // absent; a stored 0.5 is emitted as 0.5.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            // Runs on normal close, on cancellation and when emit throws, so the observer is
            // registered no longer than the flow runs.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    /**
     * DataStore edit returns only after the six-string update is written, so MainThreadAction on
     * the main dispatcher always runs after the write.
     */
    private suspend fun savePreferences(): Any? {
        val context = firstArg as Context
        context.dataStore.edit(
            PreferencesUpdate(
                secondArg as String,
                thirdArg as String,
                fourthArg as String,
                fifthArg as String,
                sixthArg as String,
                seventhArg as String,
                null,
            ),
        )
        withContext(Dispatchers.Main, MainThreadAction(context, null, 0))
        return Unit
    }

    /**
     * Fetches album info by title and artist, falling back to a regional lookup for "us". It
     * publishes the first non-null result to the view model and writes it to the stored album.
     */
    private suspend fun loadAlbumInfo(): Any? {
        val albumItem = (seventhArg as AlbumPage).album
        val viewModel = sixthArg as AlbumViewModel
        val infoState = viewModel.albumInfo
        val albumId = viewModel.albumId
        val database = fifthArg as MusicDatabase
        // The artist is taken from the passed Album if present, otherwise from the first artist of
        // the stored album. It may still be null, and both fetchers are called with it either way.
        val artistName = (fourthArg as Album?)?.artists?.firstOrNull()?.name
            ?: database.albumWithSongs(albumId).first()?.artists?.firstOrNull()?.name
        val info = AlbumInfoFetcher.fetch(albumItem.title, artistName)
        if (info == null) {
            // If the regional lookup also returns null, nothing is published or saved.
            val fallback = RegionalAlbumInfoFetcher.fetch(albumItem.title, artistName, "us") ?: return Unit
            infoState.value = fallback
            val album = database.album(albumId).first()
            // The info is already published even when no album row exists; only the database write
            // is skipped. The last AlbumInfoUpdate argument is 1 on this path and 0 on the primary
            // path.
            if (album != null) {
                database.query(AlbumInfoUpdate(album, fallback, 1))
            }
            return Unit
        }
        infoState.value = info
        val album = database.album(albumId).first()
        if (album != null) {
            database.query(AlbumInfoUpdate(album, info, 0))
        }
        return Unit
    }

    private suspend fun loadArtists(): Any? {
        val result = YouTube.libraryArtists()
        val database = sixthArg as MusicDatabase
        val viewModel = seventhArg as ArtistsViewModel
        result.onSuccess { items ->
            val allIds = LinkedHashMap<Int, String>()
            // Both maps key artist ids by position. allIds follows the order of all local artists,
            // and bookmarkedIds counts bookmarked artists only; local artists A, B (bookmarked)
            // and C give allIds {0:A, 1:B, 2:C} and bookmarkedIds {0:B}. The fetched items are
            // then sorted with both maps and reversed if the stored descending flag is set.
            val bookmarkedIds = LinkedHashMap<Int, String>()
            var index = 0
            var bookmarkedIndex = 0
            // first() reads a single snapshot of the artist list rather than following later
            // changes.
            for (artist in database.dao.allArtists().first()) {
                val entity = artist.artist
                allIds[index] = entity.id
                if (entity.bookmarkedAt != null) {
                    bookmarkedIds[bookmarkedIndex] = entity.id
                    bookmarkedIndex++
                }
                index++
            }
            viewModel.stateFlow.value = items.items
                .sortedWith(ArtistOrderComparator(bookmarkedIds, allIds, 1))
                .reversed(viewModel.context.dataStore.get(SortDescendingKey, false))
        }
        // A failed request leaves stateFlow unchanged and only prints the stack trace.
        result.exceptionOrNull()?.printStackTrace()
        return Unit
    }

    private suspend fun generatePlaylist(): Any? {
        val context = firstArg as Context
        val prompt = (thirdArg as MutableState<String>).value
        // The slider value is truncated toward zero, so 24.9 requests 24.
        val count = (fourthArg as MutableFloatState).floatValue.toInt()
        val callback = StatusLambda(fifthArg as MutableState<Any?>, null, 0)
        // The task's result is treated as a nullable playlist id. Null counts as failure: the busy
        // flag is cleared and an error message is set instead of calling the success callback.
        val playlistId = withContext(Dispatchers.IO, PromptGenerationTask(context, callback, count, prompt, null)) as String?
        if (playlistId != null) {
            (secondArg as (String) -> Any?).invoke(playlistId)
        } else {
            (sixthArg as MutableState<Boolean>).value = false
            (seventhArg as MutableState<String?>).value = "Failed to generate playlist. Check logs or settings."
        }
        return Unit
    }

    private suspend fun reloadPlaylistSongs(): Any? {
        val songsState = seventhArg as MutableState<List<Any?>>
        val database = thirdArg as MusicDatabase
        val onDone = sixthArg as () -> Any?
        val playlist = database.playlist((fourthArg as PlaylistEntity).id).firstOrNull()
        // onDone runs on both paths, including when the playlist no longer exists.
        if (playlist == null) {
            onDone.invoke()
            return Unit
        }
        // The loaded list is published to songsState first, and the database call then reads it
        // back from songsState.
        songsState.value = (fifthArg as suspend () -> List<Any?>).invoke()
        database.setPlaylistSongs(playlist, songsState.value)
        onDone.invoke()
        return Unit
    }

    /**
     * Suspends for as long as the manager's events flow keeps emitting, passing each event to a
     * collector built from the two strings, the context and the three states.
     */
    private suspend fun collectListenTogetherEvents(): Any? = (firstArg as ListenTogetherManager).events.collect(
        ListenTogetherEventCollector(
            secondArg as String,
            thirdArg as String,
            fourthArg as Context,
            fifthArg as MutableState<Any?>,
            sixthArg as MutableState<Any?>,
            seventhArg as MutableState<Any?>,
        ),
    )

    private suspend fun importScanResult(): Any? {
        val scanner = seventhArg as LocalMediaScanner
        val scanResult = sixthArg as ScanResult
        val artists = scanResult.artists
        val songs = scanResult.songs
        val albums = scanResult.albums
        val database = fifthArg as MusicDatabase

        // Stored local song ids are compared with the scan; stored {a, b, c} and scanned {b, c, d}
        // give removedIds [a].
        val existingIds = database.dao.localSongIds()
        val songIds = songs.map { it.id }
        val songIdSet = songIds.toSet()
        val removedIds = existingIds.filter { !songIdSet.contains(it) }
        // An empty scan clears all local songs in one call instead of deleting by id, and
        // removedIds then holds every stored id.
        if (songIds.isEmpty()) {
            database.clearLocalSongs()
        } else {
            // Deletes in chunks of at most 900 ids, so 2000 removed ids become calls of 900, 900
            // and 200.
            for (chunk in removedIds.chunked(900)) {
                database.deleteSongs(chunk)
            }
        }

        // Existing rows are loaded before any writes so their user data can be carried into the
        // new entities below.
        val existingSongs = LocalMediaScanner.loadExistingSongs(scanner, songIds)
        val existingArtists = LocalMediaScanner.loadExistingArtists(scanner, artists.map { it.id })
        val existingAlbums = LocalMediaScanner.loadExistingAlbums(scanner, albums.map { it.id })

        for (artist in artists) {
            val existing = existingArtists[artist.id]
            // The scanned name replaces the stored one, while the thumbnail, last update time and
            // bookmark are kept; a new artist gets the current time.
            val entity = ArtistEntity(
                artist.id,
                artist.name,
                existing?.thumbnailUrl,
                null,
                existing?.lastUpdateTime ?: LocalDateTime.now(),
                existing?.bookmarkedAt,
                true,
            )
            database.dao.upsertArtist(entity)
        }

        for (album in albums) {
            val existing = existingAlbums[album.id]
            // A scanned year wins, and the stored year is used only when the scan has none.
            val year = album.year ?: existing?.year
            // Thumbnails pointing at the media store are not carried over.
            val thumbnailUrl = album.thumbnailUrl
                ?: existing?.thumbnailUrl?.takeUnless { it.startsWith("content://media/external/audio/media/") }
            // A scanned thumbnail wins; a stored one is reused only if it does not point into the
            // external audio media store.
            val entity = AlbumEntity(
                album.id,
                null,
                album.title,
                year,
                thumbnailUrl,
                existing?.themeColor,
                album.songCount,
                album.duration,
                false,
                LocalDateTime.now(),
                existing?.bookmarkedAt,
                existing?.likedAt,
                existing?.libraryAddedAt,
            )
            database.dao.upsertAlbum(entity)
        }

        // Old album–artist links for all scanned albums are cleared in chunks of 900 distinct ids
        // before any links are rebuilt. Clearing them first keeps relinking from mixing old and
        // new rows.
        for (chunk in albums.map { it.id }.distinct().chunked(900)) {
            database.clearAlbumArtists(chunk)
        }
        for (album in albums) {
            // Each artist's position in artistIds becomes its order value, so the first listed
            // artist gets 0.
            album.artistIds.forEachIndexed { index, artistId ->
                database.dao.insertAlbumArtist(AlbumArtistMap(album.id, artistId, index))
            }
        }

        for (song in songs) {
            val existing = existingSongs[song.id]?.song
            val thumbnailUrl = song.thumbnailUrl
                ?: existing?.thumbnailUrl?.takeUnless { it.startsWith("content://media/external/audio/media/") }
            // Metadata comes from the scan, while liked state, like date, library membership, play
            // time and download date come from the stored row. New songs get liked false and play
            // time 0.
            val entity = SongEntity(
                song.id,
                song.title,
                song.duration,
                thumbnailUrl,
                song.albumId,
                song.albumName,
                existing?.liked ?: false,
                song.year ?: existing?.year,
                existing?.likedDate,
                song.dateModified ?: existing?.dateModified,
                existing?.inLibrary,
                existing?.libraryAddedAt,
                existing?.totalPlayTime ?: 0L,
                existing?.dateDownload,
                true,
            )
            val dao = database.dao
            dao.upsertSong(entity)
            // Each song's format row takes the scanned mime type and content length, with -1 as
            // the second field.
            dao.upsertFormat(FormatEntity(song.id, -1, song.mimeType, "", 0, null, song.contentLength, null, null, null))
            // Artist and album links are cleared and reinserted per song, so a song scanned
            // without an albumId ends with no album link.
            dao.clearSongArtists(song.id)
            song.artists.forEachIndexed { index, artist ->
                dao.insertSongArtist(SongArtistMap(song.id, artist.id, index))
            }
            dao.clearSongAlbums(song.id)
            val albumId = song.albumId
            if (albumId != null) {
                dao.insertSongAlbum(SongAlbumMap(song.id, albumId, 0))
            }
        }

        // Orphan cleanup runs only after all deletions and relinking, so it sees the final
        // mappings.
        database.removeOrphanedArtists()
        database.removeOrphanedAlbums()
        database.removeOrphanedSongArtistMaps()
        database.removeOrphanedSongAlbumMaps()
        (firstArg as kotlin.jvm.internal.d0_2).r = ScanSummary(songs.size, removedIds.size)
        // By now firstArg's r field holds ScanSummary(songs.size, removedIds.size); 120 scanned
        // songs and 3 removed ids give (120, 3).
        return Unit
    }

    private suspend fun trackPlaybackPosition(): Any? {
        val connection = secondArg as PlayerConnection
        val scope = firstArg as CoroutineScope
        // Does nothing when thirdArg is true, when fourthArg is false or when the scope is already
        // inactive.
        if ((thirdArg as MutableState<Boolean>).value || !(fourthArg as MutableState<Boolean>).value || !scope.isActive) {
            return Unit
        }
        delay(100L)
        while (true) {
            // While a pending seek value is set, position and duration are not copied, so the
            // pending value is not overwritten by the player's position.
            if ((fifthArg as MutableState<Long?>).value == null) {
                (sixthArg as MutableLongState).longValue = connection.player.currentPosition
                (seventhArg as MutableLongState).longValue = connection.player.duration
            }
            // The loop polls every 100 ms and stops once the scope is no longer active.
            if (!scope.isActive) {
                return Unit
            }
            delay(100L)
        }
    }

    private suspend fun mutateWithLock(): Any? {
        val scope = fourthArg as CoroutineScope
        val mutatorMutex = sixthArg as w.p1_2
        // The mutator pairs the priority with the scope's Job; the !! throws if the scope's
        // context has no Job.
        val mutator = w.o1_2(fifthArg as w.m1_2, scope.coroutineContext[Job]!!)
        w.p1_2.a(mutatorMutex, mutator)
        // The block runs while holding the lock on mutatorMutex.b, and its result is returned.
        return mutatorMutex.b.withLock {
            try {
                (seventhArg as suspend () -> Any?).invoke()
            } finally {
                val current = mutatorMutex.a
                // Clears field a only while it still holds this mutator. If another mutator has
                // already replaced it, the loop stops and leaves it in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    /**
     * Reads the r fields of three slots and forwards them with the other slots to xa.f_2.a,
     * returning its result unchanged.
     */
    private suspend fun executeRequest(): Any? {
        return xa.f_2.a(
            thirdArg as xa.f_2,
            (firstArg as kotlin.jvm.internal.d0_2).r as wa.j_2,
            (secondArg as kotlin.jvm.internal.d0_2).r as ra.d_2,
            fourthArg as fb.g_2,
            fifthArg,
            (sixthArg as kotlin.jvm.internal.d0_2).r as fb.n_2,
            seventhArg as ra.f_2,
        )
    }

    private suspend fun buildImageResult(): Any? {
        val engine = firstArg as xa.f_2
        val request = secondArg as fb.g_2
        val result = xa.f_2.b(engine, request, thirdArg, fourthArg as fb.n_2, fifthArg as ra.f_2) as xa.a_2

        // Registers the component callbacks once while the image loader is alive.
        val callbacks = engine.b
        // Under the lock: if the weak reference still yields a loader and e is null, e is set to
        // that loader's context and d is registered as component callbacks, so registration
        // happens at most once. If the loader has been collected, m() is called instead.
        synchronized(callbacks) {
            val imageLoader = (callbacks.b as WeakReference<*>).get() as ra.q_2?
            if (imageLoader != null) {
                if (callbacks.e == null) {
                    val context = imageLoader.a_3.a
                    callbacks.e = context
                    context.registerComponentCallbacks(callbacks.d as jb.b_2)
                }
            } else {
                callbacks.m()
            }
        }

        val cacheService = engine.d
        val cacheKey = sixthArg as ab.a_2?
        var isCached = false
        // The memory cache is written only when a key exists, request.k.s is true and result.a.c()
        // returns true.
        if (cacheKey != null && request.k.s && result.a.c()) {
            val memoryCache = (cacheService.r_3 as ra.q_2).d()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                // The extras record whether the image was sampled and, when one exists, its disk
                // cache key.
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.a
                val frozenExtras = a.a_2.H(extras)
                synchronized(memoryCache.c) {
                    val size = image.e()
                    // A negative size fails here with IllegalStateException before the cache is
                    // written.
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.a.b(cacheKey, image, frozenExtras, size)
                    isCached = true
                }
            }
        }

        // The returned result carries the memory cache key only if the write happened, and a null
        // chain yields false for the last field.
        val chain = seventhArg as nm.l_2?
        return fb.p_2(
            result.a,
            request,
            result.c,
            if (isCached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.a,
        )
    }

    private suspend fun fetchAndFinish(): Any? {
        val context = firstArg as Context
        val seed = secondArg as String
        val items = thirdArg as List<*>
        val prompt = (fifthArg as MutableState<String>).value
        val callback = StateLambda(14, sixthArg as MutableState<Any?>, null)
        // The task's return value is ignored. Afterwards the boolean state is cleared and the
        // callback in fourthArg runs; neither happens if the task throws.
        withContext(Dispatchers.IO, ListGenerationTask(context, callback, items, prompt, seed, null))

        (seventhArg as MutableState<Boolean>).value = false
        (fourthArg as () -> Any?).invoke()
        return Unit
    }

    private suspend fun transferPlaylist(): Any? {
        val uri = (firstArg as MutableState<Uri?>).value
        // With no Uri selected, the case ends without starting the transfer task.
        if (uri != null) {
            withContext(
                Dispatchers.IO,
                PlaylistUriTask(
                    secondArg as Playlist,
                    thirdArg as MutableState<Any?>,
                    uri,
                    fourthArg as kotlin.jvm.internal.y_2,
                    fifthArg as MusicDatabase,
                    sixthArg as Context,
                    seventhArg as e1.mc,
                    null,
                ),
            )
        }
        return Unit
    }
}

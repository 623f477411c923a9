/*
 * Suspending helpers that UI code runs in coroutines, each working on its own, with the
 * AudioManager as the only shared field. Blocking reads, network lookups and saves run on
 * Dispatchers.IO, and results reach the caller through Compose state objects the caller owns, Ref
 * holders or callbacks. Playback starts and the CSV error are moved onto Dispatchers.Main. Network
 * caching, settling, track syncing, mutation locking and gesture handling are passed to
 * short-named helpers, and these methods only wire their inputs together.
 */
package bb

import android.media.AudioManager
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.playback.PlayerConnection
import app.playback.fetchCanvasArtwork
import com.music.echo.discord.DiscordPresence
import com.nullcore.music.R
import app.library.CsvPreview
import app.library.PlaylistImporter
import app.library.showCsvReadError
import app.music.tasks.searchCanvasArtwork
import belbedex.echo.music.canvas.CanvasArtwork
import belbedex.echo.music.eq.data.ParametricEQ
import app.echo.music.utils.StringPreference
import app.dispatch2.MusicDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import lg.SongItem as Song
import o.EqProfileParser
import app.player.ui.CanvasCache
import app.equalizer.ui.EqualizerViewModel
import app.remote.YouTube
import app.innertube.serializers.PlaylistItem

/**
 * Suspending jobs for network image results, imports, Discord presence, canvas artwork,
 * volume syncing and gesture handling.
 */
class CoroutineWorker(private val audioManager: AudioManager) {

    // Writes the response to the disk cache and reads the result from the new snapshot,
    // or from the response body when no snapshot could be opened.
    suspend fun readNetworkResult(
        snapshotRef: Ref.ObjectRef<va.f_2?>,
        fetcher: q_2,
        cacheResponseRef: Ref.ObjectRef<u_2?>,
        response: u_2,
    ): wa.j_2? {
        val url = fetcher.a
        // The Ref holders let the caller see the new snapshot and cached response after this
        // returns, and q_2.c gets the previous snapshot and cached response along with the fresh
        // response.
        snapshotRef.element = q_2.c(fetcher, snapshotRef.element, cacheResponseRef.element, response)
        if (snapshotRef.element != null) {
            // With a snapshot, both the cached response and the source are read from it, so the
            // content type comes from that response rather than from the network one.
            cacheResponseRef.element = fetcher.i(snapshotRef.element!!)
            val source = fetcher.h(snapshotRef.element!!)
            val contentType = cacheResponseRef.element?.d?.a()
            return wa.j_2(source, q_2.f(url, contentType), ua.g_2.NETWORK)
        }
        // Reached only when q_2.c gave no snapshot, and a missing body throws instead of returning
        // null.
        val body = response.e ?: throw IllegalStateException("body == null")
        val buffer = g_2.w(body)
        // When s is zero, no source is built and the method returns null.
        if (buffer.s > 0L) {
            val source = ua.r_2(buffer, fetcher.e(), null)
            return wa.j_2(source, q_2.f(url, response.d.a()), ua.g_2.NETWORK)
        }
        return null
    }

    suspend fun refreshDiscordPresence(
        context: android.content.Context,
        playerConnection: PlayerConnection,
        snackbarHostState: SnackbarHostState,
        isRefreshing: MutableState<Boolean>,
        preference: StringPreference,
        currentSong: State<Song?>,
    ) {
        isRefreshing.value = true
        val value = preference.state.value
        val song = currentSong.value
        // Position and paused flag are read on the calling dispatcher before the switch to IO, and
        // paused is the inverse of t().
        val position = (playerConnection.player as n6.g0_2).D()
        val paused = !(playerConnection.player as n6.g0_2).t()
        // Every call takes a new value from the shared counter, so each refresh carries its own
        // increasing id.
        val requestId = DiscordPresence.requestCounter.incrementAndGet()
        val success = withContext(Dispatchers.IO) {
            DiscordPresence.refresh(context, requestId, value, song, position, paused)
        }
        // Cleared before the snackbar is shown, because showSnackbar suspends until the snackbar
        // is dismissed.
        isRefreshing.value = false
        val text = context.getString(if (success) R.string.discord_refresh_success else R.string.discord_refresh_failed)
        snackbarHostState.showSnackbar(text)
    }

    suspend fun settleState(
        state: g1.j0_2,
        config: g1.k0_2,
        items: List<*>,
        interactionState: u.y_2,
        gestureState: z.m1_2,
        target: g1.f0_2,
    ) {
        val mutex = state.k
        // coroutineScope suspends until the q0_2 block and any children it starts finish, so the
        // caller resumes only after settling ends.
        coroutineScope(
            androidx.lifecycle.q0_2(
                w.m1_2.PreventUserInput,
                mutex,
                g1.i0_2(state, config, items, target, interactionState, gestureState, null),
                null,
            )
        )
    }

    // Reads the first six lines of the file to preview its rows.
    suspend fun readCsvPreview(context: android.content.Context, uri: Uri, importer: PlaylistImporter): CsvPreview {
        // Returned unchanged when openInputStream gives null or reading throws.
        var preview = CsvPreview(31, null, false)
        val result = runCatching {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                java.io.BufferedReader(java.io.InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192).use { reader ->
                    val lines = reader.lineSequence().take(6).toList()
                    val rows = lines.map { importer.parseLine(it) }
                    // Only the first line is checked, and an empty file gives false.
                    val hasComma = lines.isNotEmpty() && lines[0].contains(",")
                    preview = CsvPreview(14, rows, hasComma)
                }
            }
        }
        // Failures are logged and reported on Main, but the method still returns the default
        // preview.
        result.exceptionOrNull()?.let {
            it.printStackTrace()
            withContext(Dispatchers.Main) { showCsvReadError(context) }
        }
        return preview
    }

    // Fetches the playlist from the network when the stored one has no songs, then plays it.
    suspend fun loadAndPlayPlaylist(database: MusicDatabase, item: PlaylistItem, playerConnection: PlayerConnection) {
        // first() takes the database's current value and does not keep observing it.
        var playlist = database.playlist(item.id).first()
        // A missing playlist and one with no songs both trigger the network fetch.
        if (playlist?.songs.isNullOrEmpty()) {
            val result = YouTube.playlist(item.id)
            // The stored copy is re-read after insertion. On failure the trace is printed and
            // playlist keeps its earlier value, null or empty.
            result.onSuccess { page ->
                database.transaction { insert(page) }
                playlist = database.playlist(item.id).first()
            }
            result.exceptionOrNull()?.printStackTrace()
        }
        // A null playlist ends without playback. A stored playlist with no songs whose fetch
        // failed is still handed to playPlaylist.
        val loaded = playlist ?: return
        withContext(Dispatchers.Main) { playerConnection.playPlaylist(loaded) }
    }

    suspend fun loadCanvasArtwork(
        songId: String?,
        title: String?,
        artist: String?,
        state: MutableState<CanvasArtwork?>,
        album: String?,
        hint: String?,
    ) {
        // Existing artwork is never replaced, and a null songId means nothing can be cached.
        if (state.value != null || songId == null) return
        if (title.isNullOrBlank() || artist.isNullOrBlank()) {
            state.value = null
            return
        }
        var artwork = withContext(Dispatchers.IO) {
            fetchCanvasArtwork(title, album, artist, hint)
        }
        if (artwork != null) {
            val artworkArtist = artwork.artist
            // The artwork is dropped only when neither artist name contains the other, ignoring
            // case: "The Beatles" against "beatles" is kept, "Queen" against "Muse" is dropped.
            if (artworkArtist != null && !artist.isBlank() &&
                !artworkArtist.contains(artist, true) && !artist.contains(artworkArtist, true)
            ) {
                artwork = null
            }
        }
        if (artwork == null) {
            val fallback = withContext(Dispatchers.IO) { searchCanvasArtwork(title, artist) }
            if (fallback != null) {
                val fallbackArtist = fallback.artist
                val fallbackTitle = fallback.title
                // A fallback with a null artist counts as an artist match, but a null title never
                // matches. Titles must be equal after trimming, ignoring case, so " Yesterday "
                // matches "yesterday".
                val artistMatches = !(fallbackArtist != null && !artist.isBlank() &&
                    !fallbackArtist.contains(artist, true) && !artist.contains(fallbackArtist, true))
                val titleMatches = if (fallbackTitle != null && !title.isBlank()) {
                    fallbackTitle.trim().equals(title.trim(), true)
                } else {
                    false
                }
                if (artistMatches && titleMatches) artwork = fallback
            }
        }
        // Misses leave state null, so a later call searches again.
        if (artwork != null) {
            state.value = artwork
            CanvasCache.put(songId, artwork)
        }
    }

    suspend fun importFromInput(
        importer: PlaylistImporter,
        context: android.content.Context,
        input: MutableState<String>,
        status: MutableState<String?>,
        isImporting: MutableState<Boolean>,
        showDialog: MutableState<Boolean>,
    ) {
        // The input is captured before the switch. The status callback writes from whatever thread
        // importFrom calls it on.
        val value = input.value
        withContext(Dispatchers.IO) {
            importer.importFrom(value, { status.value = it }, context)
        }
        // The flags are reset and the input cleared only after importFrom returns normally, so an
        // exception skips them.
        isImporting.value = false
        showDialog.value = false
        input.value = ""
    }

    // Launches work for each received item, skipping to the newest one already queued.
    suspend fun <T> syncTrackState(
        scope: CoroutineScope,
        channel: ReceiveChannel<T>,
        target: u.c_2,
        first: MutableState<*>,
        second: MutableState<*>,
    ) {
        // The loop ends only when the channel is closed.
        for (received in channel) {
            // tryReceive takes at most one more queued item: with A, B and C waiting, B is
            // launched and C is handled on the next pass.
            val latest = channel.tryReceive().getOrNull() ?: received
            // Launches are not awaited, so work for successive items can overlap.
            scope.launch(block = androidx.lifecycle.o0_2(latest, target, first, second, null, 29))
        }
    }

    // Cancels the running mutation, then runs the block while holding the lock.
    suspend fun <R> runMutation(scope: CoroutineScope, mutex: u.p0_2, block: suspend () -> R): R {
        // The scope must contain a Job, or the !! throws.
        val job = scope.coroutineContext[Job]!!
        val mutator = u.o0_2(job)
        val current = mutex.a
        while (true) {
            val previous = current.get()
            if (previous != null) {
                val priority = u.m0_2.Default
                if (priority < priority) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
            }
            // The compare-and-set loop retries until this mutator replaces whatever was current at
            // the time of the read.
            if (current.compareAndSet(previous, mutator)) {
                // The displaced mutator's job is cancelled only after the swap succeeds, so
                // exactly one caller holds the slot.
                previous?.a?.cancel(u.n0_2("Mutation interrupted"))
                break
            }
        }
        // The block waits for mutex.b, so a cancelled earlier block must release the lock before
        // this one runs.
        return mutex.b.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only while it still holds this mutator. If a newer caller
                // has taken it, the loop exits and leaves that caller in place.
                while (!current.compareAndSet(mutator, null) && current.get() == mutator) {
                }
            }
        }
    }

    suspend fun applyVolume(
        level: Int,
        volumeLevel: MutableState<Int>,
        isUserAdjusting: MutableState<Boolean>,
        usePlayerVolume: MutableState<Boolean>,
        playerVolume: State<Float>,
        sliderValue: MutableFloatState,
    ) {
        // The level is always stored, but the slider moves only while the user is not dragging it.
        volumeLevel.value = level
        if (!isUserAdjusting.value) {
            sliderValue.floatValue = if (usePlayerVolume.value) {
                // Player volume is scaled by 100, so 0.35 becomes 35. The other branch uses the
                // raw stream volume index, which is not scaled.
                playerVolume.value * 100.0f
            } else {
                audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
            }
        }
    }

    suspend fun importEqProfile(stream: java.io.InputStream, onError: (Exception) -> Unit, fileName: String, viewModel: EqualizerViewModel, onDone: () -> Unit) {
        try {
            val reader = java.io.BufferedReader(java.io.InputStreamReader(stream,
                kotlin.text.Charsets.UTF_8
            ), 8192)
            // The whole file is read into memory, and use() closes the reader before the stream is
            // closed again.
            val text = reader.use { it.readText() }.also { stream.close() }
            // A non-empty validation list reports all problems joined with commas, such as
            // "Invalid EQ file: a, b", and returns from importEqProfile so nothing is saved.
            val eq: ParametricEQ = EqProfileParser.parse(text).also { parsed -> EqProfileParser.validate(parsed).takeIf { it.isNotEmpty() }?.let { onError(Exception("Invalid EQ file: ${it.joinToString()}")); return } }
            // Only a lowercase ".txt" suffix is removed: "bass.txt" becomes "bass", and "bass.TXT"
            // stays unchanged.
            val name = fileName.removeSuffix(".txt")
            withContext(Dispatchers.IO) { viewModel.profileRepository.saveProfile(name, eq) }
            // The success message and onDone come only after the save on IO has finished.
            viewModel.uiState.update { it.copy(message = "Successfully imported $name") }
            onDone()
        } catch (e: Exception) { onError(Exception("Failed to import EQ profile: ${e.message}")) }
    }

    suspend fun awaitGestures(
        scope: CoroutineScope,
        pointerScope: a3.c0_2,
        first: Function1<*, *>,
        second: Function1<*, *>,
        third: Function3<*, *, *, *>,
        fourth: Function1<*, *>,
    ) {
        // pressScope is built from pointerScope and shared with the k3_2 block, together with the
        // caller's scope and the four callbacks.
        val pressScope = z.k2_2(pointerScope)
        z.i_2.k(pointerScope, z.k3_2(scope, pressScope, first, second, third, fourth, null))
    }

}

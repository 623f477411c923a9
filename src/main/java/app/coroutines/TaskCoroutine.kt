package app.coroutines

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.view.View

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.datastore.preferences.core.edit

import app.ui2.j4
import app.ui2.s5_2

import com.music.paxsenix.models.SearchResult
import com.nullcore.music.R

import app.constants.HideExplicitKey
import constants.HideVideoKey

import app.dispatch2.MusicDatabase

import entities.Artist

import extensions.filterExplicit
import extensions.filterVideo

import g3.e2_2
import g3.x1_2

import app.ui4.p6_2

import belbedex.echo.music.App
import belbedex.echo.music.spotify.SpotifyAuth
import belbedex.echo.music.spotify.models.SpotifyPaging
import belbedex.echo.music.spotify.models.SpotifyPlaylist
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import belbedex.echo.music.widget.MusicRecognizerWidgetService
import belbedex.echo.music.widget.PlaylistWidgetReceiver

import innertube.YouTube

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import lyrics.LyricsHelper

import models.PlaylistItem

import p1.e1_2

import spotifysync.LikedSongsEntry
import spotifysync.PlaylistEntry
import spotifysync.SpotifyAccount
import spotifysync.SpotifyLibrary
import spotifysync.SpotifyViewModel

import states.ItemsPage
import states.ViewEvent

import timber.log.Timber

import viewmodels.BrowseViewModel
import viewmodels.EventViewModel
import viewmodels.ItemsViewModel
import viewmodels.LatestResultsViewModel
import viewmodels.LibrarySyncViewModel
import viewmodels.LocalSyncViewModel
import viewmodels.PlaylistPreview
import viewmodels.ResultsTransform
import viewmodels.SyncStateCollector

import widgets.WidgetArtLoader

/**
 * Suspending task whose work is selected by [caseIndex]; [receiver] and [argument] are the
 * values the selected task operates on.
 */
class TaskCoroutine(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null. That suits only branches that read nothing but argument and input,
     * such as cases 1, 2, 7, 11 to 13, 16, 17, 24 and 25.
     */
    constructor(caseIndex: Int, argument: Any?) : this(caseIndex, null, argument)

    /**
     * Selects case 0. The block is stored as receiver and is later called with the b field of
     * data, not with data itself.
     */
    constructor(block: suspend (Any?) -> Any?, data: f5.c_2) : this(0, block, data)

    /**
     * Selects case 5. The block is stored as receiver and is later called with the event object
     * unchanged.
     */
    constructor(block: suspend (Any?) -> Any?, event: f9.o_2) : this(5, block, event)

    /**
     * The caller's input value is read only by cases 1, 7 and 24. Every other branch works only
     * from the receiver and argument given at construction.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(input: Any?): Any? {
        // Each branch casts receiver, argument or input to the types it expects. A task built with
        // a caseIndex that does not match its values fails with ClassCastException at the first
        // cast.
        when (caseIndex) {
            0 -> {
                return (receiver as suspend (Any?) -> Any?).invoke((argument as f5.c_2).b)
            }
            1 -> {
                // Case 1 discards whatever the call produces and always returns Unit.
                f5.b0_2.b(argument as f5.b0_2, input as f5.m0_2)
                return Unit
            }
            2 -> {
                val actor = argument as na.i_2
                // The atomic counter holds how many messages are still owed to the consumer. Each
                // loop pass receives one message, hands it to the consumer, then decrements the
                // counter.
                val remainingMessages = (actor.u_3 as s8.j_2).r_3 as AtomicInteger
                // Throws IllegalStateException when the counter is zero or negative on entry.
                // Without this check, the first decrementAndGet would go below zero and never
                // reach the exit value. For example, a count of 3 runs three receives,
                // decrementing to 2, 1 and then 0.
                check(remainingMessages.get() > 0)
                do {
                    (actor.r as CoroutineScope).coroutineContext.ensureActive()
                    val consumeMessage = actor.s as suspend (Any?) -> Any?
                    val message = (actor.t as ReceiveChannel<Any?>).receive()
                    consumeMessage(message)
                } while (remainingMessages.decrementAndGet() != 0)
                return Unit
            }
            3 -> {
                return (receiver as suspend (Any?) -> Any?).invoke(argument as f9.a0_2)
            }
            4 -> {
                // The element is read when the task is invoked, not when it is built, so the block
                // sees whatever the ref holds at that moment.
                return (receiver as suspend (Any?) -> Any?).invoke((argument as Ref.ObjectRef<*>).element)
            }
            5 -> {
                return (receiver as suspend (Any?) -> Any?).invoke(argument as f9.o_2)
            }
            6 -> {
                val state = receiver as g1.j0_2
                // The flag is set before the mutation starts and cleared when mutateWith returns or throws.
                state.c.value = true
                try {
                    // The block from argument runs with state.j as its receiver at UserInput
                    // priority. The flag stays true for as long as the block runs.
                    state.k.mutateWith(state.j, MutatePriority.UserInput, argument as suspend g1.g0_2.() -> Unit)
                } finally {
                    state.c.value = false
                }
                return Unit
            }
            7 -> {
                val session = input as x1_2
                val node = argument as g3.n0_2
                // The continuation is never handed to anything that resumes it. The call therefore
                // suspends until the coroutine is cancelled, and that runs the registered
                // cancellation handler. The branch can end only by exception.
                return suspendCancellableCoroutine<Nothing> { continuation ->
                    val handler = node.s
                    val current = handler.a
                    current.d()
                    handler.b.set(v3.z_2(handler, current))
                    continuation.invokeOnCancellation(a3.e0_2(session, node, 4))
                }
            }
            8 -> {
                // Collecting a SharedFlow does not complete normally, so this branch returns only
                // through cancellation or an exception.
                return (receiver as SharedFlow<Any?>).collect(e1.m0_2(argument as e2_2, 3))
            }
            9 -> {
                val recomposer = receiver as Recomposer
                val view = argument as View
                try {
                    // Suspends until the recomposer has fully finished. The finally block still
                    // runs if this coroutine is cancelled while waiting.
                    recomposer.join()
                } finally {
                    // Clears the tag only while the view still points at this recomposer. A view
                    // that has since been given another composition context keeps it.
                    if (view.compositionContext === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            10 -> {
                na.f_2.N(receiver as g4.o_2, d3.u0_2(argument as l2.c_2, 7))
                return Unit
            }
            11 -> {
                val spotifyLibrary = argument as SpotifyLibrary
                // These steps run strictly in sequence. Authorization and the user load complete
                // before either fetch starts, and any of them throwing aborts the whole list.
                spotifyLibrary.authorize()
                spotifyLibrary.loadUser()
                val likedSongs = spotifyLibrary.fetchLikedSongs(f5.f_2(1, null, 1)) as SpotifyPaging<*>
                val playlists = spotifyLibrary.fetchPlaylists() as List<SpotifyPlaylist>

                // The liked-songs entry always comes first, followed by playlists in fetched order
                // with blank-named ones dropped. For example, playlists named Rock, a blank name
                // and Jazz give three entries: liked songs, Rock, Jazz.
                return buildList {
                    add(
                        LikedSongsEntry(
                            spotifyLibrary.context.getString(R.string.spotify_liked_songs),
                            likedSongs.total
                        )
                    )
                    for (spotifyPlaylist in playlists) {
                        if (!spotifyPlaylist.name.isBlank()) {
                            add(PlaylistEntry(spotifyPlaylist))
                        }
                    }
                }
            }
            12 -> {
                val spotifyLibrary = argument as SpotifyLibrary
                // The stored preferences are edited first. Only after that edit completes is the
                // in-memory access token cleared.
                spotifyLibrary.context.dataStore.edit(eh.f_2(2, null, 2))
                SpotifyAuth.accessToken = null
                // Any Throwable from the main-thread step is captured, printed and returned as a
                // Result instead of being thrown to the caller.
                val result = runCatching {
                    withContext(Dispatchers.Main.immediate, s5_2(spotifyLibrary.context, null, 2))
                    Unit
                }
                result.exceptionOrNull()?.printStackTrace()
                return result
            }
            13 -> {
                val viewModel = argument as SpotifyViewModel
                val uiState = viewModel.uiState
                val result = runCatching {
                    val spotifyLibrary = viewModel.library
                    // The account is loaded on the IO dispatcher. A success updates the UI state,
                    // and the library is loaded only when the account reports being logged in.
                    withContext(Dispatchers.IO, a3.r0_2(3, spotifyLibrary, null)) as SpotifyAccount
                }
                result.onSuccess { account ->
                    uiState.update {
                        it.copy(
                            isLoggedIn = account.isLoggedIn,
                            userName = account.userName,
                            userImage = account.userImage,
                            isLoading = false
                        )
                    }
                    if (account.isLoggedIn) {
                        viewModel.loadLibrary()
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Cancellation is rethrown so the coroutine still stops. Every other failure
                    // is printed and turned into a logged-out, not-loading state that carries the
                    // error message.
                    if (error is CancellationException) {
                        throw error
                    }
                    error.printStackTrace()
                    uiState.update {
                        it.copy(isLoggedIn = false, isLoading = false, error = error.message)
                    }
                }
                return Unit
            }
            14 -> {
                // Initialization runs on the caller's dispatcher and must return before the
                // main-thread step is started.
                App.initializer.initialize(receiver as Context)
                withContext(Dispatchers.Main, ch.n_2(4, argument as j4, null))
                return Unit
            }
            15 -> {
                val database = receiver as MusicDatabase
                val browseId = argument as String
                // Skips the network call only when the artist is stored with a thumbnail URL. A
                // missing artist or a null thumbnail both lead to a fetch.
                if (database.artist(browseId)?.thumbnailUrl != null) {
                    return Unit
                }
                // A failed fetch is ignored silently, and nothing is written to the database.
                YouTube.artist(browseId).onSuccess { page ->
                    database.query(g1.c_2(browseId, page, 4))
                }
                return Unit
            }
            16 -> {
                val itemsViewModel = argument as ItemsViewModel
                val context = itemsViewModel.context
                val itemsPage = itemsViewModel.itemsPage
                // Does nothing when no page is loaded yet or the loaded page has no continuation,
                // meaning there is nothing further to request.
                val current = itemsPage.value ?: return Unit
                val continuation = current.continuation ?: return Unit

                // Old and new items are merged, and distinctBy keeps the first occurrence of each
                // id, so existing items win. For example, current a, b plus fetched b, c gives a,
                // b, c. The explicit and video filters apply to the whole merged list. The new
                // page's continuation replaces the old one, and a null value stops further paging.
                YouTube.itemsContinuation(continuation).onSuccess { page ->
                    val hideExplicit = context.dataStore.get(HideExplicitKey, false)
                    val hideVideo = context.dataStore.get(HideVideoKey, false)
                    itemsPage.update {
                        ItemsPage(
                            (current.items + page.items)
                                .distinctBy { item -> item.id }
                                .filterExplicit(hideExplicit)
                                .filterVideo(hideVideo),
                            page.continuation
                        )
                    }
                }.onFailure {
                    it.printStackTrace()
                }
                return Unit
            }
            17 -> {
                val browseViewModel = argument as BrowseViewModel
                // Without a browse id there is nothing to load, so the branch returns without a
                // request.
                val browseId = browseViewModel.browseId ?: return Unit
                YouTube.browse(browseId, null).onSuccess { page ->
                    browseViewModel.title.h(page.title)
                    // All sections are flattened into one list, keeping section order and item
                    // order within each section.
                    browseViewModel.items.value = page.sections.flatMap { it.items }
                }.onFailure {
                    it.printStackTrace()
                }
                return Unit
            }
            18 -> {
                val artist = receiver as Artist
                val playlists = argument as MutableList<PlaylistItem>

                // Matching playlists are appended to the caller's list. A failed fetch leaves that
                // list unchanged.
                YouTube.artist(artist.artist.id).onSuccess { page ->
                    for (section in page.sections) {
                        for (playlist in section.items.filterIsInstance<PlaylistItem>()) {
                            val authorName = playlist.author?.name
                            // Keeps a playlist unless its author is one of the listed names or the
                            // artist's own name, or its id starts with one of the two prefixes. A
                            // null author matches none of the names, so such a playlist is kept
                            // unless its id prefix excludes it.
                            if (authorName != "YouTube Music"
                                && authorName != "YouTube"
                                && authorName != "Playlist"
                                && authorName != artist.artist.name
                                && !playlist.id.startsWith("RD")
                                && !playlist.id.startsWith("OLAK")
                            ) {
                                playlists.add(playlist)
                            }
                        }
                    }
                }
                return Unit
            }
            19 -> {
                val playlist = receiver as PlaylistItem
                val previews = argument as MutableList<PlaylistPreview>

                YouTube.playlist(playlist.id).onSuccess { page ->
                    val songs = page.songs.take(10)
                    if (songs.isNotEmpty()) {
                        // Prefers the count text from the fetched page and falls back to the
                        // item's own count when the page has none. All other fields are copied
                        // from the original item.
                        val countText = page.playlist.countText ?: playlist.countText
                        val updated = PlaylistItem(
                            playlist.id,
                            playlist.title,
                            playlist.author,
                            countText,
                            playlist.thumbnail,
                            playlist.playEndpoint,
                            playlist.shuffleEndpoint,
                            playlist.radioEndpoint,
                            playlist.isEditable
                        )
                        previews.add(PlaylistPreview(updated, songs))
                    }
                }
                return Unit
            }
            20 -> {
                // The same collector type serves both sync view models, told apart by the second
                // argument: 0 here, 1 for the local one.
                return (receiver as LibrarySyncViewModel).syncState.collect(
                    SyncStateCollector(argument as MusicDatabase, 0)
                )
            }
            21 -> {
                return (receiver as LocalSyncViewModel).syncState.collect(
                    SyncStateCollector(argument as MusicDatabase, 1)
                )
            }
            22 -> {
                return (receiver as EventViewModel).eventActor.o(argument as ViewEvent)
            }
            23 -> {
                val viewModel = receiver as LatestResultsViewModel
                val database = argument as MusicDatabase
                // flatMapLatest cancels the previous inner flow whenever a new query arrives, so
                // only results for the latest query reach the collector.
                viewModel.query
                    .flatMapLatest(ResultsTransform(null, database, viewModel))
                    .collect(e1.m0_2(viewModel, 7))
                return Unit
            }
            24 -> {
                val scope = input as CoroutineScope
                val popup = argument as h4.x_2
                // Runs once per animation frame while the scope is active. The check stops the
                // loop after cancellation.
                while (scope.isActive) {
                    withInfiniteAnimationFrameNanos(h4.b_2.u)
                    // This array is filled in place, so between frames it holds the last position
                    // seen.
                    val location = popup.T
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.D.getLocationOnScreen(location)
                        // Refreshes the popup only when the on-screen position has moved. For
                        // example, going from 100,200 to 100,250 triggers popup.p(), while an
                        // unchanged position does not. Nothing is read while the popup is
                        // detached.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                }
                return Unit
            }
            25 -> {
                val searchResult = argument as SearchResult
                Timber.d("Fetching (parallel/all): " + searchResult.title)
                // Any failure, including cancellation inside the fetch, yields the fallback pair
                // instead of an exception.
                return runCatching {
                    LyricsHelper.fetch(searchResult.id)
                }.getOrDefault(Pair("", false))
            }
            26 -> {
                val elapsed = argument as e1_2
                // When the flag is true, the value is reset at once. Otherwise a non-zero value is
                // reset only after the delay. A zero value with a false flag is left as it is.
                if ((receiver as p1.x0_2<*>).value as Boolean) {
                    elapsed.j(0L)
                } else if (elapsed.i() != 0L) {
                    // The delay is cancellable, so cancellation during the wait skips the reset.
                    delay(p6_2.a)
                    elapsed.j(0L)
                }
                return Unit
            }
            27 -> {
                val artLoader = receiver as WidgetArtLoader
                // Requests a 300 by 300 image from the string in argument. A null image, or any
                // Exception while building or executing the request, yields null.
                return try {
                    val builder = fb.d_2(artLoader.context)
                    builder.c = argument as String
                    builder.c(300, 300)
                    fb.i_2.a(builder)
                    fb.i_2.b(builder, 300)
                    val imageRequest = builder.a()

                    val image = (artLoader.imageLoader.value as ra.q_2).c(imageRequest).a()
                    if (image != null) ra.l_2.i(image) else null
                } catch (e: Exception) {
                    null
                }
            }
            28 -> {
                val musicRecognizerWidgetService = receiver as MusicRecognizerWidgetService
                // Requests a 200 by 200 image. A missing image or bitmap returns null before
                // anything is written to disk.
                return try {
                    val builder = fb.d_2(musicRecognizerWidgetService)
                    builder.c = argument as String
                    builder.c(200, 200)
                    fb.i_2.a(builder)
                    val imageRequest = builder.a()

                    val image = (musicRecognizerWidgetService.imageLoader.value as ra.q_2).c(imageRequest).a()
                        ?: return null
                    val bitmap = ra.l_2.i(image) ?: return null
                    val artBitmap = musicRecognizerWidgetService.createArtBitmap(bitmap)
                    // A single fixed file name in the cache directory is used, so each successful
                    // call overwrites the previous art.
                    val widgetArtFile = File(
                        musicRecognizerWidgetService.cacheDir,
                        "recognizer_widget_art.png"
                    )
                    // use closes the stream even when compress throws. Any such failure is caught
                    // below and becomes null.
                    FileOutputStream(widgetArtFile).use { fileOutputStream ->
                        artBitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream)
                    }
                    // The written file is the branch's result.
                    widgetArtFile
                } catch (e: Exception) {
                    null
                }
            }
            else -> {
                // Any index outside 0 to 28 falls through to this widget refresh branch.
                val pendingResult = argument as BroadcastReceiver.PendingResult
                try {
                    (receiver as PlaylistWidgetReceiver).playlistWidgetManager.refreshWidgets()
                } catch (e: Exception) {
                    Timber.tag("PlaylistWidgetReceiver").e(e)
                } finally {
                    // finish runs on every path, including a failed refresh, so the broadcast's
                    // pending result is always completed.
                    pendingResult.finish()
                }
                return Unit
            }
        }
    }
}

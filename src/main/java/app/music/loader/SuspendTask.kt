/*
 * Runs one of several suspend jobs chosen by taskId against a single receiver, which each branch
 * casts to the type it needs, so a mismatched receiver throws ClassCastException. invoke runs
 * execute and throws its value away, while a caller of execute gets the branch's value back: a
 * browse result or null, an awaited value, a Result, a three-colour list or Unit. Many branches
 * set view model state fields around a repository call, and others run animations, clear the
 * Discord session, or loop once a second to track listening time. Branches that collect a flow
 * stay suspended as long as that flow runs.
 */
package app.music.loader

import android.graphics.Color
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import androidx.palette.graphics.Palette
import lastfm.LastFm
import app.core.Bootstrapper
import app.echo.music.utils.ArtistFormatter
import app.echo.music.utils.ChangeBatch
import app.echo.music.utils.dataStore
import app.items.LyricsState
import app.library.ArtistViewModel
import app.library.BannerViewModel
import app.library.ChartsViewModel
import app.library.ItemAction
import app.library.ItemPageLabelAction
import app.library.PlaylistViewModel
import app.library.QueueViewModel
import app.library.SuggestionLoader
import app.library.SyncingViewModel
import app.music.tasks.DefaultPageScroller
import app.playback.DataMapper
import app.playback.Repository
import app.registry.TypeInfoRegistry
import app.remote.MusicRepository
import app.requests.PendingRequest
import app.requests.RequestQueue
import app.settings.SettingsKeys
import app.ui.PageCollector
import app.ui2.NetworkViewModel
import app.ui2.ServerConfig
import app.ui3.FadeNode
import app.ui3.PendingAction
import app.ui3.StatusCollector
import app.ui4.PlayerSheetState
import color.ColorAdjuster
import com.music.echo.discord.AssetCache
import com.music.echo.discord.DiscordPresence
import com.music.echo.discord.DiscordRetryCoroutine
import com.music.innertube.models.BrowseEndpoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import lyrics2.LyricsStateFlows
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Holds the branch number, the receiver every branch casts, and defaultColor, which only the
 * palette branch (10) reads as the colour of last resort when the palette has no dominant swatch.
 */
class SuspendTask(
    private val taskId: Int,
    private val receiver: Any?,
    private val defaultColor: Int = 0
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation argument and leaves defaultColor at 0.
     */
    constructor(taskId: Int, receiver: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(taskId, receiver)

    /**
     * The scope is not used, and the value from execute is dropped, so callers that need a result
     * call execute directly.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        execute()
    }

    /**
     * Each taskId from 0 to 28 has its own branch, and every other number, negatives included,
     * falls to else, which expects a LyricsState.
     */
    suspend fun execute(): Any? {
        return when (taskId) {
            0 -> {
                val node = receiver as PointerInputNode
                val handler = node.pointerInputHandler
                // Calls invoke on the node while the handler is in scope as an implicit receiver,
                // and the result is dropped.
                with(handler) { node.invoke() }
                Unit
            }

            1 -> {
                val task = receiver as DefaultPageScroller
                // Suspends until the scroller has animated to the page after the one that is
                // current when the call starts.
                task.animateToPage(task.currentPage() + 1)
                Unit
            }

            2 -> {
                val endpoint = receiver as BrowseEndpoint
                // getOrNull turns a failed browse into null, so execute returns either the browse
                // data or null.
                MusicRepository.browse(endpoint).getOrNull()
            }

            3 -> {
                val batch = receiver as ChangeBatch
                // prepare runs before commit each time.
                batch.prepare()
                batch.commit()
                Unit
            }

            4 -> {
                val netVm = receiver as NetworkViewModel
                val serviceType = netVm.context.dataStore.data
                // firstOrNull reads one snapshot of the preferences and does not follow later
                // edits, and it gives null if the flow ends without a value.
                val network = serviceType.firstOrNull()

                val musicySyncKey = network?.get(SettingsKeys.SyncKey)
                val apiKey = network?.get(SettingsKeys.ApiKey)
                val serverUrl = network?.get(SettingsKeys.ServerUrl)

                // All three settings must be non-empty, yet only the API key and server URL go
                // into ServerConfig; if any one is missing, serverConfig keeps whatever it held.
                if (!musicySyncKey.isNullOrEmpty() && !apiKey.isNullOrEmpty() && !serverUrl.isNullOrEmpty()) {
                    val typeToken = ServerConfig(apiKey, serverUrl)
                    netVm.serverConfig.value = typeToken
                }
                Unit
            }

            5 -> {
                // The teardown runs under the mutex, with the session closed before the fields are
                // nulled, and the Result.success from the lock block becomes execute's return
                // value.
                AssetCache.mutex.withLock {
                    DiscordPresence.session?.close()
                    DiscordPresence.connectedId = null
                    DiscordPresence.scope?.cancel()
                    DiscordPresence.scope = null
                    DiscordPresence.session = null
                    AssetCache.assetIds.clear()
                    Result.success(Unit)
                }
            }

            6 -> {
                (receiver as Bootstrapper).start()
                Unit
            }

            7 -> {
                val physics = receiver as FadeNode
                val currentOffset = physics.progress
                // Both targets use the node's own animationSpec, and the animation to 1 runs only
                // when neither isHidden nor isCollapsed is set.
                val targetOffset = physics.animationSpec
                if (physics.isHidden || physics.isCollapsed) {
                    // Animate to zero while either flag is set
                    currentOffset.animateTo(0f, targetOffset)
                } else {
                    currentOffset.animateTo(1f, targetOffset)
                }
                Unit
            }

            8 -> {
                val ref = kotlin.jvm.internal.b0_2()
                receiver as FloatOffsetNode
                // A new ref object is made on every run, so no state carries over between runs,
                // and collect suspends for as long as updates keeps emitting.
                receiver.source.updates().collect(Repository(ref, receiver, 2))
                Unit
            }

            9 -> {
                (receiver as PendingAction).invoke()
                Unit
            }

            10 -> {
                val palette = receiver as Palette
                // Null swatches are dropped later, so the candidate order matters only on ties,
                // where the dominant swatch comes first.
                val candidates = arrayOf(
                    palette.dominantSwatch,
                    palette.vibrantSwatch,
                    palette.darkVibrantSwatch,
                    palette.lightVibrantSwatch,
                    palette.mutedSwatch,
                    palette.darkMutedSwatch,
                    palette.lightMutedSwatch
                )

                // Population is multiplied by 2 and then divided by 2, so the score is (s + v) ×
                // population × factor. For example, s 0.5, v 0.6 and population 100 clear both 0.3
                // limits and get 1.1 × 100 × 1.5 = 165, while s 0.2 with the same v and population
                // gets 0.8 × 100 = 80.
                fun score(c: Palette.Swatch?): Float {
                    if (c == null) return 0f
                    val argb = ComposeColor(c.rgb)
                    val color = argb.toArgb()
                    val hsv = FloatArray(3)
                    Color.colorToHSV(color, hsv)
                    val s = hsv[1]
                    val v = hsv[2]
                    // Favour swatches that are both saturated and bright
                    val penalty = if (s > 0.3f && v > 0.3f) 1.5f else 1.0f
                    return (s + v) * (c.population * 2f * penalty) / 2f // Balance population and vibrancy
                }

                // Because the comparison is strict, an equal score keeps the earlier swatch, and a
                // palette with no swatches gives null.
                val bestColor = candidates.filterNotNull().let { list ->
                    list.firstOrNull()?.let { first ->
                        list.drop(1).fold(first) { acc, mutableSwatch ->
                            if (score(acc) < score(mutableSwatch)) mutableSwatch else acc
                        }
                    }
                }

                // Used both as the fallback when the best swatch is out of range and as the base
                // when no swatch exists.
                val defaultBase = ComposeColor(palette.dominantSwatch?.rgb ?: defaultColor)

                val rawArgb = bestColor?.let { src ->
                    val baseColor = ComposeColor(src.rgb)
                    val baseColorObj = baseColor.toArgb()
                    val hsv = FloatArray(3)
                    Color.colorToHSV(baseColorObj, hsv)
                    val s = hsv[1]
                    val v = hsv[2]

                    // The best swatch is used only if it is fairly saturated and neither very dark
                    // nor very bright. For example, v 0.95 fails, so the default base is boosted
                    // by 1.1 instead of the swatch by 1.3.
                    if (s > 0.25f && v > 0.2f && v < 0.9f) {
                        ComposeColor(ColorAdjuster.adjustSaturation(1.3f, baseColor.packed).toULong())
                    } else {
                        // Washed-out, too dark or too bright swatches fall back to the default base colour
                        ComposeColor(ColorAdjuster.adjustSaturation(1.1f, defaultBase.packed).toULong())
                    }
                } ?: run {
                    // Reached only when no swatch exists. Saturation 0.5 becomes 0.55, and
                    // brightness 1.0 becomes 0.9 while 0.3 becomes 0.27 and is lifted to 0.4.
                    val defaultColorObj = defaultBase.toArgb()
                    val hsv = FloatArray(3)
                    Color.colorToHSV(defaultColorObj, hsv)
                    hsv[1] = (hsv[1] * 1.1f).coerceAtMost(1f) // Bump saturation lightly
                    hsv[2] = (hsv[2] * 0.9f).coerceIn(0.4f, 0.85f) // Slightly lower the brightness
                    ComposeColor(Color.HSVToColor(hsv))
                }

                val shifted = rawArgb
                val b1 = shifted.red
                val b2 = shifted.green
                val b3 = shifted.blue
                // Each channel is scaled to 60% and copy keeps alpha, so a red of 0.5 becomes 0.3.
                val blackT = 0.6f

                val topAargb = rawArgb.copy(
                    red = (b1 * blackT).coerceAtLeast(0.0f),
                    green = (b2 * blackT).coerceAtLeast(0.0f),
                    blue = (b3 * blackT).coerceAtLeast(0.0f)
                )
                val endb = ComposeColor.Black
                // The result is the adjusted colour, then its darker copy, then black, in that
                // order.
                listOf(shifted, topAargb, endb)
            }

            11 -> {
                val hcl = receiver as Deferred<*>
                // Returns the deferred's value, or throws the exception it completed with.
                hcl.await()
            }

            12 -> {
                val artistViewModel = receiver as ArtistViewModel
                val serviceType = artistViewModel.context.dataStore.data

                // distinctUntilChanged stops repeated equal values from reaching the collector,
                // and this branch returns only when the flow ends.
                DataMapper(serviceType, 27).distinctUntilChanged().collect(
                    StatusCollector(artistViewModel, 5)
                )
            }

            13 -> {
                val loadVm = receiver as SyncingViewModel
                // isLoading is set to true before the sync and back to false after it. A source
                // other than the two listed names runs no sync but still sets the flag both ways.
                loadVm.isLoading.value = true
                when (loadVm.source) {
                    "liked" -> loadVm.syncer.syncLikedSongs()
                    "uploaded" -> loadVm.syncer.syncUploadedSongs()
                }
                loadVm.isLoading.value = false
                Unit
            }

            14 -> {
                val vm = receiver as ChartsViewModel
                val chartsState = vm.error

                // The old error is cleared before the request. On failure the charts keep their
                // previous value, and the error gets a message that starts with a fixed prefix.
                vm.isLoading.value = true
                chartsState.value = null

                MusicRepository.charts()
                    .onSuccess { chartsData ->
                        vm.charts.value = chartsData
                    }
                    .onFailure { exception ->
                        chartsState.value = "Failed to load charts: ${exception.message}"
                    }
                vm.isLoading.value = false
                Unit
            }

            15 -> {
                (receiver as QueueViewModel).loadTracks()
                Unit
            }

            16 -> {
                val repo = receiver as ItemAction
                // On failure only the stack trace is printed, and page keeps its earlier value.
                MusicRepository.fetchItemPage()
                    .onSuccess {
                        repo.page.value = it
                    }
                    .onFailure { exception ->
                        exception.printStackTrace()
                    }
                Unit
            }

            17 -> {
                val vm = receiver as LibraryViewModel
                // isRefreshing stays true for the whole library sync.
                vm.isRefreshing.value = true
                vm.syncer.syncLibrary()
                vm.isRefreshing.value = false
                Unit
            }

            18 -> {
                val homeVm = receiver as HomeViewModel
                // Suspends while updates emits, and each value goes to the collector.
                homeVm.service.updates.collect(
                    StatusCollector(homeVm, 6)
                )
            }

            19 -> {
                val viewModel = receiver as BannerViewModel
                // A failure leaves uiState unchanged.
                MusicRepository.fetchBanners()
                    .onSuccess { viewModel.uiState.value = it }
                    .onFailure { it.printStackTrace() }
                Unit
            }

            20 -> {
                val vm = receiver as PlaylistViewModel

                val uiState0 = vm.error
                val loadingState0 = vm.isLoading

                // The flags, the continuation and any earlier loader job are reset before the
                // fetch, so a loader from a previous run stops and cannot add to the new state.
                loadingState0.value = true
                uiState0.value = null
                vm.continuation = null
                vm.collectJob?.cancel()

                // A playlist of the library is fetched online through its browseId, and one only in the library not at all.
                val local = vm.repository.actions.playlist(vm.playlistId).firstOrNull()
                // Example: if the library holds the playlist with a null browseId, remoteId is
                // null, so loading stops and no request is sent.
                val remoteId = if (local == null) vm.playlistId else local.playlist.browseId
                if (remoteId == null) {
                    loadingState0.value = false
                    return Unit
                }
                MusicRepository.playlist(remoteId)
                    .onSuccess { r0 ->
                        vm.irtubeTask.value = r0.playlist
                        // distinctById is called inside with(vm), so it resolves against the view
                        // model as receiver.
                        vm.songsState.value = with(vm) { r0.songs.distinctById() }
                        vm.related.value = r0.related ?: emptyList()
                        vm.continuation = r0.continuation

                        // Loading ends before the continuation loader starts, so the first batch
                        // can show while more songs load on the IO dispatcher.
                        loadingState0.value = false

                        if (vm.continuation != null) {
                            vm.collectJob?.cancel()
                            // The previous job is cancelled just before it is replaced, so this
                            // code keeps at most one continuation loader per view model.
                            vm.collectJob = vm.viewModelScope.launch(
                                Dispatchers.IO,
                                block = SuggestionLoader(4, vm, null)
                            )
                        }
                    }
                    .onFailure { exception ->
                        val msg =
                            exception.message.takeIf { !it.isNullOrBlank() }
                                ?: exception.javaClass.simpleName

                        // The message falls back to the exception's simple class name when it is
                        // null or blank.
                        uiState0.value = msg
                        loadingState0.value = false
                        exception.printStackTrace()
                    }
                Unit
            }

            21 -> {
                (receiver as ItemPageLabelAction).labels.collect(PageCollector(receiver, 1))
                Unit
            }

            22 -> {
                @Suppress("UNCHECKED_CAST")
                val image = (receiver as Pair<*, *>).second as AnimationState<Float, AnimationVector1D>
                image.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }

            23 -> {
                val y = (receiver as PlayerSheetState).config
                // config.f must not be null here, or the !! throws before any animation starts.
                y.animateTo(y.f!!)
                Unit
            }

            24 -> {
                val list = receiver as List<*>
                val urlCollector = StatusCollector(list, 8)
                LyricsStateFlows.readOnlyState.collect(urlCollector)
            }

            25 -> {
                val tracker = receiver as SongChangeTracker
                // Waits one second before the first tick, then counts one elapsed second per loop.
                // The loop has no exit, so only cancellation stops it.
                delay(1000L)
                while (true) {
                    tracker.elapsedSeconds++
                    val song = tracker.currentSong
                    if (song != null) {
                        val duration = tracker.durationMs
                        if (duration != null) {
                            // Durations of 1 to 29 seconds are never reported. The wait is half
                            // the length, capped at 50 seconds: a 60-second song waits 30 s, a
                            // 200-second song waits 50 s, and an unknown length (300 s) also waits
                            // 50 s.
                            var seconds = duration / 1000
                            if (!tracker.reported && (seconds >= 30 || seconds <= 0L)) {
                                // Unknown length counts as five minutes
                                if (seconds <= 0L) {
                                    seconds = 300L
                                }
                                val min = minOf((seconds * 0.5f).toInt(), 50)
                                if (tracker.elapsedSeconds >= min) {
                                    // reported is set before onReported, so a song is handled once
                                    // until reported is cleared.
                                    tracker.reported = true
                                    tracker.onReported()
                                    val artists = song.artists.joinToString(", ", transform = ArtistFormatter(7))
                                    // The launch needs a non-empty artist string, a title that
                                    // isRestricted rejects, and both LastFm keys.
                                    if (artists.isNotEmpty() && !TypeInfoRegistry.isRestricted(song.title)) {
                                        if (!LastFm.sessionKey.isNullOrEmpty() && LastFm.apiKey.isNotEmpty()) {
                                            // Start time in epoch seconds. For example, if now is
                                            // 1000 and 50 seconds have passed, it is 950.
                                            val startTime = System.currentTimeMillis() / 1000 - tracker.elapsedSeconds
                                            // The earlier presence job is cancelled before the new
                                            // one is stored.
                                            tracker.presenceJob?.cancel()
                                            tracker.presenceJob = tracker.scope.launch(
                                                block = { DiscordRetryCoroutine(1, startTime, seconds, artists, song)(this) }
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    delay(1000L)
                }
            }

            26 -> {
                val info = receiver as PendingRequest
                try {
                    // The inner catch turns an exception from fetch into a failed Result, so
                    // result is always assigned.
                    val result = try {
                        RequestQueue.fetch(info.id, info.query)
                    } catch (e: Exception) {
                        Result.failure(e)
                    }

                    info.result = result
                    // result is stored before isDone is set.
                    info.isDone = true
                } finally {
                    // The finally block lowers the active count even if something above throws.
                    RequestQueue.activeCount.decrementAndGet()
                }
                Unit
            }

            27 -> {
                val info = receiver as AlbumInfo
                val b1 = info.id
                // Nothing happens when id is null, and the flag passed is true only when entity is
                // null.
                if (b1 != null) MusicRepository.markItem(b1, info.entity == null)
                Unit
            }

            28 -> {
                val info = receiver as ArtworkInfo
                // lookupId runs only when playlistId is null, and an empty id skips the mark.
                val ab = info.playlistId ?: MusicRepository.lookupId(info.id)
                if (ab.length > 0) MusicRepository.markById(ab, info.entity == null)
                Unit
            }

            else -> {
                // Same rule as branch 27: nothing happens for a null id, and the flag is true when
                // entity is null.
                val info = receiver as LyricsState
                val c = info.id
                if (c != null) {
                    MusicRepository.markItem(c, info.entity == null)
                }
                Unit
            }
        }
    }
}

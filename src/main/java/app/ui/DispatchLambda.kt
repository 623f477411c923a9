/*
 * Bundles many unrelated one-argument callbacks into one class: each instance holds four untyped
 * captured values plus a case id, and invoke casts the captures and its argument to the types that
 * case expects before running that case's body. The secondary constructors only reorder their
 * arguments into the primary slot order. Cases build LazyList content, write streams, albums and
 * playlists to the database, register a media route callback or a broadcast receiver and return an
 * object holding them, step animations and scrolling, start a text input session, and fill a TLS
 * configuration. Most cases return Unit, while cases 6, 13 and 16 return other objects. A caller
 * must pair captures with the matching case id, because any mismatch only surfaces as a failed
 * cast on the first invoke.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import androidx.room.util.performBlocking
import app.dispatch.SettingsScreenLambda
import app.music.tasks.MusicSuspendTask
import app.player.ui.SectionKeyProvider
import app.ui.content.ArtistIdKey
import app.ui.content.ListItemAccessor
import app.ui.content.ListItemContent
import app.ui.content.ListenTogetherRegistration
import app.ui.content.PlaylistUpdateAction
import app.ui.content.SongRowContent
import animation.UriImportTask
import coil3.SingletonImageLoader
import coil3.request.CachePolicy
import image.result.ImageRequest
import com.music.innertube.models.comment.CommentRenderer
import com.music.innertube.models.response.PlayerResponse
import app.ui9.ItemKeyLambda as CommentKeyLambda
import app.ui9.ItemKeyLambda
import app.ui.ComposeLambda as ItemContentLambda
import app.ui.ComposeItemRenderer as ListItemRenderer
import comments.CommentsSingletons
import comments.LayoutKey
import conversions.MediaMetadataConverter
import db.AlbumArtistMapDeletion
import db.ArtistDeletion
import db.DatabaseDaoImpl
import app.dispatch2.MusicDatabase
import entities.Album
import entities.AlbumArtistMap
import entities.AlbumEntity
import entities.ArtistCollection
import entities.ArtistEntity
import entities.FormatEntity
import entities.PlaylistEntity
import entities.SessionEntity
import entities.Song
import entities.SongAlbumMap
import entities.SongEntity
import belbedex.echo.music.playback.queues.YouTubePlaylistQueue
import app.echo.music.utils.ResolvedStream
import images.ImageUtils
import io.ktor.network.tls.TLSConfigBuilder
import java.time.LocalDateTime
import java.util.Collections
import java.util.Random
import javax.net.ssl.X509TrustManager
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mapping.SongEntityMapper
import metadata.MediaMetadata
import metadata.SearchResultState
import models.AlbumItem
import models.PlaylistItem
import models.YTItem
import pages.AlbumPage
import pages.ItemSectionsPage
import playback.PlayerConnection
import app.ui4.RouteCallback
import app.ui4.SheetController
import player.StateSetters
import receivers.VolumeChangeReceiver
import app.ui2.ActionSheetContent
import app.ui2.ImageOption
import app.ui2.ItemCollector
import app.ui2.ListItemRenderer as ListRowRenderer
import settings.PaginationLoaderContent
import settings.SectionItemLambda
import app.ui2.SettingsRefs
import state.SongRepositoryState

/**
 * The meaning of capturedA to capturedD depends wholly on caseId. Ids 0 to 28 have their own
 * branches, and any other value runs the scroll step in the else branch.
 */
class DispatchLambda(
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val capturedC: Any?,
    private val capturedD: Any?,
    private val caseId: Int,
) : functions.Function1, functions.OneArgFunction {

    /**
     * Builds the case 15 callback with database in the third slot and activeState in the fourth,
     * which matches the casts that case performs.
     */
    constructor(
        sessionProvider: () -> Any?,
        playingState: MutableState<*>,
        activeState: State<*>,
        database: MusicDatabase,
    ) : this(sessionProvider, playingState, database, activeState, 15)

    /**
     * The MutableState passed third lands in capturedB and the second argument in capturedC, so
     * the positional order here differs from the primary constructor.
     */
    constructor(first: Any?, third: Any?, second: MutableState<*>, fourth: Any?, caseId: Int) :
        this(first, second, third, fourth, caseId)

    /**
     * Builds the case 5 callback, storing sizes, counter, expected and layoutState in slot order.
     */
    constructor(
        sizes: ArrayList<*>,
        counter: Ref.IntRef,
        expected: List<*>,
        index: Int,
        layoutState: g0.m_2,
    ) : this(sizes, counter, expected, layoutState, 5)

    /**
     * The leading MutableState is moved into capturedB, after first, so call sites can list the
     * state before the other values.
     */
    constructor(second: MutableState<*>, first: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(first, second, third, fourth, caseId)

    /**
     * Case 24 frame step: derives each animation's elapsed time from the frame clock and writes
     * its current value, then publishes whether any animation is still running.
     */
    private fun onFrame(o: Any?): Any? {
        val toolingOverride = capturedB as MutableState<State<Long>?>
        val transition = capturedA as u.h0_2
        val durationScale = capturedC as Ref.FloatRef
        val scope = capturedD as CoroutineScope
        val frameTimeNanos = o as Long
        // When toolingOverride holds a state, that state's value replaces the frame time as the
        // play time for this frame.
        val playTimeNanos = toolingOverride.value?.value ?: frameTimeNanos
        val animations = transition.a
        // The start time is re-based on the first frame (while it is still Long.MIN_VALUE) or
        // whenever the scale read from the coroutine context has changed. Each animation is also
        // flagged so the loop below re-records its own origin.
        if (transition.c == Long.MIN_VALUE || durationScale.element != u.d_2.s(scope.coroutineContext)) {
            transition.c = frameTimeNanos
            for (index in 0 until animations.t) {
                (animations.r[index] as u.e0_2).w = true
            }
            // The new scale is stored so that later frames re-base only if the scale changes
            // again.
            durationScale.element = u.d_2.s(scope.coroutineContext)
        }
        val scale = durationScale.element
        if (scale == 0.0f) {
            // Animations are disabled: jump straight to the target values.
            for (index in 0 until animations.t) {
                val animation = animations.r[index] as u.e0_2
                animation.t.value = animation.u_3.c
                // The flag is set here as well, so once the scale becomes non-zero each animation
                // restarts from the current play time.
                animation.w = true
            }
        } else {
            // Elapsed play time is divided by the scale. For example, a start of 1_000_000 ns, a
            // play time of 3_000_000 ns and a scale of 2.0 give a playTime of 1_000_000.
            val playTime = ((playTimeNanos - transition.c) / scale).toLong()
            var allFinished = true
            for (index in 0 until animations.t) {
                val animation = animations.r[index] as u.e0_2
                // Only animations not yet marked finished advance. A finished one keeps the value
                // it last wrote.
                if (!animation.v) {
                    animation.y.b.value = false
                    // A flagged animation takes the current playTime as its origin, so its elapsed
                    // time is 0 on that frame.
                    if (animation.w) {
                        animation.w = false
                        animation.x = playTime
                    }
                    // For example, an origin of 500 and a playTime of 800 give an elapsed of 300,
                    // which is used both to compute the value and to test for completion.
                    val elapsed = playTime - animation.x
                    animation.t.value = animation.u_3.f(elapsed)
                    animation.v = animation.u_3.e(elapsed)
                }
                if (!animation.v) {
                    allFinished = false
                }
            }
            // The running state stays true while at least one animation is unfinished. With no
            // animations at all, it becomes false.
            transition.d.value = !allFinished
        }
        return Unit
    }

    /**
     * Case 27: starts a playlist queue with the songs in random order, and does nothing when the
     * list is empty. The params value may be null and is passed through unchanged.
     */
    private fun playShuffled(o: Any?): Any? {
        val songs = capturedA as List<*>
        val playerConnection = capturedB as PlayerConnection
        val playlist = capturedC as PlaylistItem
        val params = capturedD as String?
        o as Boolean
        if (songs.isNotEmpty()) {
            // Shuffling a copy leaves the captured list's order untouched for later calls.
            val shuffled = songs.toMutableList()
            Collections.shuffle(shuffled)
            playerConnection.playQueue(YouTubePlaylistQueue(playlist.id, playlist.title, shuffled, params))
        }
        return Unit
    }

    /**
     * Case 28: opens the sheet with fresh composable content built from the playlist, songs, scope
     * and controller each time it is called.
     */
    private fun showPlaylistMenu(o: Any?): Any? {
        val sheetController = capturedA as SheetController
        val playlist = capturedB as PlaylistItem
        val songs = capturedC as List<*>
        val scope = capturedD as CoroutineScope
        o as Boolean
        val content = SettingsScreenLambda(21, playlist, songs, scope, sheetController, false)
        sheetController.show(ComposableLambdaImpl(1142908810, true, content))
        return Unit
    }

    /**
     * The captures are copied to locals first, and each branch casts them in its own order, which
     * is not always slot order. Case 6, for instance, reads capturedC before capturedB.
     */
    override fun invoke(p1: Any?): Any? {
        val captured: Any? = capturedA
        val captured2: Any? = capturedB
        val captured3: Any? = capturedC
        val captured4: Any? = capturedD
        when (caseId) {
            // Case 0: with no filter selected, shows each page section as a header item followed
            // by its items; with a filter selected, shows the deduplicated results.
            0 -> {
                val page = captured as ItemSectionsPage?
                val filterState = captured2 as MutableState<*>
                val content = captured3 as ComposableLambdaImpl
                val results = captured4 as State<SearchResultState?>
                val items = p1 as LazyListScope
                // A null selected filter means the unfiltered page is shown.
                if (ListStateHolder.selectedFilter(filterState) == null) {
                    if (page != null) {
                        for (section in page.sections) {
                            items.item(content = ComposableLambdaImpl(302552000, true, ItemContentLambda(section, 0)))
                            val sectionItems = section.items
                            items.items(
                                sectionItems.size,
                                ItemKeyLambda(SectionKeyLambda(section, 0), sectionItems, 3),
                                IndexedListAccessor(sectionItems, 0),
                                ComposableLambdaImpl(2039820996, true, ListItemRenderer(1, content, section, sectionItems)),
                            )
                        }
                    }
                    // A loaded page with zero sections gets one empty-state item. A null page
                    // instead falls through to the loading placeholder below.
                    if (page != null && page.sections.isEmpty()) {
                        items.item(content = ObjectUtils.emptySections)
                    }
                } else {
                    // Null results render as an empty list here, and the placeholder below covers
                    // the still-loading case.
                    val found = results.value?.items ?: emptyList()
                    // Items with a repeated id keep only their first occurrence, so ids a, b, a
                    // render as a, b.
                    val uniqueItems = found.distinctBy { (it as YTItem).id }
                    items.items(
                        uniqueItems.size,
                        ItemKeyLambda(ItemIdLambda(12), uniqueItems, 2),
                        ListItemGetter(0, uniqueItems),
                        ComposableLambdaImpl(2039820996, true, ListItemRenderer(0, content, results, uniqueItems)),
                    )
                    // A non-null continuation means more results can be fetched, so a row keyed
                    // "loading" is appended.
                    if (results.value?.continuation != null) {
                        items.item(key = "loading", content = ObjectUtils.loadingMore)
                    }
                    val current = results.value
                    // Loaded but empty results show the empty-results item, even when a
                    // continuation also exists.
                    if (current != null && current.items.isEmpty()) {
                        items.item(content = ObjectUtils.emptyResults)
                    }
                }
                // The placeholder appears while the data the current mode needs is still null: the
                // page when no filter is selected, or the results when one is.
                if (ListStateHolder.selectedFilter(filterState) == null && page == null ||
                    ListStateHolder.selectedFilter(filterState) != null && results.value == null
                ) {
                    items.item(content = ObjectUtils.loadingPlaceholder)
                }
                // The spacer is added last, whichever branch ran.
                items.item(key = "bottom_spacer", content = ObjectUtils.bottomSpacer)
                return Unit
            }
            // Case 1: upserts the format row first, then the song row, and then queues a load of
            // the song's thumbnail.
            1 -> {
                val mediaId = captured as String
                val format = captured2 as PlayerResponse.StreamingData.Format
                val stream = captured3 as ResolvedStream
                val context = captured4 as Context
                val database = p1 as MusicDatabase
                // This one size is used for both width and height when resizing the last thumbnail
                // listed in the stream's video details.
                val thumbnailSize = 1200
                val dao = database.dao
                val mimeType = format.mimeType
                // Takes the text after "codecs=". For "audio/webm; codecs=\"opus\"" this yields
                // "\"opus\"", whose quotes are removed below, and a missing codecs part falls back
                // to "opus".
                val codecs = mimeType.split("codecs=").getOrNull(1)
                val audioConfig = stream.audioConfig
                val videoDetails = stream.videoDetails
                // The stored mime type drops its parameters, so "audio/mp4; codecs=..." becomes
                // "audio/mp4". A missing content length is stored as 0.
                dao.upsertFormat(
                    FormatEntity(
                        mediaId,
                        format.itag,
                        mimeType.split(";")[0],
                        codecs?.removeSurrounding("\"") ?: "opus",
                        format.bitrate,
                        format.audioSampleRate,
                        format.contentLength ?: 0L,
                        audioConfig?.loudnessDb,
                        audioConfig?.perceptualLoudnessDb,
                        stream.playbackTracking?.videostatsPlaybackUrl?.baseUrl,
                    )
                )
                val now = LocalDateTime.now()
                // An existing song keeps its own thumbnail and library time, and only missing
                // values are filled in, so saving it again does not move its library date.
                val existing = dao.getSongById(mediaId)?.song
                val song = if (existing != null) {
                    existing.copy(
                        thumbnailUrl = existing.thumbnailUrl
                            ?: videoDetails?.thumbnail?.thumbnails?.lastOrNull()?.url
                                ?.let { ImageUtils.resize(it, thumbnailSize, thumbnailSize) },
                        inLibrary = existing.inLibrary ?: now,
                    )
                } else {
                    // A new row takes its title, duration and thumbnail from the video details. It
                    // uses "Unknown" and 0 when these are absent, or when lengthSeconds is not a
                    // number.
                    SongEntity(
                        id = mediaId,
                        title = videoDetails?.title ?: "Unknown",
                        duration = videoDetails?.lengthSeconds?.toIntOrNull() ?: 0,
                        thumbnailUrl = videoDetails?.thumbnail?.thumbnails?.lastOrNull()?.url
                            ?.let { ImageUtils.resize(it, thumbnailSize, thumbnailSize) },
                        inLibrary = now,
                    )
                }
                dao.upsertSong(song)
                val thumbnailUrl = song.thumbnailUrl
                // This is the saved row's thumbnail, which may be the older stored URL rather than
                // the new one.
                if (thumbnailUrl != null) {
                    // Warm the image caches for the stored thumbnail.
                    val request = ImageRequest.Builder(context)
                        .data(thumbnailUrl)
                        .diskCachePolicy(CachePolicy.ENABLED)
                        .memoryCachePolicy(CachePolicy.ENABLED)
                        .build()
                    SingletonImageLoader.get(context).enqueue(request)
                }
                return Unit
            }

            // All work is delegated to handleResult; this branch only restores the types of its
            // captures and of the Boolean argument.
            2 -> {
                val onResult = captured as (Any?) -> Any?
                val activity = captured2 as Activity
                val scope = captured3 as CoroutineScope
                SettingsRefs.handleResult(activity, captured4 as e1.mc, onResult, scope, p1 as Boolean)
                return Unit
            }
            // Case 3: adds two rows unconditionally, since addItemIf gets true: a section item
            // built from title and option, then an action row that receives onSelect.
            3 -> {
                val title = captured as String?
                val option = captured2 as ImageOption?
                val label = captured3 as String?
                val onSelect = captured4 as (Any?) -> Any?
                val collector = p1 as ItemCollector
                collector.addItemIf(true, ComposableLambdaImpl(-405641776, true, SectionItemLambda(title, option, 4)))
                collector.addItemIf(true, ComposableLambdaImpl(485749177, true, ActionSheetContent(label, onSelect, 0, 0.toByte())))
                return Unit
            }
            // Case 4: builds four header-plus-list sections in a fixed order. Each list passes a
            // null key, so its rows are identified by position.
            4 -> {
                val first = captured as SnapshotStateList<*>
                val second = captured2 as SnapshotStateList<*>
                val third = captured3 as SnapshotStateList<*>
                val fourth = captured4 as SnapshotStateList<*>
                val items = p1 as LazyListScope

                items.item(content = SettingsRefs.firstSectionHeader)
                items.items(first.size, null, IndexedListAccessor(first, 9), ComposableLambdaImpl(802480018, true, ListRowRenderer(first, 2)))

                items.item(content = SettingsRefs.secondSectionHeader)
                items.items(second.size, null, IndexedListAccessor(second, 10), ComposableLambdaImpl(802480018, true, ListRowRenderer(second, 3)))

                items.item(content = SettingsRefs.thirdSectionHeader)
                items.items(third.size, null, IndexedListAccessor(third, 7), ComposableLambdaImpl(802480018, true, ListRowRenderer(third, 0)))

                items.item(content = SettingsRefs.fourthSectionHeader)
                items.items(fourth.size, null, IndexedListAccessor(fourth, 8), ComposableLambdaImpl(802480018, true, ListRowRenderer(fourth, 1)))
                return Unit
            }
            // Case 5: sums the measured child sizes along the main axis, records the total, and
            // advances counter until it reaches expected.size.
            5 -> {
                val sizes = captured as MutableList<Int>?
                val counter = captured2 as Ref.IntRef
                val expected = captured3 as List<*>
                val layoutState = captured4 as g0.m_2
                val measured = p1 as h0.j1_2
                // When measured.e is null the count is 0, and a total of 0 is still added to
                // sizes.
                val count = measured.e?.a() ?: 0
                var total = 0
                for (index in 0 until count) {
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    val packedSize = measured.e?.b(index) ?: 0L
                    // Vertical orientation takes the low 32 bits and any other takes the high 32.
                    // For example, a packed value of 0x0000006400000032 adds 50 when vertical and
                    // 100 otherwise.
                    total += (if (layoutState.q == Orientation.Vertical) packedSize and 0xffffffffL else packedSize shr 32).toInt()
                }
                sizes?.add(total)
                // The counter stops at expected.size, so calls beyond that point still record
                // sizes but no longer increment it.
                if (counter.element != expected.size) {
                    counter.element++
                }
                return Unit
            }
            // Case 6: publishes the MediaRouter to routerState, registers a callback and seeds
            // routes with the matching routes already known. It returns an object holding the
            // router and the callback.
            6 -> {
                val context = captured as Context
                val selector = captured3 as MediaRouteSelector
                val routerState = captured2 as MutableState<MediaRouter?>
                val routes = captured4 as MutableList<MediaRouter.RouteInfo>
                val router = MediaRouter.getInstance(context)
                routerState.value = router
                val callback = RouteCallback(selector, routes)
                // CALLBACK_FLAG_REQUEST_DISCOVERY asks the router to actively discover routes
                // matching the selector while the callback stays registered.
                router.addCallback(selector, callback, MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY)
                // The default route is left out even when it matches the selector.
                val matching = router.routes.filter { it.matchesSelector(selector) && !it.isDefault }
                for (info in matching) {
                    // Routes are compared by id, so one already present in routes is not added
                    // twice.
                    if (routes.none { it.id == info.id }) {
                        routes.add(info)
                    }
                }
                return Callbacks(router, callback, 6)
            }
            // Case 7: when text.b returns an entry tagged "URL" for the clicked offset, that first
            // entry's a goes to uriHandler.a and expansion is left alone. Otherwise expandedState
            // flips, but only while enabledState is true.
            7 -> {
                val text = captured as q3.g_2
                val uriHandler = captured3 as g3.t0_2
                val enabledState = captured2 as MutableState<Boolean>
                val expandedState = captured4 as MutableState<Boolean>
                val offset = p1 as Int
                val annotation = text.b(offset, offset, "URL").firstOrNull() as q3.e_2?
                if (annotation != null) {
                    uriHandler.a(annotation.a as String?)
                } else if (enabledState.value) {
                    expandedState.value = !expandedState.value
                }
                return Unit
            }
            // Case 8: stores the node's width and its x offset within its parent, both in Dp,
            // under the same key. A node without a parent is given x 0.
            8 -> {
                val widths = captured as SnapshotStateMap<Any?, Dp>
                val key = captured2 as LayoutKey?
                val density = captured3 as Density
                val offsets = captured4 as SnapshotStateMap<Any?, Dp>
                val coordinates = p1 as LayoutCoordinates
                // For example, a width of 300 px at density 2.0 is stored as 150.dp.
                widths[key] = with(density) { coordinates.size.width.toDp() }
                val parent = coordinates.parentLayoutCoordinates
                val position = parent?.localPositionOf(coordinates, Offset.Zero) ?: Offset.Zero
                offsets[key] = with(density) { position.x.toDp() }
                return Unit
            }
            // Case 9: stores the raw float, shows it rounded as text, and marks it custom when it
            // is not one of the presets.
            9 -> {
                val presets = captured as List<Any?>
                val value = captured3 as MutableFloatState
                val textState = captured2 as MutableState<String>
                val customState = captured4 as MutableState<*>
                val newValue = p1 as Float
                value.floatValue = newValue
                // roundToInt rounds ties upward, so 2.5 shows "3" and 2.4 shows "2".
                textState.value = newValue.roundToInt().toString()
                // contains compares floats exactly, so 1.9999 counts as custom even when 2.0 is a
                // preset.
                StateSetters.setBoolean(customState, !presets.contains(newValue))
                return Unit
            }
            // Case 10: maps a tap's x position to a value in range. The width local comes from the
            // high 32 bits of P, and the fraction x over width is clamped to 0..1.
            10 -> {
                val coordinates = captured as a3.c0_2
                val range = captured2 as kj.c_2
                val onValueChange = captured3 as (Any?) -> Any?
                val onValueChangeFinished = captured4 as (() -> Any?)?
                val width = ((coordinates as a3.v0_2).P shr 32).toInt()
                val fraction = ((p1 as Offset).x / width).coerceIn(0.0f, 1.0f)
                val start = range.a
                // For example, range.a 10, range.b 20 and a fraction of 0.25 give 12.5.
                // onValueChangeFinished then runs immediately within the same call.
                onValueChange((range.b - start) * fraction + start)
                onValueChangeFinished?.invoke()
                return Unit
            }
            11 -> {
                // Ktor's tls block: trust manager, random by algorithm, cipher suites, server name.
                val config = p1 as TLSConfigBuilder
                config.trustManager = captured as X509TrustManager?
                config.random = java.security.SecureRandom.getInstance(captured2 as String?)
                @Suppress("UNCHECKED_CAST")
                config.cipherSuites = captured3 as List<io.ktor.network.tls.CipherSuite>
                config.serverName = captured4 as String?
                return Unit
            }
            // Case 12: refreshes a stored album from a fetched page. It overwrites the album
            // fields, deletes stored artists when the counts differ, upserts songs and their
            // positions, then rebuilds the album-artist links.
            12 -> {
                val dao = captured as DatabaseDaoImpl
                val album = captured2 as AlbumEntity
                val albumPage = captured3 as AlbumPage
                val existingArtists = captured4 as List<ArtistEntity>?
                val albumItem: AlbumItem = albumPage.album
                val albumId = albumItem.id
                val artists = albumItem.artists
                val songs = albumPage.songs
                // songCount is songs.size, and duration sums song durations with null counted as
                // 0, so 180, null and 200 give 380. The explicit flag is set if the album or any
                // song is explicit, and the old description is kept when the page has none.
                dao.updateAlbum(
                    album.copy(
                        id = albumId,
                        title = albumItem.title,
                        playlistId = albumItem.playlistId,
                        year = albumItem.year,
                        thumbnailUrl = albumItem.thumbnail,
                        songCount = songs.size,
                        duration = songs.sumOf { it.duration ?: 0 },
                        explicit = albumItem.explicit || songs.any { it.explicit },
                        bookmarkedAt = null,
                        description = albumPage.description ?: album.description,
                        isLocal = false,
                    )
                )
                // Stored artists are deleted one by one, each in its own blocking write, when the
                // stored count differs from the page's count. A null artist list on the page with
                // stored artists present also counts as differing.
                if (existingArtists?.size != artists?.size && existingArtists != null) {
                    for (artist in existingArtists) {
                        performBlocking(dao.db, false, true, ArtistDeletion(dao, artist, 0))
                    }
                }
                // The metadata is inserted first, and a second pass then updates only the songs
                // that getSongById finds.
                val metadataList: List<MediaMetadata> = songs.map { MediaMetadataConverter.toMediaMetadata(it) }
                for (metadata in metadataList) {
                    dao.insertMetadata(metadata, SongEntityMapper(13))
                }
                for (metadata in metadataList) {
                    val song = dao.getSongById(metadata.id)
                    if (song != null) {
                        dao.updateSong(song, metadata)
                    }
                }
                // A track's position is its list index, so the first song is mapped with position
                // 0.
                val songMaps = metadataList.mapIndexed { index, metadata -> SongAlbumMap(metadata.id, albumId, index) }
                for (map in songMaps) {
                    dao.upsertSongAlbumMap(map)
                }
                if (artists != null) {
                    // The old links are read using the stored album.id, not the page id, and all
                    // of them are deleted before any new link is written.
                    val previousMaps = performBlocking(dao.db, true, true, AlbumArtistMapsQuery(album.id, 15)) as List<AlbumArtistMap>
                    for (map in previousMaps) {
                        performBlocking(dao.db, false, true, AlbumArtistMapDeletion(dao, map, 0))
                    }
                    val artistEntities = artists.map { artist ->
                        // Artists without a remote id reuse a stored one or get a local id.
                        val artistId = artist.id
                            ?: dao.artistByName(artist.name)?.id
                            ?: "LA" + il.b_2.a(true, null, il.c_2.b.a.get() as Random)
                        ArtistEntity(id = artistId, name = artist.name)
                    }
                    for (artist in artistEntities) {
                        // Artists are inserted before the link rows that reference them.
                        dao.insertArtist(artist)
                    }
                    // Links keep page order as their position, so artists X and Y give (albumId,
                    // X, 0) and (albumId, Y, 1).
                    val artistMaps = artistEntities.mapIndexed { index, artist -> AlbumArtistMap(albumId, artist.id, index) }
                    for (map in artistMaps) {
                        dao.insertAlbumArtistMap(map)
                    }
                }
                return Unit
            }
            // Case 13: does nothing but build its return value unless fieldState.b() is true. When
            // it is true, the session created from textInputService and platformService is stored
            // in textInputService.b, sessionRef.r and fieldState.e.
            13 -> {
                val fieldState = captured as n0.o0_2
                val textInputService = captured2 as v3.w_2
                val value = captured3 as v3.v_2
                val imeOptions = captured4 as v3.j_2
                if (fieldState.b()) {
                    val processor = fieldState.d
                    val onValueChange = fieldState.v
                    val onImeAction = fieldState.w
                    // sessionRef is passed to m1.b_2 before its r is assigned, and r receives the
                    // session only after platformService.e has returned.
                    val sessionRef = kotlin.jvm.internal.d0_2(0)
                    val onEditCommand = m1.b_2(3, processor, onValueChange, sessionRef)
                    val platformService = textInputService.a
                    platformService.e(value, imeOptions, onEditCommand, onImeAction)
                    val session = v3.z_2(textInputService, platformService)
                    textInputService.b.set(session)
                    sessionRef.r = session
                    fieldState.e = session
                }
                // A new n0.y_2 is returned whether or not a session was started.
                return n0.y_2()
            }
            // Case 14: lists the album's artists once each, keeping the first occurrence of each
            // id. Cases 18 and 19 do the same for a song and for a stored collection.
            14 -> {
                val album = captured as Album
                val navController = captured3 as u8.w_2
                val menuState = captured2 as p1.x0_2<*>
                val onDismiss = captured4 as () -> Any?
                val items = p1 as LazyListScope
                val uniqueArtists = ArrayList(album.artists.distinctBy { it.id })
                items.items(
                    uniqueArtists.size,
                    ItemKeyLambda(q3.e0_2(12), uniqueArtists, 20),
                    ListItemGetter(3, uniqueArtists),
                    ComposableLambdaImpl(802480018, true, SongRowContent(uniqueArtists, navController, menuState, onDismiss, 0)),
                )
                return Unit
            }
            // Case 15: mirrors the playing flag into playingState. When playback stops while
            // activeState is true and a session exists, the session is saved with three fields
            // emptied and the shared repository flag is turned off and signalled.
            15 -> {
                val sessionProvider = captured as () -> Any?
                val playingState = captured2 as MutableState<Boolean>
                val activeState = captured4 as State<Boolean>
                val database = captured3 as MusicDatabase
                val isPlaying = p1 as Boolean
                playingState.value = isPlaying
                if (!isPlaying && activeState.value) {
                    val session = sessionProvider() as SessionEntity?
                    if (session != null) {
                        // copy receives three empty strings positionally, so which fields are
                        // cleared follows SessionEntity's parameter order.
                        val cleared = session.copy("", "", "")
                        database.query(ListenTogetherRegistration(cleared, 1))
                        SongRepositoryState.enabled.value = false
                        SongRepositoryState.events.o(Unit)
                    }
                }
                return Unit
            }
            // Case 16: registers a VolumeChangeReceiver, given audioManager and both float states,
            // for the volume-changed broadcast. It returns an object holding the context and the
            // receiver.
            16 -> {
                val context = captured as Context
                val audioManager = captured2 as AudioManager
                val volume = captured3 as MutableFloatState
                val maxVolume = captured4 as MutableFloatState
                val receiver = VolumeChangeReceiver(1, audioManager, volume, maxVolume)
                context.registerReceiver(receiver, IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
                return Callbacks(context, receiver, 10)
            }
            // Case 17: dismisses first, then runs PlaylistUpdateAction with the new name.
            // MusicSuspendTask is launched on Dispatchers.IO after database.query returns, and
            // this call does not wait for the task to finish.
            17 -> {
                val onDismiss = captured as () -> Any?
                val database = captured2 as MusicDatabase
                val scope = captured3 as CoroutineScope
                val playlist = captured4 as entities.Playlist
                val name = p1 as String
                onDismiss()
                database.query(PlaylistUpdateAction(playlist, name, 0))
                scope.launch(Dispatchers.IO, block = MusicSuspendTask(playlist, name, null, 17))
                return Unit
            }
            18 -> {
                val song = captured as Song
                val navController = captured3 as u8.w_2
                val menuState = captured2 as p1.x0_2<*>
                val onDismiss = captured4 as () -> Any?
                val items = p1 as LazyListScope
                val uniqueArtists = ArrayList(song.artists.distinctBy { it.id })
                items.items(
                    uniqueArtists.size,
                    ItemKeyLambda(q3.e0_2(27), uniqueArtists, 22),
                    ListItemGetter(4, uniqueArtists),
                    ComposableLambdaImpl(802480018, true, SongRowContent(uniqueArtists, navController, menuState, onDismiss, 1)),
                )
                return Unit
            }
            19 -> {
                val collectionState = captured2 as MutableState<ArtistCollection?>
                val navController = captured as u8.w_2
                val menuState = captured3 as p1.x0_2<*>
                val onDismiss = captured4 as () -> Any?
                val items = p1 as LazyListScope
                // A null collection renders an empty list.
                val artists: List<ArtistEntity> = collectionState.value?.artists ?: emptyList()
                val uniqueArtists = ArrayList(artists.distinctBy { it.id })
                items.items(
                    uniqueArtists.size,
                    ItemKeyLambda(ArtistIdKey(3), uniqueArtists, 23),
                    ListItemGetter(5, uniqueArtists),
                    ComposableLambdaImpl(802480018, true, SongRowContent(uniqueArtists, navController, menuState, onDismiss, 2)),
                )
                return Unit
            }
            // Case 20: renders the albums with a null key, so rows are tracked by position. Unlike
            // cases 14, 18 and 19, duplicates are not removed.
            20 -> {
                val albums = captured as List<*>
                val navController = captured3 as u8.w_2
                val menuState = captured2 as MutableState<*>
                val onDismiss = captured4 as () -> Any?
                val items = p1 as LazyListScope
                items.items(
                    albums.size,
                    null,
                    ListItemAccessor(albums, 1),
                    ComposableLambdaImpl(802480018, true, ListItemContent(albums, navController, menuState, onDismiss, 0)),
                )
                return Unit
            }
            // Case 21: shows the parent comment, a divider and the replies in order, then a
            // pagination row while a continuation token remains.
            21 -> {
                val comment = captured as CommentRenderer
                val repliesState = captured2 as MutableState<List<*>>
                val continuationState = captured3 as MutableState<String?>
                val loadingState = captured4 as MutableState<*>
                val items = p1 as LazyListScope

                // Parent comment
                items.item(content = ComposableLambdaImpl(1602908949, true, ItemContentLambda(comment, 20)))
                items.item(content = CommentsSingletons.repliesDivider)

                // Replies
                val replies = repliesState.value
                items.items(
                    replies.size,
                    CommentKeyLambda(SectionKeyProvider(27), replies, 7),
                    ListItemAccessor(replies, 6),
                    ComposableLambdaImpl(802480018, true, ListRowRenderer(replies, 10)),
                )

                // Loading / pagination
                if (continuationState.value != null) {
                    // The fixed key keeps the pagination row's identity stable while more replies
                    // can load. A null token omits the row entirely.
                    items.item(
                        key = "replies_pagination",
                        content = ComposableLambdaImpl(
                            542573680,
                            true,
                            PaginationContent(loadingState, continuationState, repliesState, 2),
                        ),
                    )
                }
                return Unit
            }
            // Case 22: the same pattern as case 21 without a parent: the entries, then a keyed
            // loader while continuationState is non-null.
            22 -> {
                val itemsState = captured2 as MutableState<List<*>>
                val scope = captured as CoroutineScope
                val focus = captured3 as i1.b_2
                val continuationState = captured4 as MutableState<String?>
                val items = p1 as LazyListScope
                val entries = itemsState.value
                items.items(
                    entries.size,
                    CommentKeyLambda(SectionKeyProvider(26), entries, 8),
                    ListItemAccessor(entries, 7),
                    ComposableLambdaImpl(802480018, true, ListItemRenderer(3, scope, focus, entries)),
                )
                if (continuationState.value != null) {
                    items.item(
                        key = "pagination_loader",
                        content = ComposableLambdaImpl(-656064644, true, PaginationLoaderContent(continuationState, itemsState, 2)),
                    )
                }
                return Unit
            }
            // Case 23: after u.d_2.A runs on the scope, the current value is passed through
            // animatable.c. If that changes it, the changed value is written to both states, block
            // runs, animationScope.a() is called and clampingNeeded is set; otherwise block simply
            // runs.
            23 -> {
                val animatable = captured as u.c_2
                val endState = captured2 as u.k
                val block = captured3 as ((Any?) -> Any?)?
                val clampingNeeded = captured4 as Ref.BooleanRef
                val animationScope = p1 as u.i_2
                u.d_2.A(animationScope, animatable.c)
                val valueState = animationScope.e
                val clamped = animatable.c(valueState.value)
                if (clamped != valueState.value) {
                    // Both states are written before block is invoked, so block observes the
                    // clamped value in this branch.
                    animatable.c.s.value = clamped
                    endState.s.value = clamped
                    block?.invoke(animatable)
                    animationScope.a()
                    clampingNeeded.element = true
                } else {
                    block?.invoke(animatable)
                }
                return Unit
            }
            24 -> return onFrame(p1)
            // Case 25: sets the navigated flag before calling navigator.a with the destination,
            // arguments, entry and an empty list, so the flag is already set even if that call
            // throws.
            25 -> {
                val navigated = captured as Ref.BooleanRef
                val navigator = captured2 as x8.e_2
                val destination = captured3 as u8.s_2
                val arguments = captured4 as Bundle?
                val entry = p1 as u8.h_2
                navigated.element = true
                navigator.a(destination, arguments, entry, emptyList<Any?>())
                return Unit
            }
            // Case 26: a null Uri does nothing. Otherwise UriImportTask runs on Dispatchers.IO,
            // and this call returns without waiting for it.
            26 -> {
                val scope = captured as CoroutineScope
                val context = captured3 as Context
                val resultState = captured2 as MutableState<*>
                val snackbarState = captured4 as e1.mc
                val uri = p1 as Uri?
                if (uri != null) {
                    scope.launch(Dispatchers.IO, block = UriImportTask(context, uri, resultState, snackbarState, null, 5))
                }
                return Unit
            }
            27 -> return playShuffled(p1)
            28 -> return showPlaylistMenu(p1)
            else -> {
                // Any other caseId: a per-frame scroll step that passes the change since the
                // previous value to scrollScope.G. It calls animationScope.a() when z.f2_2.a
                // rejects the part G did not return, or when shouldCancel returns true.
                val previousValue = captured as Ref.FloatRef
                val scrollScope = captured2 as z.e2_2
                val scrollingLogic = captured3 as z.d3_2
                val shouldCancel = captured4 as StateActionLambda
                val animationScope = p1 as u.i_2
                // For example, an animation value of 30.0 with previousValue 20.0 gives a delta of
                // 10.0.
                val delta = (animationScope.e.value as Number).toFloat() - previousValue.element
                if (!z.f2_2.a(delta)) {
                    if (!z.f2_2.a(delta - scrollScope.G(scrollingLogic, delta))) {
                        animationScope.a()
                        return Unit
                    }
                    // previousValue advances by the whole delta, so the next frame's delta is
                    // measured from this frame's value.
                    previousValue.element += delta
                }
                // shouldCancel is checked with the updated previous value, including frames where
                // z.f2_2.a accepted the delta and skipped the scroll.
                if (shouldCancel.invoke(previousValue.element) as Boolean) {
                    animationScope.a()
                }
                return Unit
            }
        }
    }
}

/*
 * Packs many unrelated one-argument callbacks into one class: search navigation, saving stream
 * formats, file import, storing an authorization token, registering result launchers, lifecycle
 * watching, slider dragging, cursor drawing, playlist creation, filling lazy lists and grids,
 * audio routing, input session setup, back stack entry handling and swipe tracking. A constructor
 * fixes an integer kind and up to five captured values. invoke casts those values and its argument
 * to the types that kind expects, then runs the matching branch. Slow work is handed to
 * CoroutineLauncher as a job object, so invoke returns without waiting. Most branches return Unit,
 * but kind 18 returns a Boolean and kinds 4, 5 and 7 return what their calls produce.
 */
package app.ui

import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle

import com.music.innertube.models.response.PlayerResponse
import com.nullcore.music.R

import app.ui3.ActionCoroutine
import app.ui3.BoxScope

import app.ui4.SheetController
import app.ui4.RouteActionLambda

import belbedex.echo.music.playback.MusicService
import app.echo.music.utils.AppUtils
import app.echo.music.utils.ResolvedStream

import cio.Endpoint
import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.SocketAddress
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

import java.net.URLEncoder

import kotlin.jvm.internal.Ref

import app.ui.content.ListItemAccessor

import app.player.ui.SectionKeyProvider

import app.ui7.SpotifyImportContent
import app.ui7.UiLambdas
import app.ui7.QueueHelper
import app.ui7.GridItemsLambda
import app.ui7.PlaylistItemsLambda

import app.swipe.DensityScope
import app.swipe.DeltaCheck
import app.swipe.DragEvent
import app.swipe.SwipeController

import app.library.ImportRepository

import app.ui2.PlayerActionUpdate
import app.ui2.StateCallback

import app.dispatch2.SongRepository2

import app.lazy.DismissState
import app.lazy.HeaderLambda
import app.lazy.LazyItemsBuilder

import app.music.loader.ViewportSource
import app.music.loader.MeasureSpec

import app.core2.CanvasDrawScope
import app.core2.Paints

import app.music.dispatch.ObjectHolder

import app.task.ResultCallback

import app.di.SongKeySelector

import app.ui9.KeyedItemsLambda

import app.audio.route.AudioRoute

import app.innertube.serializers.ClientInfo

import spotify.importer.SpotifyImportViewModel

import async.CoroutineLauncher
import async.CoroutineScope
import async.TaskJob

import scheduling.IoScheduler

import entities.FormatEntity
import entities.LibraryItem
import entities.PlaylistEntity

import listing.ItemList

import selection.ItemSelector

import songlist.SongRowContent

import state.FloatState
import state.IntState
import state.MutableState
import state.SnapshotState

import composition.ComposableLambda

import grid.LazyGridScope

import nav.ComposableRoute
import nav.Navigator
import nav.RouteOptions

import navhost.EntryHandler

import launching.LauncherDisposable
import launching.LauncherHolder

import results.LifecycleWatcher
import results.ResultRegistry

import contracts.ResultContract

import geometry.Bounds
import geometry.Dp

import ranges.ClosedFloatRange

import motion.ScrollBuffer

import text.ImeSettings
import text.OffsetMap
import text.TextFieldHolder

import input.ActionCallback
import input.CursorAnimation
import input.InputSession

import focus.FocusHandle

import layout.DrawNodeScope
import layout.LayoutUtils

import locals.DensityLocal
import locals.DensityValue

import textfield.CursorDefaults
import textfield.MeasureProvider

/**
 * Several one-argument callbacks share this class; [kind] selects the body that runs,
 * and the five captured values are read according to it.
 */
class StateActionLambda : ej.l_2 {
    /**
     * Read on every invoke and fixed at construction, so an instance always runs the same branch.
     */
    @JvmField
    val kind: Int

    /**
     * The slot names carry no fixed meaning. The cast for each slot comes from the branch that
     * kind selects: first is a query String for kind 0 but a Context for kind 3.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fifth: Any?

    constructor(controller: BoxScope, onStart: () -> Any?, onChange: (Any?) -> Any?, position: FloatState, jobState: MutableState<Any?>) {
        // Constructor for the slider-change branch. position goes into fifth and jobState into
        // fourth to match the casts in branch 14. If they are swapped, the first invoke throws
        // ClassCastException.
        kind = 14
        first = controller
        second = onStart
        third = onChange
        fifth = position
        fourth = jobState
    }

    /**
     * A mismatch between the constructor used and kind shows up only here, as a
     * ClassCastException. The expected type of arg also changes with kind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val query = first as String
                val scope = third as CoroutineScope
                val searchActive = fourth as MutableState<Any?>
                val database = fifth as SongRepository2
                val text = second as String
                val options = arg as RouteOptions
                var result: Any? = null
                // URLEncoder turns spaces into '+' and escapes reserved characters, so 'a b/c'
                // becomes 'search/a+b%2Fc' and the query stays a single path segment.
                val route = "search/" + URLEncoder.encode(query, "UTF-8")
                if (!route.isBlank()) {
                    // Points the pop-up at this same search route, inclusive and without saving
                    // state, so a repeated search takes the place of the earlier entry.
                    options.popUpToRoute = route
                    options.popUpToId = -1
                    options.inclusive = true
                    options.saveState = false
                    // The database job starts only while searchActive is false. It receives the
                    // entered text, not the encoded route, and runs on IoScheduler.
                    if (!(searchActive.value as Boolean)) {
                        CoroutineLauncher.launch(scope, IoScheduler.instance, null, DatabaseQueryJob(database, text, null, 0), 2)
                    }
                    result = Unit
                } else {
                    com.yalantis.ucrop.a_2.m("Cannot pop up to an empty route")
                }
                result
            }
            1 -> {
                val formatId = first as String
                // The loudness values may be null and are stored as given. The database comes from
                // arg rather than from a slot.
                val format = second as PlayerResponse.StreamingData.Format
                val loudnessDb = third as Double?
                val perceptualLoudnessDb = fourth as Double?
                val stream = fifth as ResolvedStream
                val database = arg as SongRepository2
                val itag = format.itag
                val mimeType = format.mimeType
                // Everything before the first ';' is the base type, so 'audio/webm; codecs="opus"'
                // gives 'audio/webm'.
                val baseMimeType = mimeType.split(";")[0]
                // For 'audio/webm; codecs="opus"' this gives '"opus"' and then 'opus' once the
                // quotes are removed. With no codecs parameter, the fallback is a pair of quotes,
                // which removeSurrounding strips to nothing.
                val rawCodecs = mimeType.substringAfter("codecs=", "\"\"").substringBefore(";").removeSurrounding("\"", "\"")
                // An empty codec string is replaced by 'unknown', so the entity always has a
                // non-empty codecs value.
                val codecs = (if (rawCodecs.length <= 0) null else rawCodecs) ?: "unknown"
                val bitrate = format.bitrate
                val sampleRate = format.audioSampleRate
                // A missing content length is stored as 0, not null.
                val contentLength = format.contentLength ?: 0L
                // Null when the stream has no playback tracking or no stats URL at any step of the
                // chain.
                val playbackUrl = stream.playbackTracking?.videostatsPlaybackUrl?.baseUrl
                val entity = FormatEntity(formatId, itag, baseMimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, perceptualLoudnessDb, playbackUrl)
                database.dao.upsert(entity)
                Unit
            }
            2 -> {
                val scope = third as CoroutineScope
                val importer = first as ImportRepository
                val context = second as Context
                val items = fifth as ItemList
                val state = fourth as MutableState<Any?>
                val uri = arg as Uri?
                if (uri != null) {
                    // No scheduler is passed here, unlike kinds 0 and 9. The job gets the
                    // importer, context, Uri, target list and state to report into.
                    CoroutineLauncher.launch(scope, null, null, PlayerActionUpdate(importer, context, uri, items, state, null, 0), 3)
                }
                Unit
            }
            3 -> {
                val context = first as Context
                val tokenState = fourth as MutableState<Any?>
                val preference = second as AppUtils
                val statusState = third as MutableState<Any?>
                val titleState = fifth as MutableState<Any?>
                val token = arg as String
                // The token goes to UI state and to the preference holder before the status and
                // title are set, so the success text appears only after the token is stored.
                tokenState.value = token
                preference.value = token
                statusState.value = context.getString(R.string.discord_authorization_success)
                titleState.value = "Success"
                Unit
            }
            4 -> {
                val holder = second as LauncherHolder
                val registry = third as ResultRegistry
                val key = first as String
                val contract = fifth as ResultContract
                val callbackState = fourth as MutableState<Any?>
                // The result callback writes into callbackState. The launcher is kept in holder so
                // other code can launch it. The LauncherDisposable returned from invoke is built
                // from that same holder.
                holder.launcher = registry.register(key, contract, ResultCallback(callbackState, 9))
                LauncherDisposable(holder, 0)
            }
            5 -> {
                val owner = first as androidx.lifecycle.w_2
                val dismissState = second as DismissState
                val selectedIndex = third as IntState
                val firstState = fourth as MutableState<Any?>
                val secondState = fifth as MutableState<Any?>
                // The watcher gets the dismiss state, the selected index and two other states. It
                // is handed to owner's lifecycle, and the returned DisposableAction keeps both
                // owner and watcher.
                val watcher = LifecycleWatcher(dismissState, selectedIndex, firstState, secondState, 1)
                owner.lifecycle.a(watcher)
                DisposableAction(owner, watcher, 7)
            }
            6 -> {
                val viewport = first as ViewportSource
                val range = second as ClosedFloatRange
                val onValueChange = third as (Any?) -> Any?
                val dragging = fourth as MutableState<Any?>
                val fraction = fifth as FloatState
                val position = arg as Dp
                // Marks a drag as in progress before any value is computed.
                dragging.value = true
                // Takes x from the high 32 bits of position.packed as a float and divides it by
                // the width, an int held in the high 32 bits of the viewport size. x 150 over
                // width 300 gives 0.5. Points past either end clamp to 0 or 1.
                fraction.setFloat(
                    (Float.fromBits((position.packed shr 32).toInt()) / ((viewport as MeasureSpec).size shr 32).toInt())
                        .coerceIn(0.0f, 1.0f)
                )
                val start = range.start
                val current = fraction.getFloat()
                // Maps the fraction linearly onto the range: for 2..12 and fraction 0.5 the
                // callback receives 7.0.
                onValueChange((range.endInclusive - start) * current + start)
                Unit
            }
            // All five slots and the argument are forwarded unchanged. The argument may be null.
            7 -> Endpoint.b(
                first as ByteReadChannel,
                second as ByteWriteChannel,
                third as Connection,
                fourth as Endpoint,
                fifth as SocketAddress,
                arg as Throwable?
            )
            8 -> {
                val cursor = first as CursorAnimation
                val offsetMap = second as OffsetMap
                val textValue = third as TextFieldHolder
                val measureProvider = fourth as MeasureProvider
                val brush = fifth as CanvasDrawScope
                val scope = arg as DrawNodeScope
                // Content is drawn first so the cursor lands on top of the text.
                scope.drawContent()
                val drawScope = scope.drawScope
                val alpha = cursor.alpha.getFloat()
                // A fully transparent cursor skips all the layout, paint and line work below.
                if (alpha != 0.0f) {
                    val selection = textValue.selection
                    // The high 32 bits of the selection hold one end of it. That end is passed
                    // through offsetMap before the layout lookup.
                    val offset = offsetMap.mapOffset((selection shr 32).toInt())
                    val layout = measureProvider.layoutSnapshot()
                    // Without a layout snapshot the rect is empty at the origin, so a zero-length
                    // line at the top left is drawn.
                    val rect = if (layout != null) {
                        layout.result.cursorRect(offset)
                    } else {
                        Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The stroke is the default cursor width in pixels, floored, but never below
                    // 1: 2.75px becomes 2 and 0.5px becomes 1.
                    var strokeWidth = 1.0f
                    val floored = Math.floor(scope.toPx(CursorDefaults.width).toDouble()).toFloat()
                    if (!(floored < 1.0f)) {
                        strokeWidth = floored
                    }
                    val left = rect.left
                    var half = strokeWidth / 2
                    // x starts half a stroke to the right of the rect's left edge, then is capped
                    // so the line stays inside the draw width.
                    var x = left + half
                    val maxX = Float.fromBits((drawScope.size() shr 32).toInt()) - half
                    if (x > maxX) {
                        x = maxX
                    }
                    // From here on, half holds the clamped x, with half itself as the lower bound.
                    // Width 100, stroke 2, left 99.5: x 100.5 is capped to 99 and kept.
                    if (!(x < half)) {
                        half = x
                    }
                    // Odd widths are centred on half a pixel so the line stays sharp
                    val centerX = if (strokeWidth.toInt() % 2 == 1) {
                        Math.floor(half.toDouble()).toFloat() + 0.5f
                    } else {
                        // Even widths snap to the nearest whole pixel.
                        Math.rint(half.toDouble()).toFloat()
                    }
                    val top = rect.top
                    // Both end points pack x in the high and y in the low 32 bits, the same layout
                    // that position and size use elsewhere in this file.
                    val start = (centerX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    val bottom = rect.bottom
                    val end = (centerX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                    val canvas = drawScope.drawContext.canvas
                    var paint = drawScope.strokePaint
                    // The stroke paint is created once and cached on the draw scope, so later
                    // frames reuse it.
                    if (paint == null) {
                        paint = Paints.create()
                        paint.applyStyle(1)
                        drawScope.strokePaint = paint
                    }
                    val nativePaint = paint.nativePaint as Paint
                    // The brush configures the paint from alpha and the draw size. The checks that
                    // follow write each property only when it differs from the wanted value.
                    brush.applyTo(alpha, drawScope.size(), paint)
                    if (paint.currentShader != null) {
                        paint.applyShader(null)
                    }
                    if (paint.currentBlendMode != 3) {
                        paint.applyBlendMode(3)
                    }
                    if (nativePaint.strokeWidth != strokeWidth) {
                        paint.applyStrokeWidth(strokeWidth)
                    }
                    if (nativePaint.strokeMiter != 4.0f) {
                        nativePaint.strokeMiter = 4.0f
                    }
                    if (paint.strokeCap() != 0) {
                        paint.applyStrokeCap(0)
                    }
                    if (paint.strokeJoin() != 0) {
                        paint.applyStrokeJoin(0)
                    }
                    if (!nativePaint.isFilterBitmap) {
                        paint.applyFilterQuality(1)
                    }
                    canvas.drawLine(start, end, paint)
                }
                Unit
            }
            9 -> {
                val database = fifth as SongRepository2
                val scope = third as CoroutineScope
                val onCreated = first as (Any?) -> Any?
                val onDismiss = second as () -> Any?
                val state = fourth as MutableState<Any?>
                val name = arg as String
                // The new playlist is built from the entered name alone.
                val playlist = PlaylistEntity(name = name)
                // The transaction gets the playlist before the IO job is launched, and the job
                // receives the same object along with the callbacks and state.
                database.transaction(RouteActionLambda(playlist, 1))
                CoroutineLauncher.launch(
                    scope,
                    IoScheduler.instance,
                    null,
                    androidx.lifecycle.q0_2(database, playlist, onCreated, onDismiss, state, null, 8),
                    2
                )
                Unit
            }
            10 -> {
                val scope = third as CoroutineScope
                val database = fifth as SongRepository2
                val onDone = first as () -> Any?
                val item = second as LibraryItem
                val state = fourth as MutableState<Any?>
                // arg needs at least two elements, both read as Strings. Extra elements are
                // ignored, and fewer throw IndexOutOfBoundsException.
                val values = arg as List<*>
                val firstValue = values[0] as String
                val secondValue = values[1] as String
                // Launched without IoScheduler, unlike the playlist creation in kind 9.
                CoroutineLauncher.launch(scope, null, null, ActionCoroutine(database, onDone, item, firstValue, secondValue, state, null, 2), 3)
                Unit
            }
            11 -> {
                val itemsState = first as SnapshotState<*>
                val sheet = second as SheetController
                val navigator = fourth as Navigator
                val scope = third as CoroutineScope
                val extraState = fifth as SnapshotState<*>
                val grid = arg as LazyGridScope
                // A null list adds nothing to the grid, not even the empty placeholder.
                val value = itemsState.value as List<*>?
                if (value != null) {
                    // Keeps the first item for each osName in list order. Items with osName A, B,
                    // A give the first A and then B.
                    val seen = HashSet<Any?>()
                    val distinct = ArrayList<Any?>()
                    for (item in value) {
                        if (seen.add((item as ClientInfo).osName)) {
                            distinct.add(item)
                        }
                    }
                    val keys = SectionKeyProvider(24)
                    val size = distinct.size
                    val keyLambda = GridItemsLambda(keys, distinct, 4)
                    val typeLambda = ListItemGetter(11, distinct)
                    val content = PlaylistItemsLambda(distinct, sheet, navigator, scope, extraState)
                    grid.items(size, keyLambda, typeLambda, ComposableLambda(-1117249557, true, content))
                    // The empty check is made on the original list, so an empty list gives zero
                    // grid items plus the one placeholder item.
                    if (value.isEmpty()) {
                        LazyGridScope.item(grid, 8, QueueHelper.emptyContent)
                    }
                }
                Unit
            }
            12 -> {
                val viewModel = first as SpotifyImportViewModel
                val contentState = second as SnapshotState<*>
                val primaryState = fourth as MutableState<Any?>
                val secondaryState = third as MutableState<Any?>
                val extraState = fifth as MutableState<Any?>
                val builder = arg as LazyItemsBuilder
                val content = SpotifyImportContent(viewModel, contentState, primaryState, secondaryState, extraState)
                // A single item with no key, whose content is built from the view model and the
                // four states.
                LazyItemsBuilder.item(builder, null, ComposableLambda(-666603184, true, content), 3)
                Unit
            }
            13 -> {
                val itemsState = first as SnapshotState<*>
                val selector = second as ItemSelector
                val sheet = fourth as SheetController
                val scope = third as CoroutineScope
                val navigator = fifth as Navigator
                val builder = arg as LazyItemsBuilder
                // Unlike kind 11, the list is cast as non-null, so a null value throws, and no
                // duplicates are removed.
                val value = itemsState.value as List<*>
                val keys = UiLambdas(21)
                val size = value.size
                val keyLambda = GridItemsLambda(keys, value, 26)
                val typeLambda = ListItemAccessor(value, 12)
                val content = PlaylistItemsLambda(value, selector, sheet, scope, navigator, 2)
                builder.items(size, keyLambda, typeLambda, ComposableLambda(2039820996, true, content))
                Unit
            }
            14 -> {
                val controller = first as BoxScope
                val onStart = second as () -> Any?
                val onChange = third as (Any?) -> Any?
                val position = fifth as FloatState
                val jobState = fourth as MutableState<Any?>
                val newValue = arg as Float
                val floatValue: Float = newValue
                // The position state is updated on every call, even when the controller is
                // inactive.
                position.setFloat(floatValue)
                // Only when the controller is active does this run onStart, cancel any job held in
                // jobState, move the controller and report the value, in that order.
                if (controller.activeState.value as Boolean) {
                    onStart.invoke()
                    val job = jobState.value as TaskJob?
                    job?.cancel(null)
                    controller.updatePosition(floatValue)
                    onChange.invoke(newValue)
                }
                Unit
            }
            15 -> {
                val context = first as Context
                val service = second as MusicService?
                val connectState = fourth as MutableState<Any?>
                val busyState = third as MutableState<Any?>
                val messageState = fifth as MutableState<Any?>
                // When arg is true, the connection request gets the service's audio session id,
                // which is null if the service is null. Its two StateCallbacks share busyState:
                // one writes connectState and the other writes messageState.
                if (arg as Boolean) {
                    AudioRoute.requestConnection(
                        context,
                        service?.audioSessionId,
                        StateCallback(connectState, busyState, 10),
                        StateCallback(messageState, busyState, 11)
                    )
                } else {
                    // When arg is false, the permission message is shown and busyState is passed
                    // to AudioRoute.setState with false.
                    messageState.value = context.getString(R.string.bluetooth_permission_required)
                    AudioRoute.setState(busyState, false)
                }
                Unit
            }
            16 -> {
                val textValue = first as TextFieldHolder
                val callback = second as ActionCallback
                val imeSettings = third as ImeSettings
                val focusHandle = fourth as FocusHandle
                val onEvent = fifth as (Any?) -> Any?
                val session = arg as InputSession
                // The text value, IME settings, focus handle and event callback are always copied.
                // The leading and trailing values and the density local come from
                // callback.options, and all three become null when the options are null.
                val options = callback.options
                session.textValue = textValue
                session.imeSettings = imeSettings
                session.focusHandle = focusHandle
                session.onEvent = onEvent
                session.leading = options?.leading
                session.trailing = options?.trailing
                session.localValue = if (options != null) {
                    LayoutUtils.readLocal(options, DensityLocal.local) as DensityValue
                } else {
                    null
                }
                Unit
            }
            17 -> {
                val found = first as Ref.BooleanRef
                val entries = second as ArrayList<Any?>
                val lastIndex = third as Ref.IntRef
                val handler = fourth as EntryHandler
                val args = fifth as Bundle?
                val entry = arg as ComposableRoute
                // found is set before any lookup, so it becomes true even for an entry that is not
                // in the list.
                found.element = true
                val index = entries.indexOf(entry)
                // Each call passes on the entries from the previous end up to and including this
                // one, then moves lastIndex forward. With lastIndex 0 and the entry at index 2,
                // the slice is 0..2 and lastIndex becomes 3. An unknown entry gets an empty slice
                // and leaves lastIndex unchanged.
                val visited: List<Any?> = if (index != -1) {
                    val start = lastIndex.element
                    val end = index + 1
                    // subList is a view backed by entries, not a copy.
                    val slice = entries.subList(start, end)
                    lastIndex.element = end
                    slice
                } else {
                    emptyList()
                }
                handler.handle(entry.destination, args, entry, visited)
                Unit
            }
            18 -> {
                val controller = first as SwipeController
                val accumulated = second as Ref.ObjectRef<Any?>
                val delta = third as Ref.FloatRef
                val density = fourth as DensityScope
                val exceeded = fifth as Ref.BooleanRef
                val target = arg as Float
                // With no pending event nothing changes and invoke returns false.
                val event = SwipeController.nextEvent(controller.events)
                if (event != null) {
                    val trackers = controller.trackers as ObjectHolder
                    val uptime = event.uptime
                    val position = event.position
                    // The position packs x in the high and y in the low 32 bits
                    (trackers.primary as ScrollBuffer).addPoint(Float.fromBits((position shr 32).toInt()), uptime)
                    (trackers.secondary as ScrollBuffer).addPoint(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
                    // The accumulated DragEvent absorbs each new event. delta becomes the merged
                    // position projected on the drag direction and converted by density. exceeded
                    // records whether delta differs from target by more than DeltaCheck treats as
                    // negligible.
                    val merged = (accumulated.element as DragEvent).merge(event)
                    accumulated.element = merged
                    delta.element = density.toFloat(density.applyDirection(merged.position))
                    exceeded.element = !DeltaCheck.isNegligible(delta.element - target)
                }
                event != null
            }
            else -> {
                // Runs for every kind not matched above.
                val grouped = first as Map<*, *>
                val songs = second as List<*>
                val queryState = fourth as MutableState<Any?>
                val navigator = third as Navigator
                val menuState = fifth as MutableState<Any?>
                val builder = arg as LazyItemsBuilder
                // With an empty query, each map entry adds a header and then its songs, in the
                // map's iteration order. Any query text shows the flat songs list instead.
                if ((queryState.value as TextFieldHolder).annotated.text.length == 0) {
                    for ((key, value) in grouped) {
                        val name = key as String
                        val items = value as List<*>
                        // Group 'Rock' gets the header key 'header_Rock'. Map keys are unique, so
                        // header keys never collide with one another.
                        val headerKey = "header_" + name
                        val header = HeaderLambda(name, 6)
                        LazyItemsBuilder.headerItem(builder, headerKey, ComposableLambda(-1105178741, true, header), 2)
                        val selector = SongKeySelector(1)
                        val size = items.size
                        val keyLambda = KeyedItemsLambda(selector, items, 4)
                        val typeLambda = ListItemAccessor(items, 27)
                        val content = SongRowContent(items, navigator, menuState, 1)
                        builder.items(size, keyLambda, typeLambda, ComposableLambda(802480018, true, content))
                    }
                } else {
                    val selector = SongKeySelector(2)
                    val size = songs.size
                    val keyLambda = KeyedItemsLambda(selector, songs, 3)
                    val typeLambda = ListItemAccessor(songs, 26)
                    val content = SongRowContent(songs, navigator, menuState, 0)
                    builder.items(size, keyLambda, typeLambda, ComposableLambda(802480018, true, content))
                }
                Unit
            }
        }
    }

    /**
     * Here and in the other typed constructors, slot order differs from parameter order. Each
     * constructor must fill the slots the way its kind's branch casts them.
     */
    constructor(context: Context, tokenState: MutableState<Any?>, preference: AppUtils, statusState: MutableState<Any?>, titleState: MutableState<Any?>) {
        kind = 3
        first = context
        fourth = tokenState
        second = preference
        third = statusState
        fifth = titleState
    }

    /**
     * kind 4 puts the key in first and the holder in second, matching the casts in branch 4.
     */
    constructor(holder: LauncherHolder, registry: ResultRegistry, key: String, contract: ResultContract, callbackState: MutableState<Any?>) {
        kind = 4
        second = holder
        third = registry
        first = key
        fifth = contract
        fourth = callbackState
    }

    /**
     * Among the parameters, fourth comes before third, so positional calls must follow that order.
     */
    constructor(kind: Int, first: Any?, second: Any?, fourth: Any?, third: Any?, fifth: Any?, marker: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.fifth = fifth
    }

    /**
     * A general form with kind last and the slots in natural order. Kinds with no typed
     * constructor, such as 1, 5 to 8, 11 to 13 and 15 to 18, can only be built through this
     * constructor or the one above.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * query feeds the route, while text is what the database job receives. The two are separate
     * values.
     */
    constructor(query: String, scope: CoroutineScope, searchActive: MutableState<Any?>, database: SongRepository2, text: String) {
        kind = 0
        first = query
        third = scope
        fourth = searchActive
        fifth = database
        second = text
    }

    /**
     * Slot layout for the playlist creation branch, kind 9.
     */
    constructor(database: SongRepository2, scope: CoroutineScope, onCreated: (Any?) -> Any?, onDismiss: () -> Any?, state: MutableState<Any?>) {
        kind = 9
        fifth = database
        third = scope
        first = onCreated
        second = onDismiss
        fourth = state
    }

    /**
     * Slot layout for the import branch, kind 2. The Uri arrives later as arg.
     */
    constructor(scope: CoroutineScope, importer: ImportRepository, context: Context, items: ItemList, state: MutableState<Any?>) {
        kind = 2
        third = scope
        first = importer
        second = context
        fifth = items
        fourth = state
    }

    /**
     * Slot layout for kind 10. The two strings arrive later as a list in arg.
     */
    constructor(scope: CoroutineScope, database: SongRepository2, onDone: () -> Any?, item: LibraryItem, state: MutableState<Any?>) {
        kind = 10
        third = scope
        fifth = database
        first = onDone
        second = item
        fourth = state
    }
}

/*
 * Combines several unrelated roles in one class: an action-mode callback that wraps modes and
 * menus, an HTTP call dispatcher, a pointer-dispatch gate, lyrics lookup with caching and provider
 * ordering, an anchored drag state, a PGS subtitle parser, SystemIdInfo reads and writes, a keyed
 * object store, and delayed timeouts for work tokens. All of these share four untyped slots, first
 * to fourth, which a constructor or outside code fills. Each method casts those slots to the types
 * its role needs. An instance only works with the methods of the role its slots were filled for;
 * any other method fails on its first cast.
 */
package app.music.dispatch

import actionmode.ActionModeCallback
import actionmode.ActionModeWrapper
import actionmode.ModeHandle

import anchors.AnchorState

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.os.Handler
import android.util.LruCache
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

import androidx.lifecycle.a1
import androidx.lifecycle.e1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.x0_2
import androidx.work.impl.WorkDatabase_Impl

import animation.AnimationSpecs

import batch.CallBatch

import callbacks.LyricsCallback

import calls.HttpCall
import calls.QueuedCall

import collection.IndexMap
import collection.KeyValueMap
import collection.SparseValues

import com.music.echo.discord.LyricsRace

import contract.ServiceContract

import cursorutil.CursorUtil

import dbutil.DbUtil

import defaults.DefaultTransform

import derived.DerivedValue

import extras.CreationData
import extras.MutableCreationData

import flow.first

import foundation.MotionSpec

import functions.Action
import functions.Transform

import gesture.DragBlock

import httputil.HttpUtil
import httputil.NamedThreadFactory

import app.echo.music.utils.ConnectivityObserver
import app.echo.music.utils.dataStore

import java.io.InterruptedIOException
import java.io.Serializable
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.Inflater

import jobs.JobBuilders
import jobs.JobImpl

import layout.Coordinates

import locks.SyncLock

import lyrics2.LyricsResult as LyricsEntry
import lyrics2.SubtitleProvider as LyricsProvider
import lyrics2.LyricsProviders
import lyrics2.LyricsResult

import lyricsjob.LyricsFetchBlock

import mediautil.MediaUtil
import mediautil.ParsableBytes
import mediautil.Sink

import menu.MenuBuilderImpl
import menu.MenuItemWrapper
import menu.MenuWrapper

import menuitem.CompatMenuItem

import pgs.PgsCueBuilder

import pointer.CancelForwarder
import pointer.DispatchState
import pointer.InteropFilter
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerEventDispatch
import pointer.PointerForwarder

import query.LyricsQuery

import scheduling.HandlerHolder

import app.constants.PreferenceKeys
import settings.PreferredLyricsProvider

import sqlite.BoundQuery
import sqlite.Database

import state.FloatValueState
import state.StateFactory
import state.ValueState

import store.Snapshot

import subtitle.CueParser
import subtitle.ParseOptions
import subtitle.TimedCues

import text.SubtitleCue

import timeouts.TimeoutRunnable

import workdb.Queries
import workdb.WorkToken

/**
 * The slots are read with unchecked casts. A method called while a slot is null or holds another
 * role's type throws at that cast rather than returning a default.
 */
class MultiDispatcher : ActionModeCallback, CueParser, ServiceContract {
    /** The configuration step TaskRunnable's kind 14 hands a config to (none is set by the constructors here). */
    @JvmField
    var target: Any? = null
    // Shared slots; what they hold depends on the constructor that built this instance.
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var fourth: Any? = null

    // Guesses from app.ui3.ScaleLambda: store holds the progress source (an app.ui12.FontResolver), getFloat the displayed progress.
    @JvmField
    var store: Any? = null

    /**
     * Returned unchanged by getFloat; nothing in this class writes it.
     */
    @JvmField
    var displayed: Float = 0f

    // Guesses from app.ui3.SettingsRoutes: a dialog's dismiss callback and the nav controller its content shows.
    @JvmField
    var callback: Any? = null
    @JvmField
    var navController: u8.w_2? = null

    fun getFloat(): Float = displayed

    /**
     * Builds the keyed-store role used by getViewModel. The store map, factory and creation data
     * go in first to third. A new SyncLock in fourth serialises every lookup and creation.
     */
    constructor(
        store: h1_2,
        factory: e1_2,
        extras: CreationData
    ) {
        first = store
        second = factory
        third = extras
        fourth = SyncLock()
    }

    /**
     * Fills the slots in order. The action-mode methods expect, in order, an ActionMode.Callback,
     * a Context, an ArrayList of ActionModeWrapper, and a KeyValueMap from Menu to Menu.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        action: Action?
    ) {
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = action
    }

    // Bits of the mask select the default for the matching argument.
    constructor(
        initialValue: Enum<*>,
        firstTransform: Transform?,
        secondTransform: Transform?,
        mask: Int
    ) {
        // With mask 0x22, both bits are set: the first transform becomes null and the second
        // becomes DefaultTransform(13). With mask 0, both arguments are kept as passed.
        var transform = firstTransform
        var stateTransform = secondTransform
        if ((mask and 2) != 0) {
            transform = null
        }
        AnimationSpecs.spring(0.0F, 0.0F, null, 7)
        AnimationSpecs.defaultSpec()
        if ((mask and 0x20) != 0) {
            stateTransform = DefaultTransform(13)
        }
        first = transform
        second = stateTransform
        // The anchor state is built from the transform chosen above. performDrag, currentValue and
        // offset all read it from third.
        third = AnchorState(stateTransform, initialValue)
        // The derived state is given this instance, so it can read the other slots once
        // construction finishes.
        fourth = StateFactory.derived(DerivedValue(this, 18))
    }

    // The kind picks the role: 8 dispatches HTTP calls, 10 builds indexed maps, anything else parses PGS subtitles.
    constructor(kind: Int) {
        when (kind) {
            // In the dispatcher role, second holds ready calls, third holds running asynchronous
            // calls, and fourth holds running synchronous calls. first stays null until
            // getExecutor creates the pool.
            8 -> {
                second = ArrayDeque<QueuedCall>()
                third = ArrayDeque<QueuedCall>()
                fourth = ArrayDeque<HttpCall>()
            }
            10 -> {
                first = IndexMap<Any?, Any?>(0)
                second = SparseArray<Any?>()
                third = SparseValues(null)
                fourth = IndexMap<Any?, Any?>(0)
            }
            else -> {
                // first holds the raw input and second the inflated output. fourth is left null;
                // parse creates the Inflater on first use and reuses it on later calls.
                first = ParsableBytes()
                second = ParsableBytes()
                third = PgsCueBuilder()
            }
        }
    }

    /**
     * Leaves every slot null. The slots must be assigned before any method that casts them is
     * called.
     */
    constructor()

    override fun onCreateActionMode(
        mode: ModeHandle,
        menu: Menu
    ): Boolean {
        val callback = first as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        // Each platform menu is wrapped once and then served from this map, so onCreate and
        // onPrepare hand the callback the same wrapper object.
        val menus = fourth as KeyValueMap<Menu, Menu>
        var wrappedMenu: Menu? =
            menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(second as Context, menu as MenuBuilderImpl)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    override fun onPrepareActionMode(
        mode: ModeHandle,
        menu: Menu
    ): Boolean {
        val callback = first as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val menus = fourth as KeyValueMap<Menu, Menu>
        var wrappedMenu: Menu? =
            menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(second as Context, menu as MenuBuilderImpl)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrapper, wrappedMenu)
    }

    override fun onActionItemClicked(
        mode: ModeHandle,
        item: MenuItem
    ): Boolean {
        // Unlike menus, item wrappers are not cached: each click builds a fresh MenuItemWrapper.
        return (first as ActionMode.Callback).onActionItemClicked(
            getActionModeWrapper(mode),
            MenuItemWrapper(second as Context, item as CompatMenuItem)
        )
    }

    override fun onDestroyActionMode(mode: ModeHandle) {
        (first as ActionMode.Callback)
            .onDestroyActionMode(getActionModeWrapper(mode))
    }

    /**
     * Cancels the calls in all three deques but removes none of them. Each call leaves its deque
     * only when it is later reported finished through updateCalls.
     */
    @Synchronized
    fun cancelAll() {
        for (queued in second as ArrayDeque<QueuedCall>) {
            queued.call.cancel()
        }
        for (queued in third as ArrayDeque<QueuedCall>) {
            queued.call.cancel()
        }
        for (call in fourth as ArrayDeque<HttpCall>) {
            call.cancel()
        }
    }

    /**
     * Synchronized so that concurrent first calls create just one pool. Once created, the same
     * executor is returned until the slot is replaced.
     */
    @Synchronized
    fun getExecutor(): ExecutorService {
        if (first as ThreadPoolExecutor? == null) {
            // The pool starts with no core threads and has no thread limit. The SynchronousQueue
            // hands each task straight to a thread, starting a new one when none is idle, and idle
            // threads end after 60 seconds. The 64-call and 5-per-host limits are enforced by
            // updateCalls, not by this pool.
            first = ThreadPoolExecutor(
                0,
                Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(),
                NamedThreadFactory(HttpUtil.clientName + " Dispatcher", false)
            )
        }
        return first as ThreadPoolExecutor
    }

    /**
     * Matches by equality of the wrapped mode and appends a new wrapper on a miss. Repeated
     * callbacks for one mode therefore see one wrapper, and the callback can compare wrappers by
     * identity.
     */
    fun getActionModeWrapper(mode: ModeHandle): ActionModeWrapper {
        val t = third as ArrayList<ActionModeWrapper?>
        for (i1 in t.indices) {
            val wrapper: ActionModeWrapper? = t.get(i1)
            if (wrapper != null && wrapper.mode == mode) {
                return wrapper
            }
        }
        val wrapper: ActionModeWrapper =
            ActionModeWrapper(second as Context, mode)
        t.add(wrapper)
        return wrapper
    }

    // Queues a new call and releases finished ones, then starts the ready calls that fit the limits
    // (or fails them all once the executor is shut down).
    fun updateCalls(
        readyCall: QueuedCall? = null,
        finishedSyncCall: HttpCall? = null,
        finishedAsyncCall: QueuedCall? = null
    ) {
        HttpUtil.timeZone
        // Shutdown is read before taking the lock and applies to the whole pass, so a pool shut
        // down mid-pass is met only as a RejectedExecutionException below.
        val shutdown = (getExecutor() as ThreadPoolExecutor).isShutdown
        val batch: CallBatch = synchronized(this) {
            // A finished call that is not in its running deque is a bookkeeping error, so the
            // method throws instead of ignoring it.
            if (finishedSyncCall != null && !(fourth as ArrayDeque<HttpCall>).remove(finishedSyncCall)) {
                throw IllegalStateException("Call wasn't in-flight!")
            }
            if (finishedAsyncCall != null) {
                // The shared per-host counter drops before the removal check. If the removal then
                // throws, the counter has already been lowered.
                finishedAsyncCall.callsPerHost.decrementAndGet()
                if (!(third as ArrayDeque<QueuedCall>).remove(finishedAsyncCall)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
            }
            if (readyCall != null) {
                (second as ArrayDeque<QueuedCall>).add(readyCall)
                val call = readyCall.call
                if (!call.forWebSocket) {
                    // Calls to one host share one counter object. Copying another call's counter
                    // means every increment or decrement is seen by all calls to that host.
                    // WebSocket calls keep their own counter.
                    val existing = findCallByHost(call.request.url.host)
                    if (existing != null) {
                        readyCall.callsPerHost = existing.callsPerHost
                    }
                }
            }
            if ((finishedSyncCall != null || finishedAsyncCall != null) &&
                (shutdown || (third as ArrayDeque<QueuedCall>).isEmpty())
            ) {
                (fourth as ArrayDeque<HttpCall>).isEmpty()
            }
            // Ready calls are promoted in queue order. A call whose host already has 5 running is
            // skipped but stays queued, so later calls to other hosts can still start. Example:
            // ready calls A and B to host h, whose counter is at 4, then C to host k. A is
            // promoted and h's counter reaches 5, B is skipped, and C is promoted.
            if (!shutdown) {
                val list: ArrayList<QueuedCall> =
                    ArrayList<QueuedCall>()
                val iterator: MutableIterator<QueuedCall> = (second as ArrayDeque<QueuedCall>).iterator()
                while (iterator.hasNext()) {
                    val queued: QueuedCall = iterator.next()
                    // Promotion stops when 64 calls are running, leaving the rest queued for the
                    // next pass.
                    if ((third as ArrayDeque<QueuedCall>).size >= 64) break
                    if (queued.callsPerHost.get() < 5) {
                        iterator.remove()
                        queued.callsPerHost.incrementAndGet()
                        list.add(queued)
                        (third as ArrayDeque<QueuedCall>).add(queued)
                    }
                }
                CallBatch(list)
            } else {
                // After shutdown, every ready call is drained so that each can be failed below.
                // Their per-host counters are not incremented.
                val list = (second as ArrayDeque<QueuedCall>).toList()
                (second as ArrayDeque<QueuedCall>).clear()
                CallBatch(list)
            }
        }
        // The calls are started or failed outside the lock, so callbacks and executor work never
        // run while this dispatcher's monitor is held.
        val size = batch.calls.size
        for (i in 0 until size) {
            val queued = batch.calls[i] as QueuedCall
            if (queued !== readyCall) {
                queued.call
            }
            if (shutdown) {
                // No cause is attached here; the failure only records that the executor was
                // already shut down.
                val failure = InterruptedIOException("executor rejected")
                failure.initCause(null)
                val call = queued.call
                call.noMoreExchanges(failure)
                queued.callback.onFailure(call, failure)
            } else {
                val service = getExecutor()
                val call = queued.call
                var success = false
                try {
                    (service as ThreadPoolExecutor).execute(queued)
                    success = true
                } catch (e: RejectedExecutionException) {
                    val failure = InterruptedIOException("executor rejected")
                    failure.initCause(e)
                    val rejectedCall = queued.call
                    rejectedCall.noMoreExchanges(failure)
                    queued.callback.onFailure(rejectedCall, failure)
                } finally {
                    // If execute did not accept the call, it is reported finished. That lowers its
                    // host counter and removes it from the running deque, so the call does not
                    // keep a running slot. The report goes to the call's client dispatcher, not
                    // necessarily this instance.
                    if (!success) {
                        call.client.dispatcher.updateCalls(finishedAsyncCall = queued)
                    }
                }
            }
        }
    }

    /**
     * Running calls are searched before ready ones, and the first call whose URL host equals the
     * string wins. This is read without locking here, so callers must hold the lock, as
     * updateCalls does.
     */
    fun findCallByHost(string: String): QueuedCall? {
        for (queued in third as ArrayDeque<QueuedCall>) {
            if (queued.call.request.url.host == string) return queued
        }
        for (queued in second as ArrayDeque<QueuedCall>) {
            if (queued.call.request.url.host == string) return queued
        }
        return null
    }

    /**
     * Any consumed change makes the whole event cancel dispatch instead. The event is then neither
     * forwarded nor consumed further.
     */
    fun dispatchLayout(
        event: PointerEventData,
        invalidateOnSameLayout: Boolean
    ) {
        val filter = fourth as InteropFilter
        val changes = event.changes as List<*>
        for (i in 0 until changes.size) {
            if ((changes[i] as PointerChange).isConsumed()) {
                setNotDispatching(event)
                return
            }
        }
        val coordinates = first as Coordinates?
        if (coordinates != null) {
            // Events are forwarded with the root position of the local origin, so the forwarder
            // receives positions in root coordinates.
            PointerEventDispatch.dispatch(
                event, coordinates.localToRoot(0L),
                PointerForwarder(this, filter, 0),
                false
            )
            // Only while the state is still Dispatching after forwarding does the event get
            // consumed. In that case movement consumption is suppressed unless the filter
            // disallows interception.
            if (second as DispatchState == DispatchState.Dispatching) {
                if (invalidateOnSameLayout) {
                    for (i in 0 until changes.size) {
                        (changes[i] as PointerChange).consume()
                    }
                }
                val internalEvent = event.internalEvent
                if (internalEvent != null) {
                    internalEvent.suppressMovementConsumption = !filter.disallowIntercept
                }
            }
            return
        }
        // Missing layout coordinates are reported through a_2.p with this message, and the event
        // is not forwarded.
        com.yalantis.ucrop.a_2.p("layoutCoordinates not set")
    }

    /**
     * A cancel is forwarded only if dispatch was in progress; the final flag marks that forwarding
     * as a cancel. If the coordinates are missing, the method returns before the state is reset,
     * so it stays Dispatching.
     */
    fun setNotDispatching(event: PointerEventData) {
        if (second as DispatchState == DispatchState.Dispatching) {
            val coordinates = first as Coordinates?
            if (coordinates == null) {
                com.yalantis.ucrop.a_2.p("layoutCoordinates not set")
                return
            }
            PointerEventDispatch.dispatch(
                event, coordinates.localToRoot(0L),
                CancelForwarder(fourth as InteropFilter, 0),
                true
            )
        }
        second = DispatchState.NotDispatching
    }

    suspend fun fetchLyrics(
        id: String, title: String,
        artist: String, duration: Int, album: String,
        callback: LyricsCallback
    ) {
        (fourth as JobImpl?)?.cancel(null)
        // Example: artist "The Band" and title "Song Two" give the key "TheBand-SongTwo". Every
        // space is dropped, so names that differ only in spacing share one cache entry.
        val cacheKey = "$artist-$title".replace(" ", "")
        val cached = (third as LruCache<String, List<LyricsEntry>>).get(cacheKey)
        if (cached != null) {
            // A cache hit replays every stored entry to the callback and starts no network work.
            for (entry in cached) callback.invoke(entry)
            return
        }
        var online = true
        try {
            // If the connectivity check throws, the fetch proceeds as if online. Only an explicit
            // false stops it, and then the callback receives nothing at all.
            online = (second as ConnectivityObserver).isConnected()
        } catch (e: Exception) {
        }
        if (!online) return
        val results = CopyOnWriteArrayList<Any?>()
        val providers = loadLyricsProviders() as List<*>
        // The fetch block receives this dispatcher, the cache key and a shared thread-safe result
        // list, so concurrent provider work can add results. The job is stored in fourth before
        // joining so that a later call can cancel it.
        val job = JobBuilders.launch(
            JobBuilders.scopeOf(JobBuilders.newJob()), null, null,
            LyricsFetchBlock(
                providers, this, cacheKey,
                results,
                id, title, artist, duration,
                album, callback, null
            ),
            3
        )
        fourth = job
        job.join()
    }

    // Reads providers in the saved order, or else all providers with the preferred one placed last.
    suspend fun loadLyricsProviders(): Serializable {
        // Reads one snapshot of the preferences from the data store; later changes to the
        // preferences do not affect this call.
        val preferences = (first as Context).dataStore.data.first() as Snapshot
        // A missing key is treated like an empty string, so both fall through to the
        // preferred-provider ordering.
        var order = preferences.get(PreferenceKeys.lyricsProviderOrder) as String?
        if (order == null) {
            order = ""
        }
        if (!order.isBlank()) {
            val providers = ArrayList<LyricsProvider>()
            // Names that are not in the provider map are dropped. A saved order containing only
            // unknown names therefore yields an empty list, not the default order.
            for (name in LyricsProviders.parseProviderList(order)) {
                val provider = (LyricsProviders.providerMap as Map<*, *>)[name] as LyricsProvider?
                if (provider != null) {
                    providers.add(provider)
                }
            }
            return providers
        }
        val preferredName = preferences.get(PreferenceKeys.preferredLyricsProvider) as String?
        var preferred = PreferredLyricsProvider.YOULYPLUS
        if (preferredName != null) {
            // A stored name that does not match an enum constant makes valueOf throw
            // IllegalArgumentException. In that case the YOULYPLUS default is kept.
            try {
                preferred = PreferredLyricsProvider.valueOf(preferredName)
            } catch (e: IllegalArgumentException) {
            }
        }
        // Each of the seven ordinals maps to the provider-map key for that enum constant. Adding
        // an enum constant without a branch here makes every ordering call throw.
        val preferredProvider = when (preferred.ordinal) {
            0 -> "LrcLib"
            1 -> "Kugou"
            2 -> "BetterLyrics"
            3 -> "SimpMusic"
            4 -> "YouLyPlus"
            5 -> "Paxsenix"
            6 -> "Unison"
            else -> throw NoWhenBranchMatchedException()
        }
        val others = ArrayList<String>()
        for (name in LyricsProviders.defaultProviderNames() as List<String>) {
            if (name != preferredProvider) {
                others.add(name)
            }
        }
        // The preferred provider is placed last. Example: defaults [A, B, C] with preferred B give
        // [A, C, B]. A preferred name absent from the defaults is still appended.
        val ordered = others + listOf(preferredProvider)
        val providers = ArrayList<LyricsProvider>()
        for (name in ordered) {
            val provider = (LyricsProviders.providerMap as Map<*, *>)[name] as LyricsProvider?
            if (provider != null) {
                providers.add(provider)
            }
        }
        return providers
    }

    /** A song's lyrics, under the name RepositoryLoadContinuation calls: getLyrics for its query (a guess: nothing starts that frame). */
    suspend fun findLyrics(song: sponsorblock.ArtistState?) = song!!.let { getLyrics(LyricsQuery(it.id, it.title, it.artists.joinToString { a -> a.name }, it.duration, it.album?.title ?: "")) }

    /**
     * Like fetchLyrics, this cancels any running fetch job. It only checks the cache and does not
     * start or store a job itself.
     */
    suspend fun getLyrics(query: LyricsQuery): Any? {
        (fourth as JobImpl?)?.cancel(null)
        val cached = (third as LruCache<String, List<LyricsEntry>>).get(query.key)
        // Only the first cached entry is returned. An empty cached list counts as a miss.
        val entry = cached?.firstOrNull()
        if (entry != null) {
            return LyricsResult(entry.providerName, entry.lyrics)
        }
        var online = true
        try {
            online = (second as ConnectivityObserver).isConnected()
        } catch (e: Exception) {
        }
        if (!online) {
            // When offline, or when no provider is available, the same "Unknown" /
            // "LYRICS_NOT_FOUND" result is returned. A caller cannot tell these two cases apart.
            return LyricsResult("Unknown", "LYRICS_NOT_FOUND")
        }
        val providers = loadLyricsProviders() as Iterable<*>
        val enabled = ArrayList<Any?>()
        for (provider in providers) {
            // Availability is checked against the Context in first, and the provider order from
            // loadLyricsProviders is kept.
            if ((provider as LyricsProvider).isAvailable(first as Context)) {
                enabled.add(provider)
            }
        }
        if (enabled.isEmpty()) {
            return LyricsResult("Unknown", "LYRICS_NOT_FOUND")
        }
        // The available providers and the query are handed to LyricsRace, run in a scope that this
        // call waits on. Its result is returned unchanged.
        return JobBuilders.scoped(LyricsRace(enabled, query, null))
    }

    suspend fun performDrag(spec: MotionSpec, amount: Float): Float {
        // The drag block writes its outcome into the r field of this holder, which is read once
        // runDrag returns.
        val result = kotlin.jvm.internal.a0_2()
        AnchorState.runDrag(third as AnchorState, DragBlock(result, spec, this, amount, null))
        return result.r
    }

    fun currentValue(): Any? {
        // Both readers return the anchor state's current snapshot values and do not suspend.
        return ((third as AnchorState).valueState as ValueState<*>).value
    }

    fun offset(): Float {
        return ((third as AnchorState).offsetState as FloatValueState).floatValue
    }

    // Decodes PGS segments (palette, bitmap object, presentation, end) into bitmap cues.
    override fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: Sink) {
        val cueBuilder = third as PgsCueBuilder
        val inflated = second as ParsableBytes
        val buffer = first as ParsableBytes
        // The limit is offset + length rather than length, so reads stop at the end of the given
        // slice, not at the end of the array.
        buffer.reset(data, offset + length)
        buffer.setPosition(offset)
        if (fourth as Inflater? == null) {
            fourth = Inflater()
        }
        val inflater = fourth as Inflater
        MediaUtil.sdkVersion
        // If the first byte is 120 and MediaUtil.inflate returns true, parsing continues on the
        // inflated bytes. Otherwise the input is parsed as it stands.
        if (buffer.bytesLeft() > 0 && (buffer.data[buffer.position].toInt() and 0xff) == 120 &&
            MediaUtil.inflate(buffer, inflated, inflater)
        ) {
            buffer.reset(inflated.data, inflated.limit)
        }
        // All cue-builder state is cleared at the start of every call, so a partial palette or
        // bitmap from an earlier call cannot leak into this one.
        cueBuilder.planeWidth = 0
        val colors = cueBuilder.colors
        val bitmapData = cueBuilder.bitmapData
        cueBuilder.planeHeight = 0
        cueBuilder.bitmapX = 0
        cueBuilder.bitmapY = 0
        cueBuilder.bitmapWidth = 0
        cueBuilder.bitmapHeight = 0
        bitmapData.resetTo(0)
        cueBuilder.colorsSet = false
        val cues = ArrayList<SubtitleCue>()
        // Each section starts with a 3-byte header: a one-byte type and a two-byte length. Fewer
        // than 3 remaining bytes end the loop.
        while (buffer.bytesLeft() >= 3) {
            val limit = buffer.limit
            val sectionType = buffer.readUnsignedByte()
            val sectionLength = buffer.readUnsignedShort()
            val nextSectionPosition = buffer.position + sectionLength
            val cue: SubtitleCue?
            if (nextSectionPosition > limit) {
                buffer.setPosition(limit)
                cue = null
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // The palette is accepted only when its length is 2 plus a multiple of 5.
                        // Example: length 12 gives 2 skipped bytes and 12 / 5 = 2 five-byte
                        // entries.
                        20 -> if (sectionLength % 5 == 2) {
                            buffer.skipBytes(2)
                            // Clearing the table first means indices absent from this palette map
                            // to transparent black (0).
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (i in 0 until entryCount) {
                                val index = buffer.readUnsignedByte()
                                val y = buffer.readUnsignedByte()
                                val cr = buffer.readUnsignedByte()
                                val cb = buffer.readUnsignedByte()
                                val alpha = buffer.readUnsignedByte()
                                val luma = y.toDouble()
                                val redDiff = (cr - 128).toDouble()
                                val blueDiff = (cb - 128).toDouble()
                                // The conversion from Y, Cr and Cb uses the BT.601 coefficients,
                                // with each channel clamped to 0..255 and alpha in the top byte.
                                // Example: Y = 200 with Cr = Cb = 128 gives zero colour
                                // difference, so R = G = B = 200.
                                colors[index] = (MediaUtil.clamp((1.402 * redDiff + luma).toInt(), 0, 255) shl 16) or
                                    (alpha shl 24) or
                                    (MediaUtil.clamp((luma - 0.34414 * blueDiff - redDiff * 0.71414).toInt(), 0, 255) shl 8) or
                                    MediaUtil.clamp((blueDiff * 1.772 + luma).toInt(), 0, 255)
                            }
                            cueBuilder.colorsSet = true
                        }
                        21 -> run bitmap@{
                            if (sectionLength < 4) {
                                return@bitmap
                            }
                            buffer.skipBytes(3)
                            // The top bit of the flag byte marks the first fragment of an object.
                            // Only that fragment carries the total length and the dimensions;
                            // later fragments append to the same buffer.
                            val isBaseSection = (0x80 and buffer.readUnsignedByte()) != 0
                            var remaining = sectionLength - 4
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    return@bitmap
                                }
                                // The 24-bit total counts the 4 bytes of width and height, which
                                // is why 4 is subtracted before sizing the buffer. The remaining
                                // section bytes are the length minus 11: 4 header bytes, 3 length
                                // bytes and 4 dimension bytes.
                                var totalLength = buffer.readUnsignedInt24()
                                if (totalLength < 4) {
                                    return@bitmap
                                }
                                cueBuilder.bitmapWidth = buffer.readUnsignedShort()
                                cueBuilder.bitmapHeight = buffer.readUnsignedShort()
                                totalLength -= 4
                                bitmapData.resetTo(totalLength)
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.position
                            val bitmapLimit = bitmapData.limit
                            // The copy is capped at the space left in the buffer, so fragments
                            // that overrun the declared total are truncated. Fragments arriving
                            // before any first fragment copy nothing, because the limit is 0.
                            if (position < bitmapLimit && remaining > 0) {
                                val bytesToRead = Math.min(remaining, bitmapLimit - position)
                                buffer.readInto(position, bytesToRead, bitmapData.data)
                                bitmapData.setPosition(position + bytesToRead)
                            }
                        }
                        // The plane size is read first, then 11 bytes are skipped to reach the
                        // horizontal and vertical position of the bitmap.
                        22 -> if (sectionLength >= 19) {
                            cueBuilder.planeWidth = buffer.readUnsignedShort()
                            cueBuilder.planeHeight = buffer.readUnsignedShort()
                            buffer.skipBytes(11)
                            cueBuilder.bitmapX = buffer.readUnsignedShort()
                            cueBuilder.bitmapY = buffer.readUnsignedShort()
                        }
                        else -> {
                        }
                    }
                    cue = null
                } else {
                    val bitmapLimit = bitmapData.limit
                    // A cue is built only when the plane, the bitmap size, a completely filled
                    // bitmap and a palette are all present. Otherwise the end section yields
                    // nothing, though state is still reset.
                    if (cueBuilder.planeWidth != 0 && cueBuilder.planeHeight != 0 &&
                        cueBuilder.bitmapWidth != 0 && cueBuilder.bitmapHeight != 0 &&
                        bitmapLimit != 0 && bitmapData.position == bitmapLimit && cueBuilder.colorsSet
                    ) {
                        bitmapData.setPosition(0)
                        val pixelCount = cueBuilder.bitmapWidth * cueBuilder.bitmapHeight
                        val argb = IntArray(pixelCount)
                        var index = 0
                        while (index < pixelCount) {
                            val colorIndex = bitmapData.readUnsignedByte()
                            val next: Int
                            // A non-zero byte is one pixel of that palette colour. A zero byte
                            // introduces a run, except that a second zero byte is a marker that
                            // fills no pixels.
                            if (colorIndex != 0) {
                                next = index + 1
                                argb[index] = colors[colorIndex]
                            } else {
                                val switchBits = bitmapData.readUnsignedByte()
                                if (switchBits == 0) {
                                    continue
                                }
                                // When bit 0x40 is set, the run length is 14 bits taken from the
                                // low 6 bits and the next byte. Example: 0x00 0x45 0x10 gives (5
                                // shl 8) or 16 = 1296 pixels of colour 0. When bit 0x80 is set, an
                                // explicit colour byte follows, so 0x00 0x83 0x07 gives 3 pixels
                                // of colour 7.
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.readUnsignedByte()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.readUnsignedByte()]
                                // Runs are clipped at the pixel count, so a run that overshoots
                                // cannot write past the bitmap.
                                next = Math.min(runLength + index, pixelCount)
                                Arrays.fill(argb, index, next, color)
                            }
                            index = next
                        }
                        val bitmap = Bitmap.createBitmap(
                            argb, cueBuilder.bitmapWidth, cueBuilder.bitmapHeight, Bitmap.Config.ARGB_8888
                        )
                        val bitmapX = cueBuilder.bitmapX.toFloat()
                        val planeWidth = cueBuilder.planeWidth.toFloat()
                        val bitmapY = cueBuilder.bitmapY.toFloat()
                        val planeHeight = cueBuilder.planeHeight.toFloat()
                        // The position and size are stored as fractions of the plane. Example: a
                        // bitmap 480 wide at x = 960 on a 1920-wide plane gives a horizontal
                        // position of 0.5 and a width of 0.25.
                        val widthFraction = cueBuilder.bitmapWidth / planeWidth
                        val heightFraction = cueBuilder.bitmapHeight / planeHeight
                        cue = SubtitleCue(
                            null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0,
                            Int.MIN_VALUE, -3.4028235E38F, widthFraction, heightFraction, false, -16777216,
                            Int.MIN_VALUE, 0.0F
                        )
                    } else {
                        cue = null
                    }
                    // State is cleared after every end section, so each cue needs its own palette,
                    // object and presentation sections.
                    cueBuilder.planeWidth = 0
                    cueBuilder.planeHeight = 0
                    cueBuilder.bitmapX = 0
                    cueBuilder.bitmapY = 0
                    cueBuilder.bitmapWidth = 0
                    cueBuilder.bitmapHeight = 0
                    bitmapData.resetTo(0)
                    cueBuilder.colorsSet = false
                }
                // The read position always jumps to the declared section end, so bytes a branch
                // did not read, or read short of, are skipped.
                buffer.setPosition(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        // All cues decoded from this input are delivered together as one output.
        output.accept(TimedCues(-9223372036854775807L, -9223372036854775807L, cues))
    }

    fun getSystemIdInfo(id: WorkKey): SystemIdRecord? {
        val workSpecId = id.workSpecId
        val generation = id.generation
        BoundQuery.pool
        // The query takes two bound arguments. The generation is bound as a long, and only the
        // first matching row is read.
        val query = Queries.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        query.bindString(1, workSpecId)
        query.bindLong(2, generation.toLong())
        val db: Database = first as WorkDatabase_Impl
        // The database must not be queried on the main thread, so this check comes before the
        // query runs.
        db.assertNotMainThread()
        val cursor: Cursor = DbUtil.query(db, query, false)
        val record: SystemIdRecord?
        try {
            val workSpecIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id")
            val generationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "generation")
            val systemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val storedId = cursor.getString(workSpecIdColumn)
                val storedGeneration = cursor.getInt(generationColumn)
                val systemId = cursor.getInt(systemIdColumn)
                record = SystemIdRecord(storedId, storedGeneration, systemId)
            } else {
                record = null
            }
        } finally {
            cursor.close()
            query.release()
        }
        return record
    }

    fun getViewModel(modelClass: kotlin.jvm.internal.e_2, key: String): androidx.lifecycle.c1 {
        var viewModel: androidx.lifecycle.c1
        // Lookup and creation share the lock in fourth, so two threads asking for the same key get
        // one instance.
        synchronized(fourth as SyncLock) {
            val store = first as h1_2
            val existing = store.a.get(key) as androidx.lifecycle.c1?
            if (modelClass.isInstance(existing)) {
                val factory = second as e1_2
                if (factory is a1) {
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        // For a reused instance under an a1 factory whose d is set, x0_2.a is
                        // called with the existing object before it is returned.
                        x0_2.a(existing!!, factory.e!!, lifecycle)
                    }
                }
                viewModel = existing!!
            } else {
                val extras = MutableCreationData(third as CreationData)
                // The key is added to a copy of the creation data, so the stored creation data is
                // left unchanged for later calls.
                extras.map.put(androidx.lifecycle.g1_2.b, key)
                val factory = second as e1_2
                // Creation methods are tried from newest to oldest. An AbstractMethodError, thrown
                // when a factory lacks the newer method, moves on to the next one.
                viewModel = try {
                    factory.c(modelClass as kotlin.reflect.KClass<androidx.lifecycle.c1>, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(modelClass.a() as Class<androidx.lifecycle.c1>, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(modelClass.a() as Class<androidx.lifecycle.c1>)
                    }
                }
                // A previous object under the same key, necessarily of another class, is replaced
                // and has b called on it.
                val previous = (first as h1_2).a.put(key, viewModel) as androidx.lifecycle.c1?
                if (previous != null) {
                    previous.b()
                }
            }
        }
        return viewModel
    }

    fun insertSystemIdInfo(record: SystemIdRecord) {
        val db: Database = first as WorkDatabase_Impl
        db.assertNotMainThread()
        // The insert is only marked successful if it returns normally. If it throws,
        // endTransaction still runs, without the success mark.
        db.beginTransaction()
        try {
            (second as SystemIdWriter).insert(record)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun postDelayed2(token: WorkToken) {
        // The delay is 1000 × 60 × 90 = 5,400,000 ms, which is 90 minutes.
        val runnable = TimeoutRunnable(this, token, 14)
        // The map in fourth is guarded by the object in third. Posting happens after the lock is
        // released.
        synchronized(third!!) { (fourth as LinkedHashMap<WorkToken, Runnable>).put(token, runnable) }
        ((first as HandlerHolder).handler as Handler).postDelayed(runnable, 1000L * 60L * 90L)
    }

    fun cancelDelayed(token: WorkToken) {
        // The map entry is removed under the lock. The handler callback is removed only if the
        // token had a runnable, so an unknown token does nothing.
        val runnable = synchronized(third!!) {
            (fourth as LinkedHashMap<WorkToken, Runnable>).remove(token)
        }
        if (runnable != null) ((first as HandlerHolder).handler as Handler).removeCallbacks(runnable)
    }
}

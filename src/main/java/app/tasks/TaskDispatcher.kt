/*
 * Packs many small callbacks into one class: each instance holds two untyped values, primary and
 * secondary, plus an integer kind. Every interface method casts those values to the types it
 * expects. Methods that serve several behaviours choose a branch by kind. The secondary
 * constructors fix kind at 15, 4 or 9 for their call sites. The casts are only checked when a
 * method runs, so an instance whose values don't match the branch its kind selects fails with a
 * ClassCastException when the callback fires, not when it is built. Callers must pair each kind
 * with the matching interface call.
 */
package app.tasks

import analytics.AnalyticsCollector
import analytics.AnalyticsListener
import analytics.EventTime
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import animation.AnimationRunner
import animation.FrameTime
import app.media2.CommandResult
import app.media2.ControllerCallback
import app.media2.ControllerEventTask
import app.media2.ControllerImpl
import app.media2.ControllerInfo
import app.media2.ControllerInfoCallback
import app.media2.ControllerTask
import app.media2.InfoExclusions
import app.media2.LegacySessionStub
import app.media2.PlayerInfo
import app.media2.PlayerInfoMerger
import app.media2.PlayerWrapper
import app.media2.RemoteSession
import app.media2.ResultHandler
import app.media2.SessionCall
import app.media2.SessionCommand
import app.media2.SessionCommandTask
import app.media2.SessionCommands
import app.media2.SessionImpl
import app.media2.SessionStub
import app.playback.ModelHolder
import async.PendingFuture
import builder.DataBuilder
import cache.StreamTask
import collect.FrozenList
import com.google.android.gms.common.api.internal.c1
import com.music.innertube.models.response.PlayerResponse
import compat.QueueItemDescription
import concurrent.FutureFactory
import coroutines.Blocking
import coroutines.DefaultDispatchers
import datasource.SourceSpec
import datasource.SpecResolver
import dispatch.Dispatcher
import dispatch.IoDispatcher
import extractor.Extractor
import extractor.ExtractorsFactory
import fallback.UnknownFormatExtractor
import functions.Producer
import futures.Completer
import futures.FutureResolver
import app.echo.music.utils.ResolvedStream
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import jobs.ScheduledWork
import kotlin.reflect.KProperty
import lang.Outcome
import lang.Outcomes
import lang.UnitValue
import lang.ValuePair
import layout.RefreshableState
import media.BundleList
import media.FeedEntry
import media.FlagSet
import media.MediaItem
import media.MediaItemEntry
import media.MediaItemInfo
import media.MediaSourceRef
import media.PlaybackParams
import media.PlayerListener
import media.PlaylistState
import media.TrackFormat
import metrics.DropReason
import org.mozilla.javascript.ContextAction
import org.mozilla.javascript.Script
import org.mozilla.javascript.optimizer.OptRuntime
import resolvers.ResolveBlock
import settings.YouTubeQuality
import signal.CancelListener
import source.ExtractorProvider
import source.LoadEventInfo
import source.MediaLoadInfo
import source.PeriodId
import source.SourceEventListener
import store.DatabaseFunction
import store.EventStore
import store.MetadataEntry
import store.MultiFunction
import store.StoredEvent
import subtitle.SubtitleExtractor
import support.EventSet
import sync.CriticalSection
import text.Strings
import util.Checks
import util.Consumer
import util.FutureChains
import util.IterationFinishedEvent
import util.ListenerEvent
import util.Logger
import work.CancelFlagSetter
import work.DirectExecutor
import work.GuardedTask

/**
 * primary, secondary and kind are vals that are read on every call and never reassigned, so one
 * instance can be invoked repeatedly. Only sendRequest, execute, runWithController, invoke,
 * runCommand and accept switch on kind. The other methods ignore it.
 */
class TaskDispatcher(val primary: Any?, val secondary: Any?, val kind: Int) :

    CriticalSection, DatabaseFunction, SpecResolver, FutureResolver, RefreshableState, IterationFinishedEvent,
    ListenerEvent, ContextAction<Any?>, ControllerCallback, SessionCall, ControllerInfoCallback, Consumer,
    SessionCommandTask, CancelListener, ExtractorsFactory

{
    // Forwards one controller request to the remote session, always passing the controller's stub
    // and seq through unchanged. Kind 12 sends track parameters, 13 sends a list of media items,
    // and 14 sends a single item. Any other kind sends the SessionCommand in secondary with empty
    // extras. A RemoteException from the session propagates to the caller.
    @Throws(RemoteException::class)
    override fun sendRequest(session: RemoteSession, seq: Int) {

        when (kind) {

            12 -> {

                val controllerImpl = primary as ControllerImpl
                // The PlaylistState is sent as a Bundle built by its own toBundle.
                val parameters = secondary as PlaylistState

                session.setTrackParams(controllerImpl.controllerStub, seq, parameters.toBundle())

            }

            13 -> {

                val controllerImpl = primary as ControllerImpl
                val list = secondary as List<MediaItem>
                val stub = controllerImpl.controllerStub
                // Items are converted with toBundle(true) in list order into an immutable list, so
                // the session receives them in the same order. An empty list still sends an empty
                // BundleList.
                val builder = FrozenList.builder()

                var i = 0

                while (i < list.size) {

                    builder.add(list[i].toBundle(true))

                    i++
                }

                val bundles = builder.build()

                session.setMediaItems(stub, seq, BundleList(bundles), true)

            }

            14 -> {

                val controllerImpl = primary as ControllerImpl
                val mediaItem = secondary as MediaItem
                session.setMediaItem(controllerImpl.controllerStub, seq, mediaItem.toBundle(true), true)
            }

            else -> {

                val controllerImpl = primary as ControllerImpl
                val command = secondary as SessionCommand
                // Custom commands sent from here carry no extras, and Bundle.EMPTY is passed
                // rather than null.
                val bundle = Bundle.EMPTY
                session.sendCustomCommand(controllerImpl.controllerStub, seq, command.toBundle(), bundle)

            }

        }

    }

    // Runs store work for the Uploader in primary and always returns null. Kind 0 deletes events
    // by id. Any other kind records dropped-event counts from a map.
    override fun execute(): Any? {

        when (kind) {

            0 -> {

                val uploader = primary as Uploader
                val iterable = secondary as Iterable<*>
                val store = uploader.eventStore

                // An empty iterable skips opening the database and compiling a statement, because
                // there is nothing to delete.
                if (iterable.iterator().hasNext()) {

                    // EventStore.toIdList builds the id list, which is concatenated into the SQL
                    // text, so a new statement is compiled on each call.
                    val str = "DELETE FROM events WHERE _id in " + EventStore.toIdList(iterable)

                    store.openDatabase().compileStatement(str).execute()
                }

            }

            else -> {

                val uploader = primary as Uploader

                // Each map entry pairs a String key with an Int count, and the count is widened to
                // Long. For example, the entry "a"=3 records 3 dropped events for key "a" with
                // reason INVALID_PAYLOD.
                for (entry in (secondary as HashMap<*, *>).entries) {

                    val store = uploader.metricsStore
                    val count = (entry.value as Int).toLong()
                    val key = entry.key as String

                    store.recordDroppedEvent(count, DropReason.INVALID_PAYLOD, key)

                }

            }

        }

        return null
    }

    // Runs the producer in secondary on the executor in primary and links it to the completer. The
    // same AtomicBoolean is handed both to the CancelFlagSetter, which listens on the completer's
    // cancellation future, and to the GuardedTask that runs the producer. UnitValue.VALUE is
    // returned as the completer's result tag.
    override fun attachCompleter(completer: Completer): Any {

        val executor = primary as Executor
        val callable = secondary as kotlin.jvm.internal.m_2

        val isCanceled = AtomicBoolean(false)

        val cancelTask = CancelFlagSetter(isCanceled, 1)

        val continuation = completer.cancellationFuture
        // The listener is registered before the task is submitted. If the completer has no
        // cancellation future, nothing in this method ever sets the flag.
        if (continuation != null) {
            continuation.addListener(cancelTask, DirectExecutor.INSTANCE)
        }

        executor.execute(GuardedTask(isCanceled, completer, callable as Producer))

        return UnitValue.VALUE
    }

    // Advances the animation in primary by one step unless it has already finished, then returns
    // whether it is finished. The FrameTime's time is first resolved against the runner's origin
    // and stored back, and the step targets that time plus the offset. For example, time 100 with
    // offset 16 advances to 116. When advance returns false the runner is marked done, so later
    // calls skip the step and return true.
    override fun refreshState(): Boolean {

        val state = primary as AnimationRunner
        val adDeliveryAdLoader = secondary as FrameTime

        if (!state.isDone) {
            state.prepare()
            adDeliveryAdLoader.time = FrameTime.resolveTime(state.origin, adDeliveryAdLoader.time)
            state.isDone = !state.advance(state.animation, adDeliveryAdLoader.time + adDeliveryAdLoader.offset)
        }

        return state.isDone

    }

    // Returns a new one-element array on each call. It holds a SubtitleExtractor wrapping a parser
    // made for the track when the provider's parser factory supports the track's format, and
    // otherwise an UnknownFormatExtractor for the same track.
    override fun createExtractors(): Array<Extractor> {

        val state = primary as ExtractorProvider
        val track = secondary as TrackFormat
        val parserFactory = state.parserFactory

        val extractor: Extractor = if (parserFactory.supportsFormat(track)) {
            SubtitleExtractor(parserFactory.create(track))
        } else {
            UnknownFormatExtractor(track)
        }

        return arrayOf(extractor)
    }

    // Removes from the player the first timeline window whose media id equals the queue item's
    // media id, then stops. The ControllerInfo argument is not read. A null or empty id, or
    // command 17 being unavailable, logs a warning and removes nothing. An id that matches no
    // window is ignored without a log.
    override fun runForController(controller: ControllerInfo) {

        val stub = primary as LegacySessionStub
        val mediaItemName = (secondary as QueueItemDescription).mediaId

        if (TextUtils.isEmpty(mediaItemName)) {
            Logger.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null")
            return
        }
        val player = stub.sessionImpl.playerWrapper

        if (!player.isCommandAvailable(17)) {
            Logger.warn("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available")
            return
        }

        val timeline = player.currentTimeline()
        // One FeedEntry is passed to every getWindow call, and only the media id is read from each
        // result before the next lookup.
        val window = FeedEntry()
        var i = 0

        while (i < timeline.windowCount()) {

            val itemId = timeline.getWindow(i, window, 0L).mediaItem.mediaId

            if (TextUtils.equals(itemId, mediaItemName)) {
                // Only the first match is removed. Later windows with the same id stay in the
                // timeline.
                player.removeItem(i)
                return
            }

            i++
        }
    }

    // Applies a state update to the controller, but only while it is connected; otherwise the
    // update is dropped. Kind 17 merges new PlayerInfo and exclusions and reports what changed.
    // Any other kind stores new session commands and playback params, then recomputes the layout
    // and buttons that depend on them.
    override fun runWithController(controllerImpl: ControllerImpl) {

        when (kind) {

            17 -> {

                // blockId and positionInfo start as the incoming info and exclusions, and the
                // merge below may replace them.
                var blockId = primary as PlayerInfo
                var positionInfo = secondary as InfoExclusions

                if (controllerImpl.isConnected()) {

                    // If an earlier update is still pending, this update is merged into it first,
                    // so updates that arrive while results are outstanding combine instead of
                    // replacing each other.
                    val pendingInfo = controllerImpl.pendingInfo
                    if (pendingInfo != null) {

                        val pendingExclusions = controllerImpl.pendingExclusions
                        if (pendingExclusions != null) {

                            val merged = PlayerInfoMerger.merge(pendingInfo, pendingExclusions, blockId, positionInfo, controllerImpl.params)

                            blockId = merged.first as PlayerInfo
                            positionInfo = merged.second as InfoExclusions

                        }

                    }

                    // The pending fields are cleared before the branch below, so they hold a value
                    // only if that branch stores the update again.
                    controllerImpl.pendingInfo = null
                    controllerImpl.pendingExclusions = null

                    // While results are still pending, the update is held back rather than
                    // applied. The next update then merges into it through the block above.
                    if (!controllerImpl.pendingResults.isEmpty()) {
                        controllerImpl.pendingInfo = blockId
                        controllerImpl.pendingExclusions = positionInfo

                    } else {

                        val n = controllerImpl.playerInfo

                        // The update is merged against the current playerInfo with
                        // InfoExclusions.NONE, and only the merged PlayerInfo is kept.
                        val play2 = PlayerInfoMerger.merge(n, InfoExclusions.NONE, blockId, positionInfo, controllerImpl.params)
                        val player = play2.first as PlayerInfo
                        controllerImpl.playerInfo = player

                        // Each of the four values stays null unless its part changed.
                        // discontinuityFlag holds transitionReason and mediaTransitionFlag holds
                        // discontinuityReason, and notifyPlayerInfoChanged receives them in that
                        // argument order. For example, if only the playback state goes from 2 to
                        // 3, stateFlag is 3 and the other three stay null.
                        var reason: Int? = null

                        // Timeline and queue info are compared against the merged result, not the
                        // incoming info.
                        if (!n.timeline.equals(player.timeline) || !n.queueInfo.equals(player.queueInfo)) {
                            reason = player.timelineChangeReason
                        }

                        var discontinuityFlag: Int? = null
                        if (!Objects.equals(n.currentMediaItem(), player.currentMediaItem())) {
                            discontinuityFlag = player.transitionReason
                        }

                        var mediaTransitionFlag: Int? = null
                        if (!n.positionInfo.equals(player.positionInfo)) {
                            mediaTransitionFlag = player.discontinuityReason
                        }

                        val u = n.playbackState
                        val newState = player.playbackState

                        var stateFlag: Int? = null
                        // A change in suppressionReason alone also sets stateFlag, to the
                        // unchanged playback state.
                        if (u != newState || n.suppressionReason != player.suppressionReason) {
                            stateFlag = newState
                        }

                        controllerImpl.notifyPlayerInfoChanged(n, player, mediaTransitionFlag, stateFlag, reason, discontinuityFlag)

                    }

                }

            }

            else -> {

                val state = primary as SessionCommands
                val newParams = secondary as PlaybackParams
                val emsgHandler = controllerImpl.controller

                if (controllerImpl.isConnected()) {

                    // equals compares the params and equals2 compares the commands. When both
                    // match the stored values, nothing is updated or sent.
                    val equals = Objects.equals(controllerImpl.sessionParams, newParams)
                    val equals2 = Objects.equals(controllerImpl.sessionCommands, state)

                    if (!equals || !equals2) {

                        controllerImpl.sessionCommands = state

                        var timelineFlag: Boolean

                        // timelineFlag is true only when the combined params actually differ
                        // afterwards. New session params that combine with baseParams to the same
                        // result leave it false.
                        if (!equals) {

                            timelineFlag = true
                            controllerImpl.sessionParams = newParams
                            val commands = controllerImpl.params
                            controllerImpl.params = ControllerImpl.combineParams(newParams, controllerImpl.baseParams)

                            if (controllerImpl.params.equals(commands)) {
                                timelineFlag = false
                            }

                        } else {
                            timelineFlag = false
                        }

                        val layoutFlag: Boolean
                        val buttonsFlag: Boolean

                        // Layout and buttons are recomputed only if the commands or the combined
                        // params changed, since both are inputs to the resolution.
                        if (equals2 && !timelineFlag) {

                            layoutFlag = false
                            buttonsFlag = false

                        } else {

                            val oldLayout = controllerImpl.resolvedLayout
                            val oldButtons = controllerImpl.resolvedButtons
                            // The layout is resolved first because resolveButtons takes the new
                            // resolvedLayout as its input.
                            controllerImpl.resolvedLayout = ControllerImpl.resolveLayout(controllerImpl.originalLayout, controllerImpl.buttonPreferences, state, controllerImpl.params, controllerImpl.commandList)

                            controllerImpl.resolvedButtons = ControllerImpl.resolveButtons(controllerImpl.resolvedLayout, controllerImpl.buttonPreferences, controllerImpl.commandList, state, controllerImpl.params)

                            layoutFlag = !controllerImpl.resolvedLayout.equals(oldLayout)

                            buttonsFlag = !controllerImpl.resolvedButtons.equals(oldButtons)
                        }

                        // A params change goes through controllerImpl.listeners with event id 13.
                        // Commands and layout changes go through the controller's runOnListener,
                        // in that order.
                        if (timelineFlag) {
                            controllerImpl.listeners.sendEvent(13, ControllerEventTask(controllerImpl, 3))
                        }

                        if (!equals2) {

                            emsgHandler.runOnListener(ControllerTask(controllerImpl, state, 2))
                        }

                        if (buttonsFlag) {
                            Checks.checkState(emsgHandler.handler.getLooper() == Looper.myLooper())
                        }

                        if (layoutFlag) {
                            emsgHandler.runOnListener(ControllerTask(controllerImpl, 3))
                        }

                    }

                }

            }

        }

    }

    // Delivers one event to the listener passed as metadata. Kind 8 calls onMediaLoad and kind 9
    // calls onLoadFailed on an AnalyticsListener. Kind 11 and the default call
    // onMediaItemTransition on a PlayerListener.
    override fun invoke(metadata: Any?) {

        when (kind) {

            8 -> {

                val mediaSource = primary as EventTime
                val eventTime = secondary as MediaLoadInfo

                val listener = metadata as AnalyticsListener

                listener.onMediaLoad(mediaSource, eventTime)

            }

            9 -> {

                val cause = primary as MediaLoadInfo
                val error = secondary as IOException

                val listener = metadata as AnalyticsListener
                listener.onLoadFailed(cause, error)

            }

            11 -> {

                val mediaItem = primary as MediaItem
                // reason may be null and is passed on unchanged.
                val reason = secondary as Int?
                val playerListener = metadata as PlayerListener

                playerListener.onMediaItemTransition(mediaItem, reason)

            }

            else -> {

                val holder = primary as DataBuilder
                val reason = secondary as Int?

                val playerListener = metadata as PlayerListener
                // The default kind reads the PlayerInfo from the DataBuilder when the event is
                // delivered, not when this instance was built. The listener therefore sees the
                // builder's latest current media item.
                val mediaItemAs = holder.value as PlayerInfo

                playerListener.onMediaItemTransition(mediaItemAs.currentMediaItem(), reason)

            }

        }

    }

    // Swaps the spec's URI for a playable stream URL for its key, using a cache keyed by media id
    // plus the quality preference's name. A cached entry is reused while its stored time is still
    // after now. Otherwise the stream is resolved, a StreamTask is launched on the holder's scope,
    // and the new URL is cached. A null key returns null, and a failed resolution throws.
    override fun resolveSpec(spec: SourceSpec): SourceSpec? {

        val holder = primary as ModelHolder
        val cacheFactory = holder.qualityPref
        val gson = holder.urlCache
        val context = secondary as Context

        val mediaId = spec.key

        if (mediaId != null) {

            // properties[0] is the delegated property read through cacheFactory, and it is read
            // again each time a key is built.
            val properties: Array<KProperty<*>> = ModelHolder.delegatedProperties

            // A cached URL is reused until its expiry time has passed
            var cachedJson = gson.get(
                mediaId + "_" + (cacheFactory.getValue(holder, properties[0]) as YouTubeQuality).name
            ) as ValuePair?

            if (cachedJson != null) {

                // An entry whose stored time equals the current time already counts as expired.
                if ((cachedJson.second as Number).toLong() <= System.currentTimeMillis()) {
                    cachedJson = null
                }

                if (cachedJson != null) {
                    return spec.withUri(Uri.parse(cachedJson.first as String))
                }
            }

            val scope: Dispatcher = DefaultDispatchers.DEFAULT

            // The call waits for the Outcome produced by ResolveBlock on IoDispatcher.INSTANCE
            // before continuing.
            val response = (Blocking.runBlocking(
                IoDispatcher.INSTANCE,
                ResolveBlock(
                    mediaId,
                    holder,
                    context,
                    null,
                    2
                )
            ) as Outcome).value

            // A failed Outcome throws here, so no StreamTask is launched and nothing is cached.
            Outcomes.throwOnFailure(response)

            val resolvedUrl = response as ResolvedStream

            val newExpiration: PlayerResponse.StreamingData.Format = resolvedUrl.format
            holder.scope.launchTask(StreamTask(
                mediaId,
                newExpiration,
                resolvedUrl,
                context,
                1
            ))

            val resolvedPlayableUrl = resolvedUrl.url
            // The key has the same id_quality form as the lookup above. For example, id "abc" with
            // a quality named Q both reads and writes "abc_Q".
            val generatedKey = Strings.join(mediaId, "_", (cacheFactory.getValue(holder, properties[0]) as YouTubeQuality).name)
            // The expiry is stored as expiresInSeconds times 1000, so 21540 becomes 21540000, and
            // it is kept as the second element of the cached pair.
            val expirationTimeInMillis: Long = resolvedUrl.expiresInSeconds * 1000L

            gson.put(generatedKey, ValuePair(resolvedPlayableUrl, expirationTimeInMillis))

            return spec.withUri(Uri.parse(resolvedPlayableUrl))
        }

        com.yalantis.ucrop.a_2.p("No media id")
        return null

    }

    // Runs a session command for a controller and returns its result or future. Kind 21 hands a
    // custom command and extras to the session. Kind 23 and the default wrap another
    // SessionCommandTask. They return an immediate CommandResult(-100) if the session is released,
    // and otherwise transform the inner task's future with MultiFunction 9 or 10.
    override fun runCommand(session: SessionImpl, controller: ControllerInfo, seq: Int): Any? {

        when (kind) {

            21 -> {

                val command = primary as SessionCommand
                val extras = secondary as Bundle

                return session.onCustomCommand(controller, command, extras)

            }

            23 -> {

                val task = primary as SessionCommandTask
                val randomEventConfig = secondary as ControllerTask

                // The released check runs before the inner task, so a released session never
                // receives the command.
                if (session.isReleased()) {
                    return FutureFactory.immediate(CommandResult(-100))
                }

                val future = task.runCommand(session, controller, seq)

               // The inner result must be a PendingFuture for the cast. The transform also gets
               // the session, the controller and the ControllerTask.
               return FutureChains.transform(future as PendingFuture, MultiFunction(9, session, controller, randomEventConfig))

            }

            else -> {

                val task = primary as SessionCommandTask
                val handler = secondary as ResultHandler

                if (session.isReleased()) {
                    return FutureFactory.immediate(CommandResult(-100))
                } else {
                    val future = task.runCommand(session, controller, seq)

                    // Same as kind 23, except that the transform is MultiFunction 10 and it
                    // receives the ResultHandler instead of a ControllerTask.
                    return FutureChains.transform(future as PendingFuture, MultiFunction(10, session, controller, handler))
                }

            }

        }
    }

    // Wraps the flags together with the collector's eventTimes in an EventSet, then passes it to
    // the listener's onEvents along with the MediaSourceRef from secondary.
    override fun onIterationFinished(listener: Any?, flags: FlagSet) {

        val collector = primary as AnalyticsCollector
        val eventTime = secondary as MediaSourceRef

        val analyticsListener = listener as AnalyticsListener
        val events = EventSet(flags, collector.eventTimes)

        analyticsListener.onEvents(eventTime, events)

    }

    // Handles the value given to this Consumer. Kind 20 applies track parameters to a
    // PlayerWrapper. Kind 22 updates the controller in a live session. The default delivers a
    // media load event to a SourceEventListener.
    override fun accept(value: Any?) {

        when (kind) {

            20 -> {

                val sessionStub = primary as SessionStub

                var parameters = secondary as PlaylistState

                val player = value as PlayerWrapper

                // Each override is rebuilt against the session's current track groups. If a group
                // with the same id exists and has the same length, the override now points at that
                // group and keeps its indices; otherwise the old entry is kept. For example, a
                // length-3 override whose group is still length 3 is swapped, but one whose group
                // is now length 2 stays as it was.
                val overrides = parameters.overrides

                if (!overrides.isEmpty()) {
                    val builder = parameters.buildUpon().clearOverrides()
                    val iterator = overrides.valuesView().iterate()

                    while (iterator.hasNext()) {

                        val entry = iterator.next() as MediaItemEntry
                        val info = entry.info
                        val replacement = sessionStub.trackInfo.groupsById.get(info.id) as MediaItemInfo?

                        if (replacement != null && entry.info.length == replacement.length) {
                            builder.addOverride(MediaItemEntry(replacement, entry.indices))
                        } else {
                            builder.addOverride(entry)
                        }
                    }

                    parameters = builder.build()
                }

                player.setTrackParameters(parameters)

            }

            22 -> {

                val sessionStub = primary as SessionStub
                val controller = secondary as ControllerInfo

                val player = value as PlayerWrapper

                // sessionRef.get() can return null. A null or released session skips the update,
                // and the PlayerWrapper value is not read in this branch.
                val session = sessionStub.sessionRef.get() as SessionImpl?

                if (session != null && !session.isReleased()) {
                    session.updateController(controller, false)
                }

            }

            else -> {

                val dispatcher = primary as c1
                val loadInfo = secondary as MediaLoadInfo

                val listener = value as SourceEventListener
                // The period id is read from the dispatcher when the event is delivered, then
                // passed with the load info to onMediaEvent.
                val periodId = dispatcher.t_3 as PeriodId

                listener.onMediaEvent(dispatcher.s, periodId, loadInfo)
            }

        }

    }

    // The input must be the SQLiteDatabase to run against, otherwise the cast fails. The store and
    // transport context come from this instance.
    override fun apply(input: Any?): Any? {

        val store = primary as EventStore
        val transportContext = secondary as TransportContextHolder.Type
        return applyTo(store, transportContext, input as SQLiteDatabase)
    }

    // The scheduled work is cancelled first, and the callback in secondary runs only after
    // cancel() returns.
    override fun onCancel() {

        val work = primary as ScheduledWork
        val onCancelled = secondary as androidx.fragment.app.d_2

        work.cancel()
        onCancelled.run()
    }

    // primary must be an Array<String> and secondary a Script, while the Rhino Context comes from
    // the caller.
    override fun run(context: org.mozilla.javascript.Context): Any? = rhino.OptRuntimeLambda.b(primary as Array<String>, secondary as Script, context)

    // Kind 15 has no branch of its own, so the default branches apply. In sendRequest, that sends
    // the command as a custom command with empty extras.
    constructor(controllerImpl: ControllerImpl, command: SessionCommand) : this(controllerImpl, command, 15) {
        val bundle = Bundle.EMPTY
    }

    // Kind 4 matches no branch. The executor and producer fit attachCompleter, which ignores kind.
    constructor(executor: Executor, action: Producer) : this(executor, action as kotlin.jvm.internal.m_2, 4)

    // Only loadInfo and error are kept, as kind 9, which invoke passes to onLoadFailed.
    constructor(
        eventTime: EventTime,
        loadEventInfo: LoadEventInfo,
        loadInfo: MediaLoadInfo,
        error: IOException,
        flag: Boolean
    ) : this(loadInfo, error, 9)

}

/*
 * Bundles many unrelated no-argument UI handlers into one callback type. Each instance stores an
 * integer kind and up to three captured values, and invoke() casts those values back to the types
 * that kind expects before running its branch. The constructors decide which slot holds which
 * value, and that order differs from one constructor to the next, so a branch must read the slots
 * in the same order its constructor wrote them. The handlers cover menu picks, room-role toggling,
 * clipboard and share actions, A-B playback looping, tempo and pitch, scroll direction, worker
 * progress and repository dispatches. Most branches return Unit, but some return a Boolean, a
 * built object or null.
 */
package app.ui2

import actions.ItemAction
import actions.ListAction
import actions.SongAction
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.WorkDatabase_Impl
import commands.PlayerCommandSource
import app.playback.PlayerController
import connection.SongItemAction
import app.ui3.b9_2
import app.ui3.c9_2
import app.ui3.d9_2
import app.ui3.pf_2
import app.ui3.ua_2
import app.ui3.va_2
import app.ui3.w8
import app.ui3.z8_2
import belbedex.echo.music.listentogether.RoomRole
import belbedex.echo.music.listentogether.RoomState
import belbedex.echo.music.listentogether.UserInfo
import app.echo.music.utils.MusicRepository
import app.echo.music.utils.ToggleState
import java.net.Proxy
import java.util.Objects
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.lambda.SwitchLambda
import lg.ImageContentItem
import model.MediaMetadata
import lg.SongItem
import app.dispatch2.SongRepository2
import settings.TranscodingResolution
import app.ui4.PlayerSheetState

class ActionLambda : ej.Function0, functions.NoArgFunction {

    /**
     * Selects the branch of invoke(). Kinds 0–27 and 112–114 have their own branches, and any
     * other value falls through to the else branch that preloads a song.
     */
    val kind: Int
    /**
     * Together with second and third, this is a per-kind slot with no fixed meaning: the
     * ToggleState constructor, for example, puts the room state in third and the role in first.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(third: MutableState<*>, first: MutableState<*>, second: ToggleState) {
        kind = 3
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * If an instance was built with values of the wrong type for its kind, the casts in its branch
     * throw ClassCastException here.
     */
    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                // Pass the selected value to the action, then reset the expanded flag
                val action = this.first as (Any?) -> Any?
                val resolution = this.second as TranscodingResolution
                val expandedState = this.third as MutableState<Boolean>
                action(resolution.value)
                expandedState.value = false
                return Unit
            }
            1 -> {
                // Pass the selected proxy type to the action, then reset the expanded flag
                val action = this.first as (Any?) -> Any?
                val proxyType = this.second as Proxy.Type
                val expandedState = this.third as MutableState<Boolean>
                action(proxyType)
                expandedState.value = false
                return Unit
            }
            2 -> {
                // Run the command on the IO dispatcher, then reset the expanded flag
                val scope = this.first as CoroutineScope
                val action = this.second as PlayerCommandSource
                val expandedState = this.third as MutableState<Boolean>
                // The launch returns at once, so the expanded flag is reset before execute() has
                // finished, or even started.
                scope.launch(Dispatchers.IO) {
                    action.execute()
                }
                expandedState.value = false
                return Unit
            }
            3 -> {
                // Toggle only when there is no room or the user is not a guest
                val state = this.third as MutableState<RoomState?>
                val userRole = this.first as State<RoomRole>
                val expandedState = this.second as MutableState<Boolean>
                // With no room (null state) the flag toggles whatever the role is. Inside a room
                // it toggles only when the role is not GUEST.
                if (state.value == null || userRole.value != RoomRole.GUEST) {
                    expandedState.value = !expandedState.value
                }
                return Unit
            }
            4 -> {
                val state = this.first as ua_2
                val scope = this.second as CoroutineScope
                val expandedState = this.third as ua_2
                // Only when state.d returns true for va_2.Expanded is expandSheet launched on the
                // second slot's scope. The branch returns true either way.
                if (state.d.invoke(va_2.Expanded) as Boolean) {
                    scope.launch {
                        expandSheet(expandedState)
                    }
                }
                return true
            }
            5 -> {
                val state = this.first as ua_2
                val ts = this.second as u.y_2
                val ui = this.third as u.y_2

                state.f = ts
                state.g = ui
                return Unit
            }

            6 -> {
                val interactionSource = first as e1.s2_2
                val focusColor = second as e1.r2_2
                val borderColor = third as e1.r2_2

                (f3.l_2.h(interactionSource, e1.i6_2.a) as e1.e6_2).d
                val theme = f3.l_2.h(interactionSource, z8_2.a) as d9_2
                f3.l_2.h(interactionSource, z8_2.b) as w8

                // Each of the four flags M, N, O and P picks either a newly built node or a shared
                // default object. The four results are then combined by m1.t_2.
                val rippleFactory = if (interactionSource.M) {
                    m1.s_2(28)
                } else {
                    m1.r_2.o
                }

                val indicationNode = if (interactionSource.N) {
                    // Only the c9_2 and b9_2 theme configurations are handled, and only b9_2
                    // passes the focus and border colours on.
                    when (val config = theme.a) {
                        is c9_2 -> m1.o_2()
                        is b9_2 -> m1.m_2(
                            interactionSource.L,
                            config.s,
                            config.t,
                            focusColor,
                            config.u,
                            config.v,
                            borderColor,
                            e1.a7_2.c,
                            e1.a7_2.f
                        )
                        else -> {
                            // Any other configuration is reported and the branch returns null
                            // instead of building the combined result.
                            com.yalantis.ucrop.a_2.p("Unknown focus ripple theme configuration")
                            return null
                        }
                    }
                } else {
                    m1.n_2.j
                }

                val hoverNode = if (interactionSource.O) {
                    m1.q_2()
                } else {
                    m1.p_2.k
                }

                val overscrollNode =
                    if (interactionSource.P) {
                        m1.l_2()
                    } else {
                        m1.k.j
                    }

                return m1.t_2(
                    rippleFactory,
                    indicationNode,
                    hoverNode,
                    overscrollNode
                )
            }

            7 -> {
                val itemProviderState = this.first as p1.x_2<*>
                val lazyQueueState = this.second as f0.z_2
                val measureScope = this.third as f0.b_2
                val itemProvider = itemProviderState.value as f0.i_2
                // The nearest range is read from the queue state and paired with the current item
                // provider to build the key map that f0.j_2 receives.
                val nearestRange = lazyQueueState.e.f.value as IntRange
                val keyIndexMap = com.google.android.gms.common.api.internal.c1(nearestRange, itemProvider)
                return f0.j_2(lazyQueueState, itemProvider, measureScope, keyIndexMap)
            }

            8 -> {
                val sourceState = this.first as f0.z_2
                val previousOffset = this.second as MutableIntState
                val previousItemCount = this.third as MutableIntState

                // A worked case: with a stored offset of 5 and a current h() of 3, the result is
                // true. With equal offsets, a stored count of 10 and a current i() of 10 gives
                // true, while a current i() of 12 gives false.
                val isIntentional = if (previousOffset.intValue != sourceState.h()) {
                    previousOffset.intValue > sourceState.h()
                } else {
                    previousItemCount.intValue >= sourceState.i()
                }
                // The stored values are overwritten only after the comparison, so the next call
                // compares against this call's values.
                previousOffset.intValue = sourceState.h()
                previousItemCount.intValue = sourceState.i()
                return isIntentional
            }

            9 -> {
                // The slot order is context, label, text, which is not the order used when reading
                // them here. The toast text is built from the label, so a label of "Link" shows
                // "Link copied".
                val context = this.first as Context
                val text = this.third as String
                val label = this.second as String

                val cbm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(label, text)
                cbm.setPrimaryClip(clip)
                Toast.makeText(context, "$label copied", Toast.LENGTH_SHORT).show()
                return Unit
            }

            10 -> {
                val tracker = this.first as s8.j_2
                val swipeState = this.second as PlayerSheetState
                val content = this.third as ej.a_2

                // The fling amount is read from the tracker before its buffers are cleared. Doing
                // the reset first would lose the samples this value is computed from.
                val available = -d4.q_2.c(tracker.a(qc.b_2.H(Float.MAX_VALUE, Float.MAX_VALUE)))
                // Clear both axis buffers and the last event time
                val buffers = tracker.r_3 as ab.f_2
                val xBuffer = buffers.b as b3.d_2
                qi.j_2.R(xBuffer.d, null)
                xBuffer.e = 0
                val yBuffer = buffers.c as b3.d_2
                qi.j_2.R(yBuffer.d, null)
                yBuffer.e = 0
                buffers.a = 0L
                // The fling runs only after the tracker is cleared, so the next gesture starts
                // from empty buffers.
                swipeState.fling(available, content)
                return Unit
            }

            11 -> {
                val player = this.first as ExoPlayer
                val mediaDataCallback = this.second as (Long, Long) -> Any?
                val mediaDataSourceState = this.third as MutableState<ClosedFloatingPointRange<Float>>
                (player as n6.g0_2).M0()
                // Converts the selected range from seconds to milliseconds, dropping any fraction:
                // 12.5f..30f becomes 12500 and 30000.
                val startMsMedia = (mediaDataSourceState.value.start * 1000f).toLong()
                val endMsMedia = (mediaDataSourceState.value.endInclusive * 1000f).toLong()
                mediaDataCallback(startMsMedia, endMsMedia)
                return Unit
            }

            12 -> {
                val player = this.first as ExoPlayer
                val mediaState = this.third as MutableState<Boolean>
                val mediaDataSourceState = this.second as MutableState<ClosedFloatingPointRange<Float>>
                // The flag decides the direction. When true, E0(false) is called and the flag is
                // cleared. Otherwise v0 gets the range start in milliseconds (12.5 gives 12500),
                // E0(true) is called and the flag is set.
                if (mediaState.value) {
                    (player as n6.g0_2).E0(false)
                    mediaState.value = false
                } else {
                    val startMsMedia = (mediaDataSourceState.value.start * 1000).toLong()
                    val playerImpl = player as n6.g0_2
                    playerImpl.v0(startMsMedia)
                    playerImpl.E0(true)
                    mediaState.value = true
                }
                return Unit
            }

            13 -> {
                val dimension = this.first as List<*>
                val config = this.second as g1.a1
                val sourceProvider = this.third as g1.l1_2
                return i1.b_2(dimension, config, sourceProvider)
            }

            // Returns null when a1 finds no rectangle. When the container's M equals z.y_2.a, the
            // message is reported but the branch still goes on to compute the offset.
            14 -> {
                val sourceChecker = this.first as j0.h_2
                val childRect = j0.h_2.a1(sourceChecker, this.second as f3.i1_2, this.third as a3.d_2)
                if (childRect != null) {
                    val container = sourceChecker.F
                    if (d4.l_2.b(container.M, z.y_2.a)) {
                        c0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The xor negates both packed float components of the offset
                    return childRect.n(container.e1(childRect, container.b1(), 0L) xor -0x7FFFFFFF80000000L)
                }
                return null
            }

            15 -> {
                val sourceProvider = first as pf_2
                val source = second as CoroutineScope
                val mediaDataState = third as MutableState<Boolean>
                // Nothing happens unless b() is true. In that case the flag is cleared at once,
                // before the launched hideSheet has finished.
                if (sourceProvider.b()) {
                    source.launch {
                        hideSheet(sourceProvider)
                    }
                    mediaDataState.value = false
                }
                return Unit
            }

            // Updates a work item's progress, keyed by the UUID's string form, inside an outer
            // c()/h() bracket on the work database. v() is reached only when no exception is
            // thrown, and h() always runs in its finally block.
            16 -> {
                val sourceStore = first as oa.n_2
                val callback = second as UUID
                val error = third as ea.h_2
                val workerClassName = callback.toString()
                ea.u_2.c()
                val TAG = oa.n_2.c
                callback.toString()
                Objects.toString(error)
                val workDatabase = sourceStore.a
                workDatabase.c()
                try {
                    val progress = workDatabase.C().j(workerClassName)
                    // A work item that the lookup cannot find is an error here. It is thrown, then
                    // logged and rethrown by the catch below.
                    if (progress == null) {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    }
                    // A progress record is written only for status 2. For any other status the
                    // skip is logged, and the outer block still reaches v() normally.
                    if (progress.b == 2) {
                        val prog = na.m_2(workerClassName, error)

                        val workProgressDao = workDatabase.B()
                        val database = workProgressDao.s as WorkDatabase_Impl
                        database.b()
                        database.c()
                        // The progress DAO's own database gets the same bracket: b() and c()
                        // before the write, v() after a successful write, and h() in finally.
                        try {
                            (workProgressDao.t as na.b_2).e(prog)
                            database.v()
                        } finally {
                            database.h()
                        }
                    } else {
                        ea.u_2.c().f(TAG, "Ignoring setProgressAsync(...). WorkSpec ($workerClassName) is not in a RUNNING state.")
                    }
                    workDatabase.v()
                } catch (e: Throwable) {
                    ea.u_2.c().b(TAG, "Error updating Worker progress", e)
                    // The exception is logged and then rethrown, so the caller still sees the
                    // failure after the outer finally runs.
                    throw e
                } finally {
                    workDatabase.h()
                }
                return null
            }

            17 -> {
                val sourceComposer = this.first as p1.g0_2
                val sourceSlot = this.second as t1.a_2
                val destinationSlot = this.third as s1.g_2
                val transitionState = sourceComposer.M
                // The wrapped call always throws; each saved value is restored on the way out
                val tmpTransitionState = transitionState.b
                try {
                    transitionState.b = sourceSlot
                    val savedG = sourceComposer.G
                    // o and v are cleared for the duration of the call. They are put back together
                    // with G in the finally block that follows.
                    val savedO = sourceComposer.o
                    val savedV = sourceComposer.v
                    sourceComposer.o = null
                    sourceComposer.v = null
                    try {
                        sourceComposer.G = destinationSlot
                        val savedE = transitionState.e
                        try {
                            transitionState.e = false
                            throw NullPointerException()
                        } finally {
                            transitionState.e = savedE
                        }
                    } finally {
                        sourceComposer.G = savedG
                        sourceComposer.o = savedO
                        sourceComposer.v = savedV
                    }
                } finally {
                    transitionState.b = tmpTransitionState
                }
            }

            18 -> {
                val temp = first as Ref.FloatRef
                val forward = second as () -> Any?
                val backward = third as () -> Any?
                if (Math.abs(temp.element) > 100.0f) {
                    if (temp.element > 0.0f) forward.invoke() else backward.invoke()
                }
                temp.element = 0.0f
                return Unit
            }

            19 -> {
                val mutableState = this.first as () -> Any?
                val mutableState2 = this.third as MutableState<Boolean>
                val sourceProvider = this.second as SongRepository2
                // The flag is flipped before the metadata is read, so it changes even when there
                // is no metadata and nothing is dispatched.
                mutableState2.value = !mutableState2.value

                val t = mutableState.invoke() as MediaMetadata?
                if (t != null) {
                    sourceProvider.dispatch(
                        SwitchLambda(t, mutableState2, 20)
                    )
                }
                return Unit
            }

            20 -> {
                val playerController = this.first as PlayerController
                val mutableState = this.second as () -> Any?
                val mutableState2 = this.third as State<Boolean>
                val mediaDataPlayer = playerController.player
                // G0 receives the negation of the state's current value, and the callback runs
                // after that call.
                val z = !mutableState2.value
                (mediaDataPlayer as n6.g0_2).G0(z)
                mutableState.invoke()
                return Unit
            }

            21 -> {
                val playerController = this.first as PlayerController
                val mutableState = this.second as MutableFloatState
                val mutableState2 = this.third as MutableIntState
                // Apply tempo and pitch (2^(semitones / 12)) to the player
                val mediaDataPlayer = playerController.player
                // Tempo is passed through unchanged. Pitch comes from semitones divided as a
                // float: 12 gives 2.0, -12 gives 0.5, 0 gives 1.0 and 7 gives about 1.498.
                val parameters = PlaybackParameters(
                    mutableState.floatValue,
                    Math.pow(2.0, (mutableState2.intValue.toFloat() / 12).toDouble()).toFloat()
                )
                mediaDataPlayer.setPlaybackParameters(parameters)
                return Unit
            }

            22 -> {
                val mutableState = this.first as () -> Any?
                val configuration = this.second as MutableFloatState
                val mutableState2 = this.third as MutableIntState

                configuration.floatValue = 1.0f
                mutableState2.intValue = 0
                // The callback runs after both values are reset, so it sees tempo 1.0 and 0
                // semitones.
                mutableState.invoke()

                return Unit
            }

            23 -> {
                val mediaView = this.first as UserInfo
                // The slots are read crosswise: third receives the user id and second receives the
                // username.
                val sourceState = this.third as MutableState<String?>
                val connectOptionState = this.second as MutableState<String?>
                sourceState.value = mediaView.userId
                connectOptionState.value = mediaView.username
                return Unit
            }

            24 -> {
                val context = this.first as Context
                val title = this.second as () -> Any?
                val linkText = this.third as String
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, linkText)
                }
                // The chooser is given a null title. The callback in the second slot runs right
                // after startActivity returns.
                context.startActivity(Intent.createChooser(shareIntent, null))
                title()
                return Unit
            }

            25 -> {
                val sourceProvider = this.first as SongRepository2
                val source = this.second as () -> Any?
                val onMediaAction = this.third as ImageContentItem
                // The ItemAction is dispatched with tag 1 before the callback runs.
                sourceProvider.dispatch(
                    ItemAction(onMediaAction, 1)
                )
                source.invoke()
                return Unit
            }

            26 -> {
                val sourceProvider = this.first as SongRepository2
                val mediaContentSources = this.second as List<*>
                val onMediaAction = this.third as MutableState<*>
                // The list and the state are handed to the ListAction as they are, with tag 0.
                sourceProvider.dispatch(
                    ListAction(mediaContentSources, onMediaAction, 0)
                )
                return Unit
            }

            27 -> {
                val song = this.first as SongItem
                val sourceProvider = this.second as SongRepository2
                val mediaSource = this.third as MusicRepository
                // A single copy of the metadata is made, so the dispatched SongAction and the
                // select call receive the same object.
                val id = song.metadata.copyOf()
                sourceProvider.dispatch(SongAction(id, 2))
                mediaSource.select(id)
                return Unit
            }

            112, 113 -> {
                (this.first as (Any?) -> Any?)("")
                return Unit
            }

            114 -> {
                // The refresh button of SettingsContentLambda's entry: what it refreshes nothing in the first commit tells (a
                // guess), so it only holds what it is given and runs nothing.
                return Unit
            }

            else -> {
                // Any kind not matched above lands here. The endpoint is the cached URL when
                // cached is set and the plain URL otherwise.
                val song = this.first as SongItem
                val sourceProvider = this.second as SongRepository2
                val source = this.third as CoroutineScope
                val id = song.metadata
                val endpoint = if (id.cached != null) id.cachedUrl else id.url

                // A preload is launched only for a non-null endpoint. The dispatch below happens
                // either way, without waiting for the preload.
                if (endpoint != null) {
                    source.launch {
                        preload(endpoint)
                    }
                }
                sourceProvider.dispatch(
                    SongItemAction(song, 1)
                )
                return Unit
            }
        }
    }

    /**
     * ActionSheetContent's clear buttons (its tags 12 and 13, kept here as kinds 112 and 113, as kinds 12 and 13 are other
     * lambdas'): the text is cleared by passing onAction an empty one.
     */
    constructor(onAction: Function1<*, *>, tag: Int) {
        kind = 100 + tag
        first = onAction
        second = null
        third = null
    }

    /**
     * SettingsContentLambda's refresh button (kind 114; a guess from its call): the scope, the context, the view model, the snackbar
     * host, the progress state, the setting and the state it reads, held as they are given.
     */
    constructor(scope: Any?, context: Any?, viewModel: Any?, snackbarHost: Any?, progress: Any?, setting: Any?, state: Any?) {
        kind = 114
        first = scope
        second = viewModel
        third = progress
        // Property initializers run before a secondary constructor's body, so the emptyList
        // default of held is already applied and this assignment replaces it.
        held = listOf(context, snackbarHost, setting, state)
    }

    /** The further values a kind is given beyond the three above (kind 114). */
    var held: List<Any?> = emptyList()
        private set

    /**
     * The slots are written in the usual order; only third is restricted to MutableState.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: MutableState<*>) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * The fourth parameter is accepted and never stored, and kind comes last in this constructor's
     * list.
     */
    constructor(first: Any?, second: Any?, third: Any?, unused: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }
}

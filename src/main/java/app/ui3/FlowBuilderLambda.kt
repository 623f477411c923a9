/*
 * Routes every value a flow delivers through one of several collector behaviours, picked by clType
 * in emit. The three Any? fields are cast to whatever the chosen branch needs, so each clType must
 * be built with objects of matching types or a ClassCastException is thrown. Any state that lasts
 * between emissions is kept in objects passed in from outside, such as a list, a Ref holder or a
 * Job slot. emit for one collector instance must run one call at a time, because these holders are
 * read and written without locking.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.lifecycle.viewModelScope
import lg.ActionsImpl
import lg.ArtistItem
import lg.ImageContentItem
import lg.Actions as LibraryItem
import lg.SongItem
import app.pages.ResultPage
import app.library.LocalSearchResult
import app.library.MediaFilterType
import app.library.SearchResultsCoroutine
import app.library.SearchViewModel
import app.settings.SettingsKeys
import app.tasks.LatestValueTask
import app.ui.StateMachineTask
import app.echo.music.utils.MediaUtils
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * Shared [FlowCollector] whose behaviour is selected by [clType]; the other
 * three fields hold the state of the selected collector.
 */
class FlowBuilderLambda(
    @JvmField val clType: Int,
    @JvmField val moveHandler: Any?,
    @JvmField val minStandardHeight: Any?,
    @JvmField val extraAvailable: Any?
) : FlowCollector<Any?> {

    /**
     * Builds type 7, the drop-while behaviour; the arguments go into fields whose names do not
     * match the parameter names. The flag goes to moveHandler, the downstream collector to
     * minStandardHeight and the predicate to extraAvailable.
     */
    constructor(
        extraAvailable: Ref.BooleanRef,
        moveHandler: FlowCollector<Any?>,
        minStandardHeight: suspend (Any?) -> Boolean
    ) : this(
        7,
        extraAvailable,
        moveHandler,
        minStandardHeight
    )

    /**
     * Builds type 10: moveHandler holds the target context, minStandardHeight holds the
     * thread-context count from threadContextElements, and extraAvailable holds a lambda that
     * forwards to collector.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        10,
        context,
        threadContextElements(context),
        emitInto(collector)
    )

    /**
     * Picks the branch for clType; any value not listed falls to the last branch, which keeps only
     * the latest value.
     */
    override suspend fun emit(loadSuccess: Any?) {
        when (clType) {
            0 -> {
                val extraSizeState = loadSuccess as b0.k
                // The list acts as a stack: some event types push themselves, and others remove
                // the entry they refer to through a. Removing an entry that is not in the list
                // does nothing.
                val list = moveHandler as ArrayList<b0.k>
                when {
                    extraSizeState is b0.i_2 -> list.add(extraSizeState)
                    extraSizeState is b0.j_2 -> list.remove(extraSizeState.a)
                    extraSizeState is b0.g_2 -> list.add(extraSizeState)
                    extraSizeState is b0.h_2 -> list.remove(extraSizeState.a)
                    extraSizeState is b0.o_2 -> list.add(extraSizeState)
                    extraSizeState is b0.p_2 -> list.remove(extraSizeState.a)
                    extraSizeState is b0.n_2 -> list.remove(extraSizeState.a)
                }
                // The newest entry still in the list, or null once the list is empty, is passed to
                // a StateMachineTask launched in the given scope.
                val newState = list.asReversed().firstOrNull()
                (minStandardHeight as CoroutineScope).launch(
                    block = StateMachineTask(extraAvailable as ImportAction, newState, null, 22)
                )
            }
            1 -> {
                val backEvent = loadSuccess as d.a_2
                val exportAction = moveHandler as p1.x0_2<Any?>
                // The first event is kept only while the slot is empty; the second state is
                // overwritten on every event.
                if (exportAction.value == null) {
                    exportAction.value = backEvent
                }
                (minStandardHeight as p1.x0_2<Any?>).value = backEvent
                val progress = backEvent.c
                // The progress is eased and then inverted before the snap; for example, an eased
                // value of 0.25 snaps the animation to 0.75.
                val easedProgress = k1.m_2.a.a(progress)
                (extraAvailable as Animatable<Float, *>).snapTo(1 - easedProgress)
            }
            2 -> {
                val updatedTitleSize = (loadSuccess as Number).toFloat()
                val dragHandle = extraAvailable as h1.e_2
                // dragHandle.a caches the last size, so a value equal to the cached one causes no
                // animation.
                if (updatedTitleSize != (dragHandle.a as Number).toFloat()) {
                    dragHandle.a = updatedTitleSize
                    val isEditingMode = ((moveHandler as s8.o0_2).t as p1.g1_2<*>).value as Boolean
                    val scaleHolder = minStandardHeight as g1.e1_2
                    if (isEditingMode) {
                        // At size 0 the scale is 0.00125 / 0.025 + 0.95 = 1.0, and larger sizes
                        // push it down toward 0.95.
                        val f = 2f
                        (scaleHolder.u_3 as Animatable<Float, *>)
                            .snapTo(0.002500001f / f / (updatedTitleSize + 0.050000012f / f) + 0.95f)
                    } else {
                        (scaleHolder.u_3 as Animatable<Float, *>).animateTo(1.0f)
                    }
                }
            }
            3 -> {
                val dragHandle = moveHandler as FlowCollector<Any?>
                val results = loadSuccess as List<*>
                val action = minStandardHeight as String
                val lastExtraAvailable = extraAvailable as MediaFilterType
                val groupedResults = mutableMapOf<MediaFilterType, MutableList<Any?>>()
                // Items are grouped by media type; getOrPut creates a type's list when its first
                // item arrives, so types with no items have no key in the map. An item of any
                // other type throws NoWhenBranchMatchedException.
                for (item in results) {
                    val initialFilter = when (item as LibraryItem) {
                        is SongItem -> MediaFilterType.SONG
                        is ActionsImpl -> MediaFilterType.ALBUM
                        is ArtistItem -> MediaFilterType.ARTIST
                        is ImageContentItem -> MediaFilterType.PLAYLIST
                        else -> throw NoWhenBranchMatchedException()
                    }
                    groupedResults.getOrPut(initialFilter) { mutableListOf() }.add(item)
                }
                // One result is emitted for each incoming list, so an empty list still produces a
                // result with an empty map.
                dragHandle.emit(LocalSearchResult(action, lastExtraAvailable, groupedResults))
            }
            4 -> {
                val dragHandle = moveHandler as FlowCollector<Any?>
                val finalSharedPref = loadSuccess as i5.a_2
                // When c returns null, the value held in extraAvailable is emitted instead.
                val result = finalSharedPref.c(minStandardHeight as i5.b_2<Any?>) ?: extraAvailable
                dragHandle.emit(result)
            }
            5 -> {
                // With 20 items, a first visible index of 17 or more triggers the next page.
                val lastFirstVisibleIndex = loadSuccess as Int?
                val totalItemsCount = (moveHandler as f0.z_2).j().n
                // Load the next page once the list is scrolled close to its end.
                if (lastFirstVisibleIndex != null && lastFirstVisibleIndex >= totalItemsCount - 3) {
                    val searchResultCoroutine = minStandardHeight as SearchViewModel
                    val searchText = ((extraAvailable as p1.k2_2<*>).value as ResultPage?)?.continuation
                    val context = searchResultCoroutine.context
                    // Nothing happens when there is no continuation or a load is already running,
                    // so one position never starts two loads at once.
                    if (searchText != null && !(searchResultCoroutine.isLoading.value as Boolean)) {
                        // The three toggles are read again from the data store on every trigger
                        // and default to false.
                        val firstToggle = MediaUtils.get(
                            MediaUtils.dataStore(context), SettingsKeys.firstSearchToggle, false
                        ) as Boolean
                        val secondToggle = MediaUtils.get(
                            MediaUtils.dataStore(context), SettingsKeys.secondSearchToggle, false
                        ) as Boolean
                        val thirdToggle = MediaUtils.get(
                            MediaUtils.dataStore(context), SettingsKeys.thirdSearchToggle, false
                        ) as Boolean
                        // The load runs on the IO dispatcher inside viewModelScope, so it is
                        // cancelled together with the view model.
                        searchResultCoroutine.viewModelScope.launch(
                            Dispatchers.IO,
                            block = SearchResultsCoroutine(
                                searchResultCoroutine,
                                searchText,
                                firstToggle,
                                secondToggle,
                                thirdToggle,
                                null
                            )
                        )
                    }
                }
            }
            6 -> {
                val dragHandle2 = minStandardHeight as Ref.ObjectRef<Any?>
                val dragHandle = moveHandler as DistinctFlowImpl<Any?>
                // The NULL sentinel marks that nothing has been emitted yet, so the first value
                // always passes, even when its key is null. For keys A, A, B, only the first and
                // the third values are emitted.
                val newAction = dragHandle.keySelector.invoke(loadSuccess)
                val previousKey = dragHandle2.element
                if (previousKey === NULL || previousKey != newAction) {
                    dragHandle2.element = newAction
                    (extraAvailable as FlowCollector<Any?>).emit(loadSuccess)
                }
            }
            7 -> {
                // Values are dropped while the predicate returns true; after the first false
                // result the flag stays set and the predicate is never called again. With x < 3
                // over 1, 2, 3, 1, the values 3 and 1 are emitted.
                val matched = moveHandler as Ref.BooleanRef
                if (matched.element) {
                    (minStandardHeight as FlowCollector<Any?>).emit(loadSuccess)
                } else if (!(extraAvailable as suspend (Any?) -> Boolean).invoke(loadSuccess)) {
                    matched.element = true
                    (minStandardHeight as FlowCollector<Any?>).emit(loadSuccess)
                }
            }
            8 -> {
                // The IntRef counter lasts across emit calls. The first value is only forwarded,
                // and extraAvailable becomes the owner of the abort exception.
                val consumed = moveHandler as Ref.IntRef
                val collector = minStandardHeight as FlowCollector<Any?>
                // The second value is emitted and then ends the collection.
                if (++consumed.element >= 2) {
                    collector.emit(loadSuccess)
                    throw AbortFlowException(extraAvailable as Any)
                } else {
                    collector.emit(loadSuccess)
                }
            }
            9 -> {
                val newActionState = loadSuccess as Boolean
                val transition = minStandardHeight as u.t1_2
                val dragHandle = moveHandler as p1.n1_2<Boolean>
                // Short-circuiting means the stored callback is called only when the new state is
                // true.
                dragHandle.value = newActionState &&
                    ((extraAvailable as p1.x0_2<*>).value as (Any?, Any?) -> Boolean)
                        .invoke(transition.a.m(), transition.d.value)
            }
            10 -> {
                val dragHandle = extraAvailable as suspend (Any?) -> Unit
                val dragHandle2 = moveHandler as CoroutineContext
                // Runs the forwarding lambda with the value in the target context without a
                // dispatch, so the work stays on the caller's thread.
                withContextUndispatched(dragHandle2, loadSuccess, minStandardHeight as Any, dragHandle)
            }
            11 -> {
                loadSuccess as d.a_2
                val activeDragCounter = moveHandler as p1.x0_2<*>
                // Takes effect only when the list holds more than one entry.
                if ((activeDragCounter.value as List<*>).size > 1) {
                    (minStandardHeight as p1.x0_2<Any?>).value = true
                    (extraAvailable as p1.c1).j(loadSuccess.c)
                }
            }
            else -> {
                // holder keeps the job for the most recent value between emit calls.
                val holder = moveHandler as Ref.ObjectRef<Any?>
                val currentJob = holder.element as Job?
                // Only the block for the latest value keeps running.
                if (currentJob != null) {
                    currentJob.cancel(z.a_2())
                    // join waits until the cancelled block has finished, so two blocks never run
                    // at the same time.
                    currentJob.join()
                }
                val parentCoroutineScope = minStandardHeight as CoroutineScope
                // UNDISPATCHED makes the new block run right away in the caller until its first
                // suspension.
                holder.element = parentCoroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueTask(
                        extraAvailable as (Any?, Any?) -> Any?,
                        loadSuccess,
                        parentCoroutineScope,
                        null,
                        28
                    )
                )
            }
        }
    }

    private companion object {
        /**
         * Turns the downstream collector into a suspend function so type 10 can call it as a
         * block.
         */
        fun emitInto(collector: FlowCollector<Any?>): suspend (Any?) -> Unit = { collector.emit(it) }
    }
}

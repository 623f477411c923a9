// ComposeNavigator.isPop is internal to navigation-compose
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.LazyListScope
import app.ui3.mc as SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.navigate
import androidx.work.WorkInfo
import app.ui4.SheetController
import app.dispatch2.SongRepository2 as SongRepository
import app.download.DownloadMessage
import app.echo.music.utils.StateHolder
import pages.SearchResult as ListItemGetter
import app.playback.PlayerController
import app.player.ui.ListItemContentLambda
import app.ui8.ShuffleButtonLambda
import app.ui8.SwitchFunction1
import app.ui.compose.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.net.URLEncoder

/**
 * One function object whose behavior is picked by kind, which each constructor fixes. The seven
 * fields hold different types for each kind, and invoke casts them back, so a field may only be
 * read in the branch that matches the constructor that filled it. Kinds 0, 1 and 2 handle a query
 * submission, a result list and a navigation transition. Any other kind, which in practice is 3,
 * falls to the WorkInfo branch.
 */
class SearchActions : (Any?) -> Any? {
    /**
     * Set to 0, 1, 2 or 3 by the constructor, and the only value invoke switches on.
     */
    val kind: Int
    val state: Any?
    val api: Any?
    val loading: MutableState<*>
    val scope: Any?
    val dispatcher: Any?
    val target: Any?
    val context: Any?

    constructor(
        state: FocusManager,
        api: NavController,
        loading: MutableState<Boolean>,
        scope: String,
        dispatcher: CoroutineScope,
        target: StateHolder,
        context: SongRepository,
    ) {
        // Query-submission form: scope holds a String and target a StateHolder, and both are
        // passed on to SearchNavigationOptions when a query is sent.
        kind = 0
        this.state = state
        this.api = api
        this.loading = loading
        this.scope = scope
        this.dispatcher = dispatcher
        this.target = target
        this.context = context
    }

    /**
     * Result-list form: loading holds the current search result, and it is read again after the
     * rows are added to decide whether the trailing loading row is needed.
     */
    constructor(
        loading: MutableState<ListItemGetter?>,
        state: State<*>,
        target: PlayerController,
        api: NavController,
        scope: State<*>,
        context: SheetController,
        dispatcher: CoroutineScope,
    ) {
        kind = 1
        this.loading = loading
        this.state = state
        this.target = target
        this.api = api
        this.scope = scope
        this.context = context
        this.dispatcher = dispatcher
    }

    /**
     * Download-watcher form: loading, target, state and api are the in-progress flag, the progress
     * value, the flag set on success and the output file that the WorkInfo branch writes.
     */
    constructor(
        dispatcher: CoroutineScope,
        loading: MutableState<Boolean>,
        target: MutableState<Float>,
        state: MutableState<Boolean>,
        api: MutableState<File?>,
        scope: SnackbarHostState,
        context: Context,
    ) {
        kind = 3
        this.dispatcher = dispatcher
        this.loading = loading
        this.target = target
        this.state = state
        this.api = api
        this.scope = scope
        this.context = context
    }

    /**
     * Transition form: state maps back-stack entry ids to z-indices and persists across calls, so
     * each transition builds on the values stored by earlier ones.
     */
    constructor(
        state: MutableObjectFloatMap<String>,
        api: ComposeNavigator,
        target: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        scope: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        dispatcher: AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?,
        context: State<List<NavBackStackEntry>>,
        loading: MutableState<Boolean>,
    ) {
        kind = 2
        this.state = state
        this.api = api
        this.target = target
        this.scope = scope
        this.dispatcher = dispatcher
        this.context = context
        this.loading = loading
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {

        when (kind) {
            0 -> {
                val str = p1 as String
                // An empty query is ignored. Otherwise the loading flag is cleared and focus is
                // dropped before navigating. The query is URL-encoded so spaces or slashes can't
                // break the route, e.g. "a b/c" becomes search/a+b%2Fc.
                if (str.length > 0) {
                    (loading as MutableState<Boolean>).value = false
                    (state as FocusManager).clearFocus()
                    (api as NavController).navigate(
                        "search/" + URLEncoder.encode(str, "UTF-8"),
                        SearchNavigationOptions(
                            scope as String,
                            dispatcher as CoroutineScope,
                            target as MutableState<*>,
                            context as SongRepository,
                            str
                        )
                    )
                }
                return Unit
            }

            1 -> {
                // p1 is the list scope to fill. A null result gives zero rows and, with no
                // continuation, no loading row either.
                val listScope = p1 as LazyListScope
                val result = loading.value as ListItemGetter?
                val list = result?.items ?: emptyList()
                // Keeps the first item for each id, e.g. ids a, b, a leave only the first a and b.
                val distinctList = list.distinctBy { it.id }
                listScope.items(
                    distinctList.size,
                    SwitchFunction1(SwitchLambda(3, 0), distinctList, 1),
                    app.ui.ListItemGetter(25, ArrayList(distinctList)),
                    ListItemContentLambda(
                        distinctList,
                        state as State<*>,
                        target as PlayerController,
                        api as NavController,
                        scope as State<*>,
                        loading,
                        context as SheetController,
                        dispatcher as CoroutineScope
                    )
                )
                // A continuation means more results can be loaded
                if ((loading.value as ListItemGetter?)?.continuation != null) {
                    // Appended after all result rows, and only while the current result still has
                    // a continuation.
                    listScope.item(key = "loading", content = ShuffleButtonLambda.loading)
                }
                return Unit
            }

            2 -> {
                val zIndices = state as MutableObjectFloatMap<String>
                val composeNavigator = api as ComposeNavigator
                val enterTransition = target as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
                val exitTransition = scope as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition
                val sizeTransform = dispatcher as AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?
                val visibleEntries = context as State<List<NavBackStackEntry>>
                val transitionScope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                // If the entry being left is no longer visible, the change gets no enter or exit
                // animation, and the z-index map is left untouched.
                if (!visibleEntries.value.contains(transitionScope.initialState)) {
                    return EnterTransition.None togetherWith ExitTransition.None
                }
                val initialId = transitionScope.initialState.id
                // The outgoing entry's z-index, or 0 if it has none yet, which is also stored
                // under its id.
                var zIndex = zIndices.getOrPut(initialId) { 0f }
                // The new screen is drawn above the old one, or below it when going back
                if (transitionScope.targetState.id != initialId) {
                    // A push (not a pop, with the loading flag false) places the target one above,
                    // while a pop or any change made while the flag is true places it one below.
                    // E.g. pushing B from entry A at 0 stores 1 for B, and popping from B at 1
                    // stores 0 for A.
                    if (!composeNavigator.isPop.value && !(loading.value as Boolean)) {
                        zIndex += 1f
                    } else {
                        zIndex -= 1f
                    }
                }
                // Written even when the target and initial ids match, in which case the value is
                // unchanged.
                zIndices[transitionScope.targetState.id] = zIndex
                // Each stored transition lambda is applied to this scope and paired with the
                // computed z-index.
                return ContentTransform(
                    enterTransition(transitionScope),
                    exitTransition(transitionScope),
                    zIndex,
                    sizeTransform(transitionScope)
                )
            }

            else -> {
                // p1 is the observed WorkInfo list. A null or empty list changes nothing, and only
                // the first entry is looked at.
                val list = p1 as List<WorkInfo>?
                if (list != null) {
                    val workRequest = list.firstOrNull()
                    if (workRequest != null) {
                        val isDownloading = loading as MutableState<Boolean>
                        // States other than the four below, such as ENQUEUED or BLOCKED, leave all
                        // state as it is.
                        when (workRequest.state) {
                            // Progress is read from the "progress" key, or 0 when that key is
                            // missing.
                            WorkInfo.State.RUNNING -> {
                                isDownloading.value = true
                                (target as MutableState<Float>).value =
                                    workRequest.progress.getFloat("progress", 0f)
                            }
                            // Success sets the state flag. The file is only replaced when a
                            // "file_path" string is present, so a missing path keeps the previous
                            // value.
                            WorkInfo.State.SUCCEEDED -> {
                                isDownloading.value = false
                                (state as MutableState<Boolean>).value = true
                                val s1 = workRequest.outputData.getString("file_path")
                                if (s1 != null) {
                                    (api as MutableState<File?>).value = File(s1)
                                }
                            }
                            // Failure launches DownloadMessage on the given scope with the
                            // snackbar state and the context.
                            WorkInfo.State.FAILED -> {
                                isDownloading.value = false
                                (dispatcher as CoroutineScope).launch(
                                    block = DownloadMessage(scope as SnackbarHostState, context as Context, null, 2)
                                )
                            }
                            // Cancellation resets progress to 0 but leaves the success flag and
                            // the file as they were.
                            WorkInfo.State.CANCELLED -> {
                                isDownloading.value = false
                                (target as MutableState<Float>).value = 0f
                            }
                            else -> {}
                        }
                    }
                }
                return Unit
            }
        }
    }
}

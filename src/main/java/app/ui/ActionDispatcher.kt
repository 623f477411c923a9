/*
 * Bundles many small parameterless callbacks into one class: each instance holds two untyped
 * values and an integer kind, and invoke() casts both values to the types that kind expects and
 * runs the matching action. The actions cover UI state writes, navigation, jumping a cast queue,
 * restarting the app, naming a backup file, closing sheets and dialogs, building list key maps,
 * searching a composition's slot table and handing work to network helpers. No state is shared
 * between instances beyond the objects passed in. A kind outside 0 to 28 falls to the final
 * branch, which expects a list and a Url.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import app.playback.CastManager

import app.ui2.HighlightTarget
import app.ui2.ImageOption

import com.nullcore.music.R

import app.ui3.ListItemData
import app.ui3.ResultHolder
import app.ui3.ExpandableState
import app.ui3.ExpandedValue

import app.library.MediaFilterType
import app.library.ItemPageLabelAction
import app.library.FilterHost

import app.ui4.LyricsBitmap
import app.ui4.SheetController
import app.ui4.SelectionState as DialogState
import app.ui4.SwipeState

import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.listentogether.`ListenTogetherManager$playerListener$1`
import belbedex.echo.music.listentogether.ListenTogetherServer

import cio.CIOEngine
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * first and second are cast only inside invoke, so a pair that does not match its kind fails with
 * ClassCastException when invoked, not when constructed.
 */
class ActionDispatcher(
    val first: Any?,
    val second: Any?,
    val kind: Int
): ej.a_2, app.functions.Function0 {
    /**
     * Kinds that only act return Unit, while kinds 1, 6, 13, 15 to 18 and 26 onward return a
     * computed value.
     */
    override fun invoke(): Any? {
        when(kind) {
            0 -> {
                val filterHost = first as FilterHost
                val filterVariant = second as MediaFilterType
                filterHost.filterState.update(filterVariant)
                return Unit
            }

            1 -> {
                val title = first as MutableState<String>
                val labelAction = second as ItemPageLabelAction
                // When labelKey yields null, no lookup is made and the result is null.
                val s = labelKey(title)
                return if(s != null) {
                    labelAction.labels[s]
                } else null
            }

            2 -> {
                val coroutineScope = first as CoroutineScope
                val target = second as i0.b_2
                // The scroll runs in the caller's scope after invoke has already returned Unit.
                coroutineScope.launch {
                    scrollToTop(target)
                }
                return Unit
            }

            3 -> {
                val castManager = first as CastManager
                val mediaId = second as String

                val player = castManager.service.player as n6.g0_2

                // Scans the queue linearly for the first item whose id equals mediaId; if none
                // matches, nothing is changed and no sync is launched.
                val mediaItemCount = player.G()
                for(i in 0 until mediaItemCount) {
                    val mediaItem = player.F(i)
                    if(mediaItem.a != mediaId) {
                        continue
                    }

                    player.E0(false)
                    player.u0(0L, i, false)
                    player.E0(false)
                    // The sync gets both the matched index and the total count, and runs in the
                    // manager's own scope, so invoke does not wait for it.
                    castManager.scope.launch {
                        castManager.syncQueuePosition(i, mediaItemCount)
                    }
                    // Only the first match is used; later items with the same id are ignored.
                    break
                }
                return Unit
            }

            4 -> {
                val activity = first as Activity
                val state = second as MutableState<Boolean>
                // The flag is cleared first, before the process is torn down below.
                state.value = false

                val launchIntent = activity.packageManager.getLaunchIntentForPackage(
                    activity.packageName
                )?.apply {
                    // NEW_TASK with CLEAR_TASK starts the launcher activity in a fresh task with
                    // the existing activities cleared.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                activity.startActivity(launchIntent)
                // Runtime.exit does not return normally, so the process ends here and the return
                // below is not reached in practice.
                Runtime.getRuntime().exit(0)
                return Unit
            }

            5 -> {
                val launcher = first as e.m_2
                val context = second as Context

                // The pattern gives fourteen digits, year through seconds, with no separators, so
                // names sort by creation time.
                val formatter = DateTimeFormatter.ofPattern(
                    "yyyyMMddHHmmss"
                )

                // The suggested name has the form "<app name>_<14 digits>.backup", built from the
                // app_name string resource and the current local time.
                launcher.a(
                    "${context.getString(R.string.app_name)}_${
                        LocalDateTime.now().format(formatter)
                    }.backup"
                )
                return Unit
            }

            6 -> {
                val requestText = first as String
                val responseText = second as String

                // The flag is false only when both texts are blank; for example "" and "  " give
                // false, while "" and "x" give true.
                return p1.f_2.B(
                    !requestText.isBlank() || !responseText.isBlank()
                )
            }

            7 -> {
                val setMode = first as ImageOption
                val dismissHandler = second as (Any?) -> Unit
                // The mode is set before the dismiss handler runs with false.
                setMode(true)
                dismissHandler(false)
                return Unit
            }

            8 -> {
                val highlight = first as HighlightTarget
                val navController = second as u8.w_2

                // Encoding the key keeps characters such as & or ? inside it from splitting the
                // query string.
                val encodedKey = Uri.encode(highlight.key)
                val targetUrl = highlight.route
                // A route such as "album/5" becomes "album/5?highlightKey=k", while "search?q=x"
                // becomes "search?q=x&highlightKey=k".
                val separator = if (targetUrl.contains("?")) "&highlightKey=" else "?highlightKey="

                u8.w_2.c(navController, "$targetUrl$separator$encodedKey")
                return Unit
            }

            9 -> {
                val action = first as (ListenTogetherServer) -> Unit
                val server = second as ListenTogetherServer
                action(server)
                return Unit
            }

            // (String) -> Unit
            10 -> {
                val onDismiss = first as (String) -> Unit
                val query = second as String
                onDismiss(query)
                return Unit
            }

            11 -> {
                val setUiCallback = first as e.h_2
                val uiContent = second as () -> Unit
                setUiCallback.c = uiContent
                return Unit
            }

            12 -> {
                val setStateTransform = first as e.j_2
                val defaultHandler = second as Function2<Any?, Any?, Any?>
                setStateTransform.d = defaultHandler
                return Unit
            }

            13 -> {
                val controller = first as ExpandableState
                val scope = second as CoroutineScope

                // partialExpand is launched only when confirmValueChange accepts
                // PartiallyExpanded, but true is returned in either case.
                if(controller.confirmValueChange(ExpandedValue.PartiallyExpanded)) {
                    scope.launch {
                        controller.partialExpand()
                    }
                }
                return true
            }

            14 -> {
                val initialRotation = first as ListItemData
                val savedState = second as ResultHolder

                // Nothing happens when the item equals savedState.data; otherwise every entry
                // keyed by it is removed and the callback, if set, is called.
                if(initialRotation != savedState.data) {
                    savedState.items.removeAll { (it as app.ui3.FadeInFadeOutAnimationItem).key == initialRotation }
                    savedState.callback?.c()
                }
                return Unit
            }

            15 -> {
                // Looks for the first group, in index order, whose node or one of its data slots
                // is second itself or wraps it in its a field, comparing by identity.
                val composition = (first as e2.e_2).r
                val slotTable = composition.c
                val reader = slotTable.d()
                var location: e2.j_2? = null
                try {
                    var group = 0
                    search@ while(group < slotTable.s) {
                        if(reader.l(group)) {
                            val node = reader.n(group)
                            if(node === second || (node as? p1.j0_2)?.a === second) {
                                // A node match records a null slot, while a data match below
                                // records the slot index.
                                location = e2.j_2(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val dataStart = s1.j_2.b(group, groups)
                        val next = group + 1
                        // number of data slots held by this group
                        val dataCount = (if(next < reader.c) groups[next * 5 + 4] else reader.e) - dataStart
                        for(slot in 0 until dataCount) {
                            val data = reader.h(group, slot)
                            if(data === second || (data as? p1.j0_2)?.a === second) {
                                location = e2.j_2(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed in finally so it is released even when a cast or lookup
                    // throws during the scan.
                    reader.c()
                }

                // A second reader is opened only when a location was found, and is closed the same
                // way; with no match the path is an empty list.
                val path = if(location != null) {
                    val pathReader = slotTable.d()
                    val groupPath = try {
                        d9.f0_2.Y(pathReader, location.a, location.b)
                    } finally {
                        pathReader.c()
                    }
                    // The group path found in the table is appended after the list from
                    // composition.I().
                    composition.I() + groupPath
                } else {
                    emptyList()
                }
                return e2.a_2(path, composition.C)
            }

            16 -> {
                val name = first as String
                val model = second as fk.g_2
                return na.f_2.O(
                    name,
                    hk.c_2.p,
                    arrayOf<hk.e_2>(),
                    fk.f_2(model, 0)
                )
            }

            17 -> {
                val contentState = first as State<g0.g_2>
                val scrollParams = second as g0.x_2
                val content = contentState.value

                // content is read once into a local so the key map and the returned object are
                // built from the same value.
                val keyIndexMap = com.google.android.gms.common.api.internal.c1(
                    scrollParams.d.f.value as IntRange,
                    content
                )

                return g0.h_2(scrollParams, content, keyIndexMap)
            }

            18 -> {
                val windowInsets = first as c2.i_2
                val v = second as c2.d_2

                return h0.f1_2(windowInsets, emptyMap<Any, Any>(), v)
            }

            19 -> {
                val dragState = first as s8.j_2

                val swipeState = second as SwipeState

                // Both axis trackers are emptied, their d buffers filled with null and e reset to
                // 0, and a is set to 0L, so no earlier samples remain.
                val velocityTracker = dragState.r_3 as ab.f_2
                val xTracker = velocityTracker.b as b3.d_2
                xTracker.d.fill(null)
                xTracker.e = 0
                val yTracker = velocityTracker.c as b3.d_2
                yTracker.d.fill(null)
                yTracker.e = 0
                velocityTracker.a = 0L

                // The offset is read now, so the animation targets the value at invoke time rather
                // than at coroutine start.
                val offset = swipeState.offset
                swipeState.scope.launch {
                    swipeState.animateTo(offset)
                }
                return Unit
            }

            20 -> {
                val dialog = first as k2.l_2
                val controller = second as SheetController
                k2.l_2.a(dialog)
                // The sheet is hidden only after k2.l_2.a has run on the dialog.
                controller.setVisible(false)
                return Unit
            }

            21 -> {
                val dialog = first as k2.l_2
                val metaDataState = second as DialogState
                k2.l_2.a(dialog)
                metaDataState.expanded.value = false
                return Unit
            }

            22 -> {
                val castManager = first as CastManager
                val dismissHandler = second as () -> Unit
                v6.p_2.c(arrayOf<Any>())
                // isCasting is cleared even when sessionManager is null, in which case no session
                // is ended.
                castManager.isCasting.value = false

                val session = castManager.sessionManager
                // Passing true to endCurrentSession also stops casting on the receiver.
                session?.endCurrentSession(true)

                // The dismiss handler runs last, after casting state is cleared.
                dismissHandler()
                return Unit
            }

            23 -> {
                val newImg = first as LyricsBitmap
                val img = second as MutableState<LyricsBitmap>
                img.value = newImg
                return Unit
            }

            24 -> {
                val function = first as (p1.c1) -> Unit
                val cpsObserver = second as p1.c1

                // The function runs on Dispatchers.IO in a scope created for this call, so invoke
                // returns before it finishes.
                CoroutineScope(Dispatchers.IO).launch {
                    function(cpsObserver)
                }
                return Unit
            }

            25 -> {
                val contentState = first as State<i0.q_2>
                val listState = second as i0.a0_2
                val content = contentState.value

                val keyIndexMap = com.google.android.gms.common.api.internal.c1(
                    (listState.d.f as h0.p0_2).value as IntRange,
                    content
                )

                return i0.r_2(listState, content, keyIndexMap)
            }

            26 -> {
                val manager = first as ListenTogetherManager
                val newTimeline = second as d6.x0_2
                return `ListenTogetherManager$playerListener$1`.e(manager, newTimeline)
            }

            27 -> {
                val owner = first as CIOEngine
                val value = second as String
                return CIOEngine.p(owner, value)
            }

            28 -> {
                // The cast to WriteChannelContent happens inside the writer coroutine, so a
                // different content type fails there rather than in invoke.
                val config = first as CoroutineContext
                val raw = second as OutgoingContent
                // The body written to a channel by a writer coroutine in the call's context.
                return GlobalScope.writer(config) { (raw as OutgoingContent.WriteChannelContent).writeTo(channel) }.channel
            }

            else -> {
                // Catches every kind not handled above, including negative values.
                val parts = first as List<*>
                val def = second as Url
                return Url.b(parts, def)
            }
        }
    }
}

/*
 * Routes one call with one argument to one of ten handlers, picked by an integer tag that is fixed
 * when the object is built. Each handler casts the three captured values and the argument to the
 * types it needs, so the tag and the captures must match or the call throws ClassCastException.
 * The handlers draw a stroked rounded rectangle or rectangle whose stroke width comes from a
 * slider state, read a playlist id from a URL, update a text selection, fill a text toolbar menu,
 * run a lyrics search, pass scroll deltas on during animations, start a search, and toggle a
 * setting that launches web-data clearing.
 */
package app.dispatch3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import app.actions.LaunchingAction
import app.animation.Anchor
import app.callbacks.LambdaDispatcher2
import app.drawing.DrawContext
import app.drawing.FillStyle
import app.drawing.SolidFill
import app.echo.music.MainActivity
import app.echo.music.utils.MediaUtils
import app.geometry.DrawScope
import app.geometry.RoundedBounds
import app.core2.ShapeSpec
import app.core2.StateHolder
import app.layout.MeasureProvider
import app.lyrics.LyricsState
import app.menu.TextToolbarState
import app.music.loader.PlaybackLoader
import app.music.loader.StateAction
import app.settings.SettingsKeys
import app.swipe.DensityScope
import app.scroll.ScrollConfig
import app.scroll.ScrollNode
import app.scroll.ScrollTarget
import app.scroll.ShapeSpec2
import app.search.SearchSuspend
import app.selection.MediaSession
import app.selection.PointerEvent
import app.selection.SelectionCommand
import app.music.dispatch.Ints
import app.sync.SyncViewModel
import app.flow2.SuspendTask
import app.text.TextRange
import app.textfield.MenuItemKind
import app.toolbar.MenuItem
import app.toolbar.MenuKeys
import app.toolbar.ToolbarEntries
import app.transform.MaskedTransformation
import app.ui.Navigator
import app.ui2.SliderState
import app.ui2.WebDataClearer
import app.viewmodels.ScreenViewModel
import com.google.android.gms.internal.cast.q9_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * The captured fields are read only by the handler chosen by tag, and each handler gives them a
 * different meaning.
 */
class LambdaDispatcher(
    val tag: Int,
    val captured: Any?,
    val captured2: Any?,
    val captured3: Any?,
) : functions.Function1 {

    /**
     * Fixes tag 6 and stores node, job and scope in the order that animateScrollTo_6 casts them
     * back; target is not stored.
     */
    constructor(
        node: ScrollNode,
        target: ScrollTarget,
        job: Job,
        scope: DensityScope,
    ) : this(6, node, job, scope)

    /**
     * Fixes tag 7 and stores the previous-value ref, scroll scope and velocity ref in the order
     * that hit_7 reads them; config is not stored.
     */
    constructor(
        previous: Ref.FloatRef,
        scrollScope: ShapeSpec2,
        velocity: Ref.FloatRef,
        config: ScrollConfig,
    ) : this(7, previous, scrollScope, velocity)

    /**
     * Tags 0 to 8 map one to one, and any other value, negative ones included, falls to the tag 9
     * handler; every handler returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (tag) {
        0 -> return offset_0(p1)
        1 -> return offset_1(p1)
        2 -> return onMessage_2(p1)
        3 -> return select_3(p1)
        4 -> return menu_4(p1)
        5 -> return onUpdate_5(p1)
        6 -> return animateScrollTo_6(p1)
        7 -> return hit_7(p1)
        8 -> return refresh_8(p1)
        else -> return handleDeleteThemeClick_9(p1)
        }
    }

    /**
     * Draws the rounded bounds with the slider's stroke width, which is clamped so negative widths
     * become 0, and picks one of three paths: a fill, a fill clipped to the inner area, or a
     * stroke inset by half its width.
     */
    private fun offset_0(p1: Any?): Unit {
        val holder = captured as q9_2
        val bounds = captured2 as RoundedBounds
        val spec = captured3 as ShapeSpec
        val drawContext = p1 as DrawContext
        val sliderState = (holder.s as SliderState)
        val rawWidth = sliderState.strokeWidth
        val strokeWidth = if (rawWidth < 0.0f) 0.0f else rawWidth
        val halfWidth = strokeWidth / 2.0f
        val doubleWidth = 2.0f * strokeWidth
        // The fill test uses the shorter side; for 100x40 bounds and stroke 25, doubleWidth 50
        // exceeds 40, so the first branch runs.
        val minSide = minOf(abs(bounds.width()), abs(bounds.height()))
        val left = bounds.left
        val top = bounds.top
        val cornerRadius = bounds.topLeftRadius
        val stroke = FillStyle(strokeWidth)
        // Offsets and sizes are packed as two float bit patterns in one Long, the first in the
        // high 32 bits and the second in the low 32; the mask on the low half stops a
        // sign-extended negative pattern from overwriting the high half. cornerRadius is packed
        // the same way, and the next test reads its high half as the horizontal radius.
        if (doubleWidth > minSide) {
            // The stroke covers the whole shape, so the shape is drawn filled
            drawContext.drawRoundRect(
                spec,
                (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                (bounds.width().toRawBits().toLong() shl 32) or (bounds.height().toRawBits().toLong() and 0xffffffffL),
                cornerRadius,
            )
        } else if (Float.fromBits((cornerRadius shr 32).toInt()) < halfWidth) {
            // Corners sharper than half the stroke: clip out the inner area and draw the shape filled
            val innerLeft = left + strokeWidth
            // The inner rectangle is the bounds shrunk by a full stroke width on each side, which
            // leaves a band exactly one stroke wide; for a stroke of 10 and a radius of 4, 4 < 5,
            // so this branch runs.
            val innerTop = top + strokeWidth
            val innerRight = bounds.right - strokeWidth
            val innerBottom = bounds.bottom - strokeWidth
            val canvasContext = drawContext.canvasContext()
            val savedSize = canvasContext.currentSize()
            // The save is paired with the restore in finally, so the inner-area state set on the
            // next lines does not reach later drawing, even if drawing throws.
            canvasContext.canvas().save()
            try {
                (canvasContext.transform as StateHolder).drawRect(innerLeft, innerTop, innerRight, innerBottom, 0)
                drawContext.drawRoundRect(
                    spec,
                    (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                    (bounds.width().toRawBits().toLong() shl 32) or (bounds.height().toRawBits().toLong() and 0xffffffffL),
                    cornerRadius,
                )
            } finally {
                MeasureProvider.restore(canvasContext, savedSize)
            }
        } else {
            // A stroke is centred on its path, so the rectangle is moved in by half the width and
            // shrunk by the full width; for bounds at (0,0) of size 100x40 and stroke 10, it draws
            // at (5,5) with size 90x30, and the radius is reduced by Ints.shrink.
            drawContext.drawRoundRect(
                spec,
                ((left + halfWidth).toRawBits().toLong() shl 32) or ((top + halfWidth).toRawBits().toLong() and 0xffffffffL),
                ((bounds.width() - strokeWidth).toRawBits().toLong() shl 32) or ((bounds.height() - strokeWidth).toRawBits().toLong() and 0xffffffffL),
                Ints.shrink(halfWidth, cornerRadius),
                style = stroke,
            )
        }
    }

    /**
     * Same decision for a plain rectangle: it is filled when twice the stroke exceeds the shorter
     * side, and otherwise stroked inset by half the width.
     */
    private fun offset_1(p1: Any?): Unit {
        val holder = captured as q9_2
        val bounds = captured2 as DrawScope
        val spec = captured3 as ShapeSpec
        val drawContext = p1 as DrawContext
        val sliderState = (holder.s as SliderState)
        val rawWidth = sliderState.strokeWidth
        val strokeWidth = if (rawWidth < 0.0f) 0.0f else rawWidth
        val doubleWidth = 2.0f * strokeWidth
        val right = bounds.right
        val top = bounds.top
        val bottom = bounds.bottom
        val left = bounds.left
        // The stroke covers the whole rectangle, so the rectangle is drawn filled
        val fillArea = doubleWidth > minOf(abs(right - left), abs(bottom - top))
        val topLeft: Long
        if (fillArea) {
            topLeft = bounds.topLeft()
        } else {
            val halfWidth = strokeWidth / 2.0f
            // With left 0, top 0 and stroke 4, the stroked rectangle starts at (2,2) and each
            // dimension shrinks by 4.
            topLeft = ((left + halfWidth).toRawBits().toLong() shl 32) or ((halfWidth + top).toRawBits().toLong() and 0xffffffffL)
        }
        val size: Long
        if (fillArea) {
            size = bounds.size()
        } else {
            size = ((bounds.right - left - strokeWidth).toRawBits().toLong() shl 32) or ((bottom - top - strokeWidth).toRawBits().toLong() and 0xffffffffL)
        }
        // SolidFill is used for the filled case, so the stroke width does not matter once the
        // rectangle is filled.
        drawContext.drawRect(spec, topLeft, size, style = if (fillArea) SolidFill.instance else FillStyle(strokeWidth))
    }

    private fun onMessage_2(p1: Any?): Unit {
        val navigator = captured as Navigator
        val context = captured2 as Context
        @Suppress("UNCHECKED_CAST")
        val showDialog = captured3 as MutableState<Boolean>
        // Takes the id after a list= parameter that follows ? or &; for
        // "watch?v=1&list=AB_c-9&t=2" group 1 is "AB_c-9", and the match stops at the next
        // character outside the set.
        val match: Regex = Regex("[?&]list=([a-zA-Z0-9_-]+)")
        val list: String? = match.find(p1 as String)?.groupValues?.get(1)
        if (list != null) {
            navigator.navigate("online_playlist/$list")
        } else {
            Toast.makeText(context, "Invalid playlist URL", Toast.LENGTH_SHORT).show()
        }
        // The dialog closes on both paths, so an invalid URL shows only the toast.
        showDialog.value = false
    }

    /**
     * Moves the selection to the action's position only when the field has focus, its text is not
     * empty and a layout result exists; otherwise the action is left alone.
     */
    private fun select_3(p1: Any?): Unit {
        val loader = captured as PlaybackLoader
        val session = captured2 as MediaSession
        val consumed = captured3 as Ref.BooleanRef
        val action = p1 as StateAction
        val position = action.position
        val state = loader.state as PointerEvent
        var handled = false
        if (state.hasFocus() && state.value().text.content.length != 0) {
            val layoutHolder = state.layoutHolder
            if (layoutHolder != null && layoutHolder.layoutResult() != null) {
                loader.updateSelection(state.value(), position, false, session)
                handled = true
            }
        }
        // Consuming the action and setting the shared flag happen together, so the caller that
        // owns the flag sees that the event was handled.
        if (handled) {
            action.consume()
            consumed.element = true
        }
    }

    /**
     * Fills the toolbar between two separators in the fixed order cut, copy, paste, select all,
     * autofill; every entry is built, but only those whose condition holds are added.
     */
    private fun menu_4(p1: Any?): Unit {
        val state = captured as PointerEvent
        val scope = captured2 as CoroutineScope
        val context = captured3 as Context
        val toolbar = p1 as TextToolbarState
        val items = toolbar.items
        items.add(ToolbarEntries.separator)

        // Cut needs a non-collapsed selection, an editable field, a transformation that is not a
        // MaskedTransformation and a clipboard.
        val canCut: Boolean = (!TextRange.isCollapsed(state.value().selection) && state.editable() &&
            state.transformation !is MaskedTransformation && state.clipboard != null)
        val cutAction = ActionCallback(1, state, null)
        val cutLauncher = LaunchingAction(cutAction, scope)
        val cutResources = context.resources
        val cutEntry = LambdaDispatcher2(cutLauncher, null, 2)
        if (canCut) {
            val label = cutResources.getString(android.R.string.cut)
            items.add(MenuItem(MenuKeys.cut, label, android.R.attr.actionModeCutDrawable, cutEntry))
        }

        // Copy uses the same rules as cut except editability, so read-only text can still be
        // copied.
        val canCopy: Boolean = (!TextRange.isCollapsed(state.value().selection) &&
            state.transformation !is MaskedTransformation && state.clipboard != null)
        val copyAction = ActionCallback(2, state, null)
        val copyLauncher = LaunchingAction(copyAction, scope)
        val copyResources = context.resources
        val copyEntry = LambdaDispatcher2(copyLauncher, null, 2)
        if (canCopy) {
            val label = copyResources.getString(android.R.string.copy)
            items.add(MenuItem(MenuKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyEntry))
        }

        // Paste does not depend on the selection; it needs an editable field, the clip-content
        // flag and a clipboard.
        val canPaste: Boolean = (state.editable() && (state.hasClipContent.value as Boolean) && state.clipboard != null)
        val pasteAction = ActionCallback(3, state, null)
        val pasteLauncher = LaunchingAction(pasteAction, scope)
        val pasteResources = context.resources
        val pasteEntry = LambdaDispatcher2(pasteLauncher, null, 2)
        if (canPaste) {
            val label = pasteResources.getString(android.R.string.paste)
            items.add(MenuItem(MenuKeys.paste, label, android.R.attr.actionModePasteDrawable, pasteEntry))
        }

        // Select all is shown while the selection is shorter than the text, for example 3 of 10
        // characters, and is hidden once all 10 are selected.
        val canSelectAll: Boolean = (TextRange.length(state.value().selection) != state.value().text.content.length)
        val firstCommand = SelectionCommand(state, 0)
        val secondCommand = SelectionCommand(state, 1)
        val selectAllResources = context.resources
        // This entry gets two commands where the other entries get one command and null.
        val selectAllEntry = LambdaDispatcher2(secondCommand, firstCommand, 2)
        if (canSelectAll) {
            val label = selectAllResources.getString(android.R.string.selectAll)
            items.add(MenuItem(MenuKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllEntry))
        }

        val autofill = MenuItemKind.Autofill
        // Autofill is offered only with a caret, meaning a collapsed selection, in an editable
        // field.
        val canAutofill: Boolean = (state.editable() && TextRange.isCollapsed(state.value().selection))
        val autofillCommand = SelectionCommand(state, 2)
        val autofillResources = context.resources
        val autofillEntry = LambdaDispatcher2(autofillCommand, null, 2)
        if (canAutofill) {
            val key = autofill.key
            val label = autofillResources.getString(autofill.labelRes)
            val icon = autofill.iconRes
            items.add(MenuItem(key, label, icon, autofillEntry))
        }
        items.add(ToolbarEntries.separator)
    }

    /**
     * Starts a database query for the lyrics state and search text, then a separate IO job in the
     * view model's scope; the two are not ordered against each other.
     */
    private fun onUpdate_5(p1: Any?): Unit {
        val database = captured as SyncViewModel
        val viewModel = captured2 as ScreenViewModel
        val lyricsState = captured3 as LyricsState
        val searchText = p1 as String
        database.query(LambdaDispatcher2(lyricsState, searchText, 3))
        viewModel.viewModelScope.launch(Dispatchers.IO, block = SuspendTask(lyricsState, searchText, null, 17))
    }

    /**
     * Turns a scroll delta into an offset in the node's direction, dispatches it, and converts the
     * consumed amount back, with the same sign flip applied again.
     */
    private fun animateScrollTo_6(p1: Any?): Unit {
        val node = captured as ScrollNode
        val job = captured2 as Job
        val scrollScope = captured3 as DensityScope
        val delta = p1 as Float
        val direction = if (node.forward) 1.0f else -1.0f
        val scaled = direction * delta
        val animation = node.animation
        val offset = animation.reverse(animation.toOffset(scaled))
        val scopeAnimation = scrollScope.animation
        val consumed = animation.toFloat(animation.reverse(scopeAnimation.dispatch(scopeAnimation.source, offset, 1))) * direction
        // If a delta of 10 is consumed as 6, the animation job is cancelled, because the content
        // stopped taking the scroll.
        if (abs(consumed) < abs(delta)) {
            job.cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)", null)
        }
    }

    /**
     * Feeds each animation frame's change into scrolling; with previous 100 and anchor value 120
     * the delta is 20.
     */
    private fun hit_7(p1: Any?): Unit {
        val previous = captured as Ref.FloatRef
        val scrollScope = captured2 as ShapeSpec2
        val velocity = captured3 as Ref.FloatRef
        val anchor = p1 as Anchor
        val delta = (anchor.valueState.value as Number).toFloat() - previous.element
        val consumed = scrollScope.scrollBy(delta)
        // previous is updated after scrolling, so the next frame sends only the new movement;
        // velocity is kept for whoever holds the ref.
        previous.element = (anchor.valueState.value as Number).toFloat()
        velocity.element = (anchor.velocity() as Number).toFloat()
        // If 20 is requested and 18 consumed, the gap of 2 exceeds 0.5, so the anchor animation is
        // cancelled.
        if (abs(delta - consumed) > 0.5f) {
            anchor.cancel()
        }
    }

    /**
     * Empty text does nothing; otherwise the query is URL-encoded into the route, so "a b" becomes
     * "a+b".
     */
    private fun refresh_8(p1: Any?): Unit {
        val navigator = captured as Navigator
        val activity = captured2 as MainActivity
        val database = captured3 as SyncViewModel
        val searchText = p1 as String
        if (searchText.length > 0) {
            navigator.navigate("search/${URLEncoder.encode(searchText, "UTF-8")}")
            // History is saved unless the setting is exactly true, so a missing value counts as
            // not paused.
            if (MediaUtils.get(MediaUtils.dataStore(activity), SettingsKeys.PauseSearchHistory) != true) {
                activity.lifecycle.coroutineScope.launch(Dispatchers.IO, block = SearchSuspend(database, searchText, null, 3))
            }
        }
    }

    /**
     * The state always follows the new value, and the clearing job starts only when it is turned
     * on; turning it off launches nothing.
     */
    private fun handleDeleteThemeClick_9(p1: Any?): Unit {
        val scope = captured as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val state = captured2 as MutableState<Boolean>
        val context = captured3 as Context
        val enabled = p1 as Boolean
        state.value = enabled
        if (enabled) {
            scope.launch(block = WebDataClearer(context, null, 4))
        }
    }

}

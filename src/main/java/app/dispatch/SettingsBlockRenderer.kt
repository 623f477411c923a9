/*
 * Bundles twelve unrelated callback bodies behind one single-argument function object. A kind
 * number fixed at construction picks which branch of invoke runs, and up to six captured values
 * are stored untyped and cast back inside that branch. The general constructor takes the kind
 * directly, while three typed constructors fix it to 9, 2 or 3 and put each argument in the slot
 * its branch reads. Branches fill lazy lists and grids, react to a chosen option string or
 * imported Uri, place box children, draw cached ring paths, attach a player listener and route
 * volume changes. Every call returns Unit except kind 5, which returns a disposal action.
 */
package app.dispatch

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.SystemClock
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.minDimension
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.media3.exoplayer.ExoPlayer
import app.actions.ActionHandler
import app.albums.AlbumContentType
import app.albums.AlbumContentTypeLambda
import app.albums.AlbumGridItemContent
import app.borders.BorderState
import app.ui.ComposeContentLambda
import app.ui.DispatchLambda2
import app.ui.DisposableAction
import app.ui.IndexedListAccessor
import app.ui.ListItemGetter
import app.common.StateContentLambda
import app.common.TextInputContent
import app.corners.CornerRadii
import belbedex.echo.music.eq.data.SavedEQProfile
import app.echo.music.utils.AppUtils
import app.features.StrokeWidthState
import app.features.UriImportTask
import app.grid.IndexedKeyLambda
import app.grid.ItemKeyLambda
import app.library.ImportRepository
import app.listeners.PlaybackStateListener
import app.lists.EmptyStateContent
import app.lists.IndexedContentType
import app.lists.ListRowContent
import app.lists.ProfileRowContent
import app.math.InsetMath
import app.menu.MenuHandler
import app.model.AlbumEntry
import app.playback.CastManager
import app.playback.ItemActions
import app.selection.SelectionHandler
import app.shapes.InsetRects
import app.ui.GridLambda
import app.ui4.SheetController
import com.google.android.gms.internal.cast.q9_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One instance serves exactly one branch for its whole life, since the kind and all captured slots
 * are vals set once in a constructor.
 */
class SettingsBlockRenderer : ej.Function1 {
    /**
     * Selects the branch of invoke; values 0 to 10 have their own branch and any other value,
     * negative ones included, runs the final else branch.
     */
    val kind: Int
    /**
     * The six slots are untyped, and each branch casts them back, so a slot holding the wrong type
     * fails with a ClassCastException only when invoke runs, never at construction.
     */
    val capturedFirst: Any?
    val capturedSecond: Any?
    val capturedThird: Any?
    val capturedFourth: Any?
    val capturedFifth: Any?
    val capturedSixth: Any?

    constructor(
        s: List<*>,
        t: String,
        u: Function1<*, *>,
        v: Function1<*, *>,
        w: Function0<*>,
        x: Function0<*>
    ) {
        // The fifth slot gets the x argument and the sixth gets w, and branch 9 reads them back by
        // slot, so the two sides must change together.
        this.kind = 9
        this.capturedFirst = s
        this.capturedSecond = t
        this.capturedThird = u
        this.capturedFourth = v
        this.capturedFifth = x
        this.capturedSixth = w
    }

    /**
     * Serves every kind without a typed constructor; the caller must pass values in the slot order
     * and types that the chosen branch casts to.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        caseIndex: Int
    ) {
        this.kind = caseIndex
        this.capturedFirst = first
        this.capturedSecond = second
        this.capturedThird = third
        this.capturedFourth = fourth
        this.capturedFifth = fifth
        this.capturedSixth = sixth
    }

    constructor(
        cs: CoroutineScope,
        selectedUri: MutableState<*>,
        repository: ImportRepository,
        context: Context,
        importState: MutableState<*>,
        importResult: MutableState<*>
    ) {
        // The scope goes in the fourth slot and the Uri state in the first, matching the reads in
        // branch 2 rather than the parameter order.
        this.kind = 2
        this.capturedFourth = cs
        this.capturedFirst = selectedUri
        this.capturedSecond = repository
        this.capturedThird = context
        this.capturedFifth = importState
        this.capturedSixth = importResult
    }

    constructor(
        placeables: Array<Placeable>,
        measurables: List<*>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        measurePolicy: BoxMeasurePolicy
    ) {
        // The placeables array and measurables list are later read in step by index, so they must
        // match in order, and the list must be at least as long as the array.
        this.kind = 3
        this.capturedSecond = placeables
        this.capturedFirst = measurables
        this.capturedThird = measureScope
        this.capturedFourth = boxWidth
        this.capturedFifth = boxHeight
        this.capturedSixth = measurePolicy
    }

    /**
     * p1 is cast to the type its branch expects before any side effect, so a mismatched argument
     * throws without changing state.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            // Emits items in display order: a leading item, a header built from the string and
            // callbacks, a section header and spacer, one row per list element, then a trailing
            // item.
            0 -> {
                val s = capturedFirst as List<*>
                val t = capturedSecond as String
                val u = capturedThird as Function1<*, *>
                val v = capturedFourth as CoroutineScope
                val w = capturedFifth as SheetController
                val x = capturedSixth as Function0<*>
                val b = p1 as LazyListScope

                b.item(content = SettingsBlockSingletons.leading)

                val h = SettingsHeaderContent(t, u, v, w, x, 0)
                b.item(content = composableLambdaInstance(2107485569, true, h))
                b.item(content = SettingsBlockSingletons.sectionHeader)
                b.item(content = SettingsBlockSingletons.sectionSpacer)

                val a = ComposeContentLambda(22)
                // The size is taken from the same list that the key and content-type lambdas wrap,
                // so every index they receive is valid.
                val size = s.size
                val s2 = DispatchLambda2(a, s, 9)
                val u0 = IndexedListAccessor(s, 4)
                val o2 = SettingsItemContent(s, t, s, u, v, w, x)
                b.items(size, s2, u0, composableLambdaInstance(2039820996, true, o2))
                b.item(content = SettingsBlockSingletons.trailing)
            }

            // Handles a newly chosen option string by storing it, then resetting the three states
            // derived from it.
            1 -> {
                val u = capturedThird as AppUtils
                val v = capturedFourth as MutableState<Any?>
                val w = capturedFifth as MutableState<Any?>
                val x = capturedSixth as MutableState<Any?>
                val newValue = p1 as String

                u.value = newValue

                // For "Custom" and "DeepL" the first map is not consulted, and the value is
                // blanked even if the map has an entry for them.
                if (newValue == "Custom" || newValue == "DeepL") {
                    v.value = ""
                } else {
                    val filePaths = capturedFirst as Map<*, *>
                    // A missing key gives null, which falls back to an empty string.
                    val url = filePaths[newValue] as String?
                    v.value = url ?: ""
                }

                val saved = capturedSecond as Map<*, *>
                // A missing key and an empty list both leave the state as an empty string; with
                // ["a.txt", "b.txt"] it becomes "a.txt".
                val paths = saved[newValue] as List<*>? ?: emptyList<Any?>()
                w.value = if (paths.isNotEmpty()) paths[0] as String else ""

                // The flag is cleared on every selection, whichever path was taken above.
                x.value = false
            }

            2 -> {
                val cs = capturedFourth as CoroutineScope
                val selectedUri = capturedFirst as MutableState<Any?>
                val repository = capturedSecond as ImportRepository
                val context = capturedThird as Context
                val importState = capturedFifth as MutableState<*>
                val importResult = capturedSixth as MutableState<*>
                val uri = p1 as Uri?

                if (uri != null) {
                    selectedUri.value = uri
                    cs.launch(
                        block = UriImportTask(
                            repository,
                            context,
                            uri,
                            importState,
                            importResult,
                            null
                        )
                    )
                }
            }

            // Places each measured child inside a box of v.element by w.element, using the
            // policy's alignment and the scope's layout direction.
            3 -> {
                val t = capturedSecond as Array<*>
                val s = capturedFirst as List<*>
                val u = capturedThird as MeasureScope
                val v = capturedFourth as Ref.IntRef
                val w = capturedFifth as Ref.IntRef
                val x = capturedSixth as BoxMeasurePolicy

                val r1 = p1 as Placeable.PlacementScope
                var i = 0

                // i walks the measurables list in step with the array, so placeable k is
                // positioned with measurable k.
                for (placeable in t) {
                    placeable as Placeable

                    val measurable = s[i] as Measurable
                    r1.placeInBox(placeable, measurable, u.layoutDirection, v.element, w.element, x.alignment)
                    i++
                }
            }

            // Draws a border as a filled ring path rather than a stroked outline, reusing the
            // cached path in u until the computed stroke changes.
            4 -> {
                val s = capturedFirst as BorderState
                val t = capturedSecond as Ref.FloatRef
                val u = capturedThird as Ref.ObjectRef<Any?>
                val v = capturedFourth as Path
                val w = capturedFifth as Outline.Rounded
                val x = capturedSixth as SolidColor
                val d = p1 as DrawScope

                val strokeWidth = s.strokeWidth as Function0<*>
                val widthDp = strokeWidth.invoke() as Dp
                // A zero width is drawn as a one pixel hairline
                val widthPx = if (Dp(widthDp) == Dp(0.0f)) 1.0f else ceil(with(d) { Dp(widthDp).toPx() })
                val minDimension = d.size.minDimension
                val inset = s.inset as Function0<*>
                val insetPx = ceil(with(d) { (inset.invoke() as Dp).toPx() })
                val two = 2f
                // The width is capped by the rounded-up InsetMath.available result for the inset,
                // 2 and the smaller side, then floored at zero; a 3 px width with an available
                // result of 1.4 gives ceil 2, so the stroke is 2.
                var stroke = min(widthPx, ceil(InsetMath.available(insetPx, two, minDimension, two)))
                if (stroke < 0.0f) {
                    stroke = 0.0f
                }
                val outerInsetSource = s.inset as Function0<*>
                // The inset is read and converted again here and serves as the outer offset of the
                // ring.
                val outerInset = ceil(with(d) { (outerInsetSource.invoke() as Dp).toPx() })
                // The stroke covers the whole shape, so no inner cut-out is needed
                val fillsShape = outerInset == 0.0f && two * stroke > d.size.minDimension
                // The cache key is the stroke alone; neither the inset nor the shape's round rect
                // is compared, so the path is rebuilt only when the stroke value changes.
                if (t.element != stroke) {
                    val roundRect = w.roundRect
                    // The captured path is reset and refilled instead of allocated per frame, and
                    // u is pointed at it afterwards.
                    v.reset()
                    v.addRoundRect(InsetRects.inset(outerInset, roundRect))
                    if (!fillsShape) {
                        val inner = Path()
                        inner.addRoundRect(InsetRects.inset(outerInset + stroke, roundRect))
                        // Subtracting a rect inset by a further stroke width leaves a band exactly
                        // stroke pixels thick.
                        v.op(v, inner, PathOperation.Difference)
                    }
                    u.element = v
                    t.element = stroke
                }
                val path = u.element
                // Draws whatever path u currently holds, filled with the solid colour.
                d.drawPath(path as Path, x)
            }

            5 -> {
                val s = capturedFirst as ExoPlayer
                val t = capturedSecond as String
                val u = capturedThird as String
                val v = capturedFourth as MutableState<*>
                val w = capturedFifth as MutableState<*>
                val x = capturedSixth as MutableState<*>
                p1 as DisposableEffectScope

                // The listener is added when the effect enters; the DisposableAction built from
                // the same player and listener is returned as the effect's result, to run when the
                // effect leaves.
                val listener = PlaybackStateListener(t, u, v, w, x)
                s.addListener(listener)
                return DisposableAction(s, listener, 11)
            }

            6 -> {
                val s = capturedFirst as State<*>
                val t = capturedSecond as SelectionHandler
                val u = capturedThird as MenuHandler
                val v = capturedFourth as ActionHandler
                val w = capturedFifth as State<*>
                val x = capturedSixth as State<*>
                val b = p1 as LazyListScope

                // The state is read once, so size, keys, content types and rows all use the same
                // snapshot of the list.
                val value = s.value as List<*>
                val keyLambda = ItemKeyLambda(23)
                val size = value.size
                val key = IndexedKeyLambda(keyLambda, value, 27)
                val contentType = IndexedContentType(value, 13)
                val row = ListRowContent(value, t, u, v, w, x, 1)
                b.items(size, key, contentType, composableLambdaInstance(2039820996, true, row))
            }

            7 -> {
                val s = capturedFirst as CastManager?
                val t = capturedSecond as AudioManager
                val u = capturedThird as MutableFloatState
                val v = capturedFourth as State<*>
                val w = capturedFifth as State<*>
                val x = capturedSixth as MutableLongState
                // The slider value is always stored in u first, even when the remote send below is
                // throttled away.
                val floatValue = p1 as Float

                u.floatValue = floatValue
                // When v is true the value goes to the CastManager as a 0 to 1 fraction, so 45
                // becomes 0.45; a null manager skips the send silently.
                if (v.value as Boolean) {
                    if (w.value as Boolean) {
                        // Remote volume changes are sent at most every 200 ms here
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        // A call is dropped when 200 ms or less has passed since the last send;
                        // with the last send at 1000, a call at 1150 is dropped and one at 1201 is
                        // sent and becomes the new mark.
                        if (elapsedRealtime - x.longValue > 200L) {
                            s?.setVolume(floatValue / 100.0f)
                            x.longValue = elapsedRealtime
                        }
                    } else {
                        s?.setVolume(floatValue / 100.0f)
                    }
                } else {
                    // The float is truncated to an index, so 12.9 sets 12, and flags 0 requests no
                    // extra behaviour such as showing the system volume UI.
                    t.setStreamVolume(AudioManager.STREAM_MUSIC, floatValue.toInt(), 0)
                }
                return Unit
            }

            8 -> {
                val s = capturedFirst as State<*>
                val t = capturedSecond as ActionHandler
                val u = capturedThird as MenuHandler
                val v = capturedFourth as CoroutineScope
                val w = capturedFifth as State<*>
                val x = capturedSixth as State<*>
                val g = p1 as LazyGridScope

                // The header uses a fixed key and content type 0, with its span supplied by the
                // grid lambda.
                val span = GridLambda(28)
                val header = StateContentLambda(s, 5)
                g.item(
                    key = "header",
                    span = span,
                    contentType = 0,
                    content = composableLambdaInstance(170964029, true, header)
                )

                // Keep only the first entry for each album id
                val value = s.value as List<*>
                val seen = HashSet<Any?>()
                val list = ArrayList<Any?>()
                for (item in value) {
                    // HashSet.add returns false for an id already seen, so later duplicates are
                    // dropped and first-occurrence order is kept; ids 5, 7, 5 give entries for 5
                    // and 7.
                    if (seen.add((item as AlbumEntry).album.id)) {
                        list.add(item)
                    }
                }

                // Keys, content types and rows are all built from the deduplicated list rather
                // than the state value, so they agree with the size passed to items.
                val keyLambda = GridLambda(29)
                val contentTypeSource = AlbumContentType(0)
                val size = list.size
                val key = IndexedKeyLambda(keyLambda, list, 29)
                val contentType = AlbumContentTypeLambda(contentTypeSource, list, 0)
                val itemContent = AlbumGridItemContent(list, t, u, v, w, x, 0)
                g.items(
                    size,
                    key = key,
                    contentType = contentType,
                    itemContent = composableLambdaInstance(-1117249557, true, itemContent)
                )
            }

            // Adds a text input item, then rows only for profiles whose isCustom is true, or a
            // single empty-state item when there are none.
            9 -> {
                val s = capturedFirst as List<*>
                val t = capturedSecond as String
                val u = capturedThird as Function1<*, *>
                val v = capturedFourth as Function1<*, *>
                // w is read from the fifth slot and x from the sixth, which the kind 9 constructor
                // filled with its x and w arguments, so here w holds the constructor's x and x
                // holds its w.
                val x = capturedSixth as Function0<*>
                val w = capturedFifth as Function0<*>
                val b = p1 as LazyListScope

                val input = TextInputContent(t, u, 26)
                b.item(content = composableLambdaInstance(-2076020884, true, input))

                val list = ArrayList<Any?>()
                for (item in s) {
                    if ((item as SavedEQProfile).isCustom) {
                        list.add(item)
                    }
                }

                if (list.isNotEmpty()) {
                    val size = list.size
                    val contentType = ListItemGetter(29, list)
                    val row = ProfileRowContent(list, t, u, v, 1)
                    // Rows get no key, so the lazy list identifies them by position.
                    b.items(size, null, contentType, composableLambdaInstance(802480018, true, row))
                }
                // The two checks are mutually exclusive, so exactly one of the profile rows or the
                // empty item follows the input.
                if (list.isEmpty()) {
                    val empty = EmptyStateContent(x, w, 3)
                    b.item(content = composableLambdaInstance(-1136555430, true, empty))
                }
                return Unit
            }

            // Builds the same cached ring as kind 4, but the round rect is given directly and the
            // stroke is a StrokeWidthState width, floored at zero, with no inset or rounding up.
            10 -> {
                val s = capturedFirst as q9_2
                val t = capturedSecond as RoundRect
                val u = capturedThird as Ref.FloatRef
                val v = capturedFourth as Ref.ObjectRef<Any?>
                val w = capturedFifth as Path
                val x = capturedSixth as Brush
                val d = p1 as DrawScope

                val widthState = s.s as StrokeWidthState
                var strokeWidth = widthState.width
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f
                }
                // The stroke covers the whole shape, so no inner cut-out is needed
                val fillsShape = 2 * strokeWidth > min(abs(t.width), abs(t.height))
                // The rect is a captured val, so only the stroke can change; with a 40 by 20 rect,
                // a stroke of 10 keeps the cut-out because 20 is not above 20, while 11 fills the
                // whole shape.
                if (u.element != strokeWidth) {
                    w.reset()
                    w.addRoundRect(t)
                    if (!fillsShape) {
                        val inner = Path()
                        // Every edge moves in by the stroke, and each corner radius goes through
                        // CornerRadii.shrink with the stroke, so the cut-out follows the outer
                        // curve.
                        val left = t.left + strokeWidth
                        val top = t.top + strokeWidth
                        val right = t.right - strokeWidth
                        val bottom = t.bottom - strokeWidth
                        val topLeft = CornerRadii.shrink(strokeWidth, t.topLeftCornerRadius)
                        val topRight = CornerRadii.shrink(strokeWidth, t.topRightCornerRadius)
                        val bottomLeft = CornerRadii.shrink(strokeWidth, t.bottomLeftCornerRadius)
                        val bottomRight = CornerRadii.shrink(strokeWidth, t.bottomRightCornerRadius)
                        // RoundRect takes its corners in topLeft, topRight, bottomRight,
                        // bottomLeft order, which is why bottomRight comes before bottomLeft here.
                        inner.addRoundRect(RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft))
                        w.op(w, inner, PathOperation.Difference)
                    }
                    v.element = w
                    u.element = strokeWidth
                }
                val path = v.element
                d.drawPath(path as Path, x)
            }

            else -> {
                // Any kind not matched above builds un-keyed rows from the state list, with
                // content types from IndexedContentType over that same list.
                val s = capturedFirst as State<*>
                val t = capturedSecond as SelectionHandler
                val u = capturedThird as MenuHandler
                val v = capturedFourth as CoroutineScope
                val w = capturedFifth as ActionHandler
                val x = capturedSixth as ItemActions
                val b = p1 as LazyListScope

                val value = s.value as List<*>
                val size = value.size
                val contentType = IndexedContentType(value, 24)
                val row = ListRowContent(value, t, u, v, w, x, 2)
                b.items(size, null, contentType, composableLambdaInstance(802480018, true, row))
            }
        }

        // Branches that have no return of their own end here with Unit.
        return Unit
    }
}

/*
 * Acts as one function object that runs one of many unrelated callbacks, picked by kind, over
 * three values captured when it is built and one argument passed at call time. Kinds 0 and 1 draw
 * a border and a text field's highlight and text. Kind 4 applies keyboard edit and caret commands.
 * Other kinds fill lazy list scopes, write lyrics, songs, playlists and artists through
 * SongRepository2, set up window, player, WebView and lifecycle effects, swap image painters, and
 * import a picked file. Some branches build another LambdaDispatcher to chain into a later branch:
 * kind 6 runs kind 7 inside a transaction, and kind 28 passes an error callback with kind 29,
 * which lands in the final else branch. Each branch casts the captured values and the argument to
 * fixed types, so a caller must pair every kind with values of exactly those types or the cast
 * throws.
 */
package app.resumable

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.TextureView
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.callbacks.FileNameLambda
import app.ui.ButtonRowLambda
import app.ui.ComposeItemRenderer
import app.components.ContentTypeLambda
import app.ui.DisposableAction
import app.dispatch2.LambdaSwitch as EditCommandLambda
import app.dispatch2.SongRepository2
import app.effects.ShareRequest
import app.effects.WindowEffectResult
import lg.ArtistItem as ArtistDetails
import lg.ArtworkInfo
import lg.DownloadRecord
import listeners.ListenTogetherListener
import entities.PlaylistEntity as LyricsState
import app.entities.PlaylistSummary as PlaylistItem
import entities.PlaylistEntity as PlaylistItemEntity
import lg.SongItem
import mapping.SongEntityMapper as SongInsertAction
import sponsorblock.ArtistInfo
import app.dispatch.LibraryItem as LibraryEntry
import lyrics2.LyricsResult
import lyrics2.SubtitleProvider
import extensions.toMediaItem
import app.compat2.ViewCompatUtils
import app.models.MediaMetadata
import app.playback.PlayerConnection
import app.player.ArtistCallback
import app.player.PlayerSync
import app.player.ui.VideoAspectListener
import app.screens.ClipOutline
import app.screens.ItemTypeLambda
import app.screens.ListItemGetterHelper
import app.screens.ListenTogetherActions
import app.screens.ListenTogetherStateActions
import app.sync.SyncCoroutine
import app.tasks.ImportCoroutine
import app.equalizer.ui.EqualizerViewModel as VideoItemHolder
import app.ui7.ActionHandler
import app.views.ItemKeyLambda
import app.views.LoginWebViewClient
import app.ui2.BackgroundSyncCoroutine
import app.innertube.serializers.VideoItem as RemoteSong
import items.PlaylistItem as VideoItem
import com.nullcore.music.R
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.playback.queues.ListQueue
import app.echo.music.utils.LibraryUtils as AppUtils
import app.echo.music.utils.DisplayPreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Pattern

/**
 * A single function object whose behaviour is picked by [kind]; the three captured values
 * are the values the selected lambda closes over.
 */
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val captured1: Any?, @JvmField val captured2: Any?, @JvmField val captured3: Any?) : Function1<Any?, Any?> {
    /**
     * Most branches return Unit. Kind 2 returns the mapped item, kind 24 returns a painter state,
     * and kinds 15, 16, 17, 22, 23 and 27 return an object built here. Null is returned only from
     * the fallback case of kind 4's inner switch.
     */
    override fun invoke(arg: Any?): Any? {
        // Kinds 0 to 28 each have a branch. Any other kind, including the 29 built by kind 28,
        // falls into the final else branch, which expects the name ref, context and error state
        // captured there.
        when (kind) {
            // The argument is the draw scope. The three captured values are the border node, the
            // outline and the brush.
            0 -> {
                // Draws a border around the outline, either filled, clipped or as a stroke
                val borderNode = captured1 as cl.a_2
                // The outline supplies the corner data that is read later on the line that
                // computes cornerRadius.
                val outline = captured2 as m2.o0_2
                val brush = captured3 as m2.x0_2
                val drawScope = arg as o2.d_2
                val widthProvider = borderNode.b as Function0<*>
                // The width comes from the node's provider on every draw, so a change in the
                // provided value shows up on the next draw without rebuilding this object.
                val width = (widthProvider.invoke() as d4.f_2).r
                // When d4.f_2.b reports the width equal to 0, a stroke of 1 is used. Otherwise the
                // width goes through drawScope.h0 and is rounded up, so a result of 2.3 becomes 3.
                val strokeWidth = if (d4.f_2.b(width, 0.0f)) 1.0f else ceil(drawScope.h0(width))
                // minDimension is taken once from the scope size. The fillArea test below asks
                // l2.e_2.c again with the same size.
                val minDimension = l2.e_2.c(drawScope.e())
                val insetProvider = borderNode.c as Function0<*>
                val inset = ceil(drawScope.h0((insetProvider.invoke() as d4.f_2).r))
                val factor = 2f
                // The stroke is capped by the rounded-up value that f0.l_2.a derives from the
                // inset, the factor 2 and minDimension. With strokeWidth 3 and an f0.l_2.a result
                // of 1.2, min becomes ceil(1.2) = 2.
                var min = Math.min(strokeWidth, ceil(f0.l_2.a(inset, factor, minDimension, factor)))
                // A negative result from the cap would make a negative stroke and inset, so it is
                // clamped to zero.
                if (min < 0.0f) min = 0.0f
                val offsetProvider = borderNode.c as Function0<*>
                val offset = ceil(drawScope.h0((offsetProvider.invoke() as d4.f_2).r))
                val halfStroke = min / factor
                val topLeftValue = halfStroke + offset
                // The same float's bits are packed into both 32-bit halves, so the stroke's
                // top-left point has equal x and y. With halfStroke 1 and offset 2, both halves
                // hold 3.0.
                val topLeft = (topLeftValue.toRawBits().toLong() shl 32) or (topLeftValue.toRawBits().toLong() and 0xffffffffL)
                // The size is read as two floats packed in one Long, the high 32 bits used as
                // width and the low 32 bits as height.
                val innerWidth = Float.fromBits((drawScope.e() shr 32).toInt()) - min
                val doubleOffset = offset * factor
                // The height subtracts the doubled offset here, and the width subtracts it when
                // borderSize is packed, so both axes lose min plus twice the offset. For a 100 by
                // 40 size with min 2 and offset 3, borderSize is 92 by 32.
                val innerHeight = Float.fromBits((drawScope.e() and 0xffffffffL).toInt()) - min - doubleOffset
                // This packs the width into the high 32 bits and the height into the low 32 bits,
                // the same layout used to read drawScope.e().
                val borderSize = ((innerWidth - doubleOffset).toRawBits().toLong() shl 32) or
                    (innerHeight.toRawBits().toLong() and 0xffffffffL)
                // Filling the whole shape applies only with no offset and when twice the stroke is
                // larger than the l2.e_2.c value of the size. For example, a stroke of 30 against
                // a value of 50 gives 60 > 50.
                val fillArea = offset == 0.0f && factor * min > l2.e_2.c(drawScope.e())
                // cornerRadius is built by fa.s_2.F from the offset and the outline's corner data.
                // The third branch shifts it again by halfStroke for the stroke path.
                val cornerRadius = fa.s_2.F(offset, outline.f.e)
                val strokeStyle = o2.h_2(min, 0.0f, 0, 0, null, 30)
                // Three cases follow: fill the full shape, fill inside a region set on the canvas,
                // or draw a stroke of width min at topLeft with borderSize.
                if (fillArea) {
                    o2.d_2.s(drawScope, brush, 0L, 0L, cornerRadius, 0.0f, null, null, 246)
                } else if (Float.fromBits((cornerRadius shr 32).toInt()) < halfStroke) {
                    // The region runs from (min, min) to the size minus min on each axis, so with
                    // a 100 by 40 size and min 2 it spans 2..98 by 2..38.
                    val right = Float.fromBits((drawScope.e() shr 32).toInt()) - min
                    val bottom = Float.fromBits((drawScope.e() and 0xffffffffL).toInt()) - min
                    // previousSize is read from the draw context before the canvas change so that
                    // the finally block can pass it back.
                    val drawContext = drawScope.k0()
                    val previousSize = drawContext.Q()
                    drawContext.A().g()
                    // The fill inside try runs after the canvas g() call and the region call, and
                    // the restore is in finally.
                    try {
                        (drawContext.s as m2.z0).I(min, min, right, bottom, 0)
                        o2.d_2.s(drawScope, brush, 0L, 0L, cornerRadius, 0.0f, null, null, 246)
                    } finally {
                        // Because this sits in finally, t.h1_2.v runs with the saved value even
                        // when the region call or the fill throws.
                        t.h1_2.v(drawContext, previousSize)
                    }
                } else {
                    // The stroke path uses the packed topLeft and borderSize from above and
                    // strokeStyle, whose width is min.
                    o2.d_2.s(drawScope, brush, topLeft, borderSize, fa.s_2.F(halfStroke, cornerRadius), 0.0f, strokeStyle, null, 208)
                }
                return Unit
            }
            // The argument is the draw scope. The captured values are the field state, the current
            // text value and the offset mapping.
            1 -> {
                // Draws the selection or highlight, then the text, clipped when it overflows
                val fieldState = captured1 as n0.o0_2
                val textValue = captured2 as v3.v_2
                val offsetMapping = captured3 as v3.o_2
                val drawScope = arg as o2.d_2
                // When fieldState.d() returns null, nothing is drawn and the branch still returns
                // Unit.
                val layoutProxy = fieldState.d()
                if (layoutProxy != null) {
                    val canvas = drawScope.k0().A()
                    // Two ranges held as state values are read here. The cursor range comes from
                    // textValue.b.
                    val selectionRange = (fieldState.A.value as q3.o0_2).a
                    val highlightRange = (fieldState.B.value as q3.o0_2).a
                    val layoutResult = layoutProxy.a
                    val multiParagraph = layoutResult.b
                    val layoutInput = layoutResult.a
                    val highlightPaint = fieldState.y
                    val selectionColor = fieldState.z
                    // Only one range is painted. The selection range wins, then the highlight
                    // range, then the value's own range, and a range is used only when q3.o0_2.c
                    // returns false for it.
                    if (!q3.o0_2.c(selectionRange)) {
                        highlightPaint.g(selectionColor)
                        // Both ends are passed through offsetMapping.o before the layout is asked
                        // for a path, so the painted area follows the mapped text rather than the
                        // raw offsets.
                        val start = offsetMapping.o(q3.o0_2.f(selectionRange))
                        val end = offsetMapping.o(q3.o0_2.e(selectionRange))
                        // When the mapped start and end are equal, nothing is painted. For a range
                        // 4..4, no call to canvas.i is made.
                        if (start != end) {
                            canvas.i(layoutResult.k(start, end), highlightPaint)
                        }
                    } else if (!q3.o0_2.c(highlightRange)) {
                        // The colour is taken from the layout input's style as a raw Long.
                        val textColor = layoutInput.b.b()
                        var color: m2.u_2? = m2.u_2(textColor)
                        // A raw colour of 16L is handled as no colour, so the fallback m2.u_2.b
                        // supplies the base.
                        if (textColor == 16L) {
                            color = null
                        }
                        // baseColor is the text colour when one was found, or m2.u_2.b otherwise.
                        val baseColor = if (color != null) color.a else m2.u_2.b
                        // The paint takes the base colour with its e() component scaled to a
                        // fifth. A component of 1.0 becomes 0.2.
                        highlightPaint.g(m2.u_2.c(baseColor, m2.u_2.e(baseColor) * 0.2f, 0.0f, 0.0f, 0.0f, 14))
                        val start = offsetMapping.o(q3.o0_2.f(highlightRange))
                        val end = offsetMapping.o(q3.o0_2.e(highlightRange))
                        if (start != end) {
                            canvas.i(layoutResult.k(start, end), highlightPaint)
                        }
                    } else if (!q3.o0_2.c(textValue.b)) {
                        highlightPaint.g(selectionColor)
                        val cursorRange = textValue.b
                        val start = offsetMapping.o(q3.o0_2.f(cursorRange))
                        val end = offsetMapping.o(q3.o0_2.e(cursorRange))
                        if (start != end) {
                            canvas.i(layoutResult.k(start, end), highlightPaint)
                        }
                    }
                    // The text is clipped only when layoutResult.e() is true and layoutInput.f is
                    // not 3.
                    val clip = layoutResult.e() && layoutInput.f != 3
                    if (clip) {
                        // The layout size is packed as two ints, width in the high 32 bits and
                        // height in the low 32 bits. They are converted to floats before being
                        // repacked as float bits for the rectangle.
                        val size = layoutResult.c
                        val clipWidth = (size shr 32).toInt().toFloat()
                        val clipHeight = (size and 0xffffffffL).toInt().toFloat()
                        // The clip rectangle starts at offset 0L and takes the repacked width and
                        // height as its size.
                        val clipRect = fa.s_2.f(
                            0L,
                            (clipHeight.toRawBits().toLong() and 0xffffffffL) or (clipWidth.toRawBits().toLong() shl 32)
                        )
                        // canvas.g() comes before the clip, and canvas.p() in the finally block
                        // runs only when the clip was applied, so the two calls always pair up.
                        canvas.g()
                        m2.s_2.r(canvas, clipRect)
                    }
                    // The text's span style supplies the foreground, decoration, shadow and draw
                    // style.
                    val spanStyle = layoutInput.b.a
                    val foreground = spanStyle.a
                    // A missing decoration, shadow or draw style is replaced by a fixed default,
                    // so the paragraph draw calls never receive null for them.
                    val decoration = spanStyle.m ?: b4.l_2.b
                    val shadow = spanStyle.n ?: m2.u0_2.d
                    val drawStyle = spanStyle.p ?: o2.g_2.a
                    // Drawing sits in try so that the canvas.p() matching the earlier clip still
                    // runs if paragraph drawing throws.
                    try {
                        // The foreground may carry a brush or only a colour. A non-null brush
                        // selects the brush overload below.
                        val foregroundBrush = foreground.c()
                        val unspecified = b4.n_2.a
                        // The brush path passes foreground.b() when the foreground is not the
                        // unspecified marker b4.n_2.a, and 1.0 when it is.
                        if (foregroundBrush != null) {
                            multiParagraph.j(
                                canvas,
                                foregroundBrush,
                                if (foreground !== unspecified) foreground.b() else 1.0f,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        } else {
                            // Without a brush, the colour comes from foreground.a(), or from
                            // m2.u_2.b when the foreground is the unspecified marker.
                            val foregroundColor = if (foreground !== unspecified) foreground.a() else m2.u_2.b
                            multiParagraph.i(canvas, foregroundColor, shadow, decoration, drawStyle)
                        }
                    } finally {
                        // The same clip flag decides the restore, so no canvas.p() call is made
                        // when g() was not called.
                        if (clip) {
                            canvas.p()
                        }
                    }
                }
                return Unit
            }
            // Used as a mapper over a list of range items. previousMatched carries state from one
            // item to the next, so the items must be visited in order.
            2 -> {
                // Replaces the style of the item matching the previous range
                val previousMatched = captured1 as Ref.BooleanRef
                // range is the item to look for. spanStyle is the style to put on the item that
                // follows it.
                val range = captured2 as q3.e_2
                val spanStyle = captured3 as q3.g0_2?
                val item = arg as q3.e_2
                val result: q3.e_2
                // An item is replaced only when the item just before it equals range, as recorded
                // at the end of the previous call.
                if (previousMatched.element) {
                    val itemValue = item.a
                    val end = item.c
                    val start = item.b
                    // The following item must hold a q3.g0_2 and have exactly range's start and
                    // end. With the list [range 2..5, style 2..5, style 2..5], only the second
                    // entry is replaced.
                    result = if (itemValue is q3.g0_2 && start == range.b && end == range.c) {
                        // A null spanStyle is replaced by a q3.g0_2 built from defaults rather
                        // than by null.
                        q3.e_2(
                            spanStyle ?: q3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535),
                            start,
                            end
                        )
                    } else {
                        item
                    }
                } else {
                    // With no match on the previous item, the item passes through unchanged.
                    result = item
                }
                // The flag is updated after the decision for every item, whatever branch ran, so
                // it only ever describes the item immediately before.
                previousMatched.element = range == item
                // The replacement keeps the original start and end, and only the style changes.
                return result
            }
            // Applies a list of edit commands. The captured values are the edit state, the
            // value-change callback and a ref that may hold an input session.
            3 -> {
                val editState = captured1 as na.l_2
                val onValueChange = captured2 as Function1<Any?, Any?>
                val sessionRef = captured3 as Ref.ObjectRef<*>
                val commands = arg as List<*>
                // The session is read from the ref each call, so a session set or cleared
                // elsewhere is seen on the next call.
                val session = sessionRef.element as v3.z_2?
                val newValue = editState.n(commands)
                // The session receives the new value before onValueChange is called. With no
                // session, only the callback is notified.
                if (session != null) {
                    session.a(null, newValue)
                }
                // Every call notifies onValueChange with the value from editState.n, even when the
                // session is null.
                onValueChange.invoke(newValue)
                return Unit
            }
            // Handles one key command. The argument is the selection state, keyInput carries the
            // edit and undo hooks, and consumed is a flag that the Enter and Tab cases may write.
            4 -> {
                // Applies a key command to the text field selection
                val command = captured1 as n0.i0_2
                val keyInput = captured2 as n0.a1
                val consumed = captured3 as Ref.BooleanRef
                val selection = arg as y0.j0_2
                // The cases go by the command's ordinal. Many of them first set selection.e.a to
                // null, and most movement cases do nothing when the text is empty.
                when (command.ordinal) {
                    // If q3.o0_2.c is true for the range, i() is called. Otherwise the range
                    // collapses to its start when f() is true and to its end when it is false. For
                    // a range 3..8 with f() true, the caret ends at 3.
                    0 -> {
                        selection.e.a = null
                        // An empty text skips the move, but the e.a reset above has already run.
                        if (selection.g.s.length > 0) {
                            // Case 1 below mirrors this case, calling m() and swapping which end
                            // is kept.
                            if (q3.o0_2.c(selection.f)) {
                                selection.i()
                            } else {
                                // f() decides the direction for both this case and case 1.
                                val ltr = selection.f()
                                val range = selection.f
                                if (ltr) {
                                    val start = q3.o0_2.f(range)
                                    selection.q(start, start)
                                } else {
                                    val end = q3.o0_2.e(range)
                                    selection.q(end, end)
                                }
                            }
                        }
                    }
                    // This mirrors case 0. For a range 3..8 with f() true, the caret ends at 8.
                    1 -> {
                        selection.e.a = null
                        if (selection.g.s.length > 0) {
                            if (q3.o0_2.c(selection.f)) {
                                selection.m()
                            } else {
                                val ltr = selection.f()
                                val range = selection.f
                                if (ltr) {
                                    val end = q3.o0_2.e(range)
                                    selection.q(end, end)
                                } else {
                                    val start = q3.o0_2.f(range)
                                    selection.q(start, start)
                                }
                            }
                        }
                    }
                    // The caret moves to the offset from d() when f() is true and from e() when it
                    // is false. Case 3 swaps the two.
                    2 -> {
                        val cache = selection.e
                        cache.a = null
                        val text = selection.g.s
                        if (text.length > 0) {
                            // The inner reset and length check repeat the outer ones, so the
                            // resulting caret position depends only on f() and the chosen offset.
                            if (selection.f()) {
                                cache.a = null
                                if (text.length > 0) {
                                    val offset = selection.d()
                                    // A null offset leaves the selection unchanged.
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        selection.q(index, index)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (text.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        selection.q(index, index)
                                    }
                                }
                            }
                        }
                    }
                    // This is the reverse of case 2: e() is used when f() is true and d() when it
                    // is false.
                    3 -> {
                        val cache = selection.e
                        cache.a = null
                        val text = selection.g.s
                        if (text.length > 0) {
                            if (selection.f()) {
                                cache.a = null
                                if (text.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        selection.q(index, index)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (text.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        selection.q(index, index)
                                    }
                                }
                            }
                        }
                    }
                    // Cases 4 to 7 each make one selection call with no emptiness check here.
                    4 -> selection.j()
                    5 -> selection.l()
                    6 -> selection.o()
                    7 -> selection.n()
                    // Cases 8 and 9 pick between o() and n() by f(), in opposite order, and do
                    // nothing on empty text.
                    8 -> {
                        selection.e.a = null
                        if (selection.g.s.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                    }
                    // This is the mirror of case 8, calling n() when f() is true.
                    9 -> {
                        selection.e.a = null
                        if (selection.g.s.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                    }
                    // Cases 10 and 11 move by -1 and +1 through g() and need the layout in
                    // selection.c. When that layout is null, nothing moves.
                    10 -> {
                        if (selection.g.s.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                // The index from g() is used for both ends, so the selection
                                // collapses to a caret.
                                val index = selection.g(layout, -1)
                                selection.q(index, index)
                            }
                        }
                    }
                    11 -> {
                        if (selection.g.s.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val index = selection.g(layout, 1)
                                selection.q(index, index)
                            }
                        }
                    }
                    // Ordinals 12 and 48 are accepted and do nothing, so they return Unit rather
                    // than reaching the null-returning fallback.
                    12, 48 -> {
                    }
                    // Cases 13 and 14 use the layout in selection.i with h() and need it to be
                    // non-null.
                    13 -> {
                        if (selection.g.s.length > 0) {
                            val layoutProxy = selection.i
                            if (layoutProxy != null) {
                                val index = selection.h(layoutProxy, -1)
                                selection.q(index, index)
                            }
                        }
                    }
                    14 -> {
                        if (selection.g.s.length > 0) {
                            val layoutProxy = selection.i
                            if (layoutProxy != null) {
                                val index = selection.h(layoutProxy, 1)
                                selection.q(index, index)
                            }
                        }
                    }
                    // Moves the caret to offset 0 when the text is non-empty.
                    15 -> {
                        selection.e.a = null
                        if (selection.g.s.length > 0) {
                            selection.q(0, 0)
                        }
                    }
                    // Moves the caret to the end of the text. For a 5-character text this is q(5,
                    // 5).
                    16 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.s.length > 0) {
                            val end = text.s.length
                            selection.q(end, end)
                        }
                    }
                    // Cases 17 to 19 are handed to keyInput.b and do not touch the selection here.
                    17 -> keyInput.b.d(false)
                    18 -> keyInput.b.p()
                    19 -> keyInput.b.f()
                    // Cases 20 to 25 ask the selection for edits through a command object and
                    // apply them only when the result is not null.
                    20 -> {
                        // This case passes an EditCommandLambda with 29. Cases 21 to 25 pass n0.z0
                        // built with 0 to 4.
                        val edits = selection.a(EditCommandLambda(29))
                        // A null result means no edit, and keyInput.a is not called.
                        if (edits != null) {
                            keyInput.a(edits)
                        }
                    }
                    // Same pattern as case 20, with n0.z0(0) as the command.
                    21 -> {
                        val edits = selection.a(n0.z0(0))
                        if (edits != null) {
                            keyInput.a(edits)
                        }
                    }
                    22 -> {
                        val edits = selection.a(n0.z0(1))
                        if (edits != null) {
                            keyInput.a(edits)
                        }
                    }
                    23 -> {
                        val edits = selection.a(n0.z0(2))
                        if (edits != null) {
                            keyInput.a(edits)
                        }
                    }
                    24 -> {
                        val edits = selection.a(n0.z0(3))
                        if (edits != null) {
                            keyInput.a(edits)
                        }
                    }
                    25 -> {
                        val edits = selection.a(n0.z0(4))
                        if (edits != null) {
                            keyInput.a(edits)
                        }
                    }
                    // Selects the whole text, from 0 to its length. An empty text keeps the
                    // current selection.
                    26 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.s.length > 0) {
                            selection.q(0, text.s.length)
                        }
                    }
                    // Cases 27 to 42 run a movement like an earlier case and then call
                    // selection.p(). Unlike case 0, this case calls i() without checking whether
                    // the range is collapsed.
                    27 -> {
                        selection.i()
                        selection.p()
                    }
                    28 -> {
                        selection.m()
                        selection.p()
                    }
                    // Cases 29 to 32 repeat cases 10, 11, 13 and 14, then call p() even when the
                    // move was skipped.
                    29 -> {
                        if (selection.g.s.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val index = selection.g(layout, -1)
                                selection.q(index, index)
                            }
                        }
                        selection.p()
                    }
                    30 -> {
                        if (selection.g.s.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val index = selection.g(layout, 1)
                                selection.q(index, index)
                            }
                        }
                        selection.p()
                    }
                    // Moves by -1 through the layout in selection.i, as in case 13, then calls
                    // p().
                    31 -> {
                        if (selection.g.s.length > 0) {
                            val layoutProxy = selection.i
                            if (layoutProxy != null) {
                                val index = selection.h(layoutProxy, -1)
                                selection.q(index, index)
                            }
                        }
                        selection.p()
                    }
                    32 -> {
                        if (selection.g.s.length > 0) {
                            val layoutProxy = selection.i
                            if (layoutProxy != null) {
                                val index = selection.h(layoutProxy, 1)
                                selection.q(index, index)
                            }
                        }
                        selection.p()
                    }
                    33 -> {
                        selection.e.a = null
                        if (selection.g.s.length > 0) {
                            selection.q(0, 0)
                        }
                        selection.p()
                    }
                    34 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.s.length > 0) {
                            val end = text.s.length
                            selection.q(end, end)
                        }
                        selection.p()
                    }
                    // Case 35 follows case 3 and case 36 follows case 2, each with p() added.
                    35 -> {
                        val cache = selection.e
                        cache.a = null
                        val text = selection.g.s
                        if (text.length > 0) {
                            if (selection.f()) {
                                cache.a = null
                                if (text.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        selection.q(index, index)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (text.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        selection.q(index, index)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }
                    // The offset choice matches case 2: d() when f() is true, e() when it is
                    // false.
                    36 -> {
                        val cache = selection.e
                        cache.a = null
                        val text = selection.g.s
                        if (text.length > 0) {
                            if (selection.f()) {
                                cache.a = null
                                if (text.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        selection.q(index, index)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (text.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val index = offset.toInt()
                                        selection.q(index, index)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }
                    // Cases 37 to 40 repeat cases 4 to 7, each followed by p().
                    37 -> {
                        selection.j()
                        selection.p()
                    }
                    38 -> {
                        selection.l()
                        selection.p()
                    }
                    39 -> {
                        selection.o()
                        selection.p()
                    }
                    40 -> {
                        selection.n()
                        selection.p()
                    }
                    // Cases 41 and 42 repeat cases 8 and 9 and then call p().
                    41 -> {
                        selection.e.a = null
                        if (selection.g.s.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                        selection.p()
                    }
                    42 -> {
                        selection.e.a = null
                        if (selection.g.s.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                        selection.p()
                    }
                    // Collapses the caret to the low 32 bits of the packed range.
                    43 -> {
                        selection.e.a = null
                        if (selection.g.s.length > 0) {
                            val range = selection.f
                            // Only the low half is kept. For a packed range whose low 32 bits hold
                            // 7, the caret moves to 7 whatever the high half holds.
                            val end = (range and 0xffffffffL).toInt()
                            selection.q(end, end)
                        }
                    }
                    // With keyInput.e false, a newline is inserted through keyInput.a.
                    44 -> {
                        // With keyInput.e true, no text is inserted and the consumed flag takes
                        // the result of the check on the text state for keyInput.l.
                        if (!keyInput.e) {
                            keyInput.a(n5.i_2.L(v3.a_2("\n", 1)))
                        } else {
                            // The check reads keyInput.a.x and its s.r chain, and the result goes
                            // straight into consumed.
                            val textState = keyInput.a.x
                            val line = keyInput.l
                            consumed.element = textState.s.r.b(line)
                        }
                    }
                    // Tab inserts a tab character when keyInput.e is false.
                    45 -> {
                        if (!keyInput.e) {
                            keyInput.a(n5.i_2.L(v3.a_2("\t", 1)))
                        } else {
                            // With keyInput.e true, the key is reported through the shared flag as
                            // not consumed.
                            consumed.element = false
                        }
                    }
                    // Undo and redo keep two linked stacks of values, a for undo and b for redo,
                    // each node holding its value in t_3 and the next node in s. The counter c
                    // tracks the text lengths of values pushed onto or popped from a.
                    46 -> {
                        // Undo
                        val history = keyInput.h
                        // The current text, selection and composition are recorded into history
                        // before popping, so the state being left can be reached again.
                        if (history != null) {
                            // The value recorded is a copy made by v3.v_2.a from the selection's
                            // h, g and f.
                            history.a(v3.v_2.a(selection.h, selection.g, selection.f, 4))
                        }
                        // The same keyInput.h object is then used as the undo manager.
                        val undoManager = keyInput.h
                        if (undoManager != null) {
                            var restored: v3.v_2? = null
                            // Undo needs at least two nodes on a. When the head has no next node,
                            // nothing is popped and nothing is restored.
                            val current = undoManager.a
                            if (current != null) {
                                val previous = current.s as na.c_2?
                                if (previous != null) {
                                    // The head moves to the previous node. With a holding C then B
                                    // then A, the head becomes B.
                                    undoManager.a = previous
                                    // The counter drops by the popped value's text length. Popping
                                    // a value with 10 characters from c = 25 leaves 15.
                                    undoManager.c -= (current.t_3 as v3.v_2).a.s.length
                                    val undone = current.t_3 as v3.v_2
                                    val redoStack = undoManager.b
                                    // The popped value goes on top of the redo stack b, so redo
                                    // can bring it back.
                                    undoManager.b = na.c_2(redoStack, undone, 12)
                                    // The value restored is the new head's value, not the popped
                                    // one.
                                    restored = previous.t_3 as v3.v_2
                                }
                            }
                            // keyInput.k receives the restored value only when a pop happened.
                            if (restored != null) {
                                keyInput.k.invoke(restored)
                            }
                        }
                    }
                    // Redo pops the top of b, pushes it onto a and restores it, the reverse of
                    // undo's stack moves.
                    47 -> {
                        // Redo
                        val undoManager = keyInput.h
                        // With no undo manager, or an empty redo stack, nothing happens.
                        if (undoManager != null) {
                            var restored: v3.v_2? = null
                            val redo = undoManager.b
                            if (redo != null) {
                                // The redo stack moves to its next node before the popped value is
                                // used.
                                undoManager.b = redo.s as na.c_2?
                                val redone = redo.t_3 as v3.v_2
                                val undoStack = undoManager.a
                                // The redone value becomes the new head of the undo stack.
                                undoManager.a = na.c_2(undoStack, redone, 12)
                                val count = undoManager.c
                                // The counter grows by the redone text's length, matching what
                                // undo subtracts.
                                undoManager.c = redone.a.s.length + count
                                restored = redo.t_3 as v3.v_2
                            }
                            // keyInput.k gets the redone value, and no history snapshot is taken
                            // first, unlike undo.
                            if (restored != null) {
                                keyInput.k.invoke(restored)
                            }
                        }
                    }
                    else -> {
                        // Any other ordinal calls h7.m_2.d() and returns null, the only non-Unit
                        // result of this kind.
                        h7.m_2.d()
                        return null
                    }
                }
                return Unit
            }
            // Fills a list scope with two items. Both getters share the second captured value and
            // differ by the last ListItemGetterHelper argument, 0 or 1.
            5 -> {
                val first = captured1 as Function0<*>
                val shared = captured2 as Function0<*>
                val second = captured3 as Function0<*>
                val scope = arg as f0.i_2
                // The first item pairs the first provider with the shared one.
                val firstItem = ListItemGetterHelper(first, shared, 0)
                // Each item is wrapped in z1.c_2 with its own fixed key before being added through
                // f0.i_2.r.
                f0.i_2.r(scope, null, z1.c_2(-328559223, true, firstItem), 3)
                val secondItem = ListItemGetterHelper(second, shared, 1)
                f0.i_2.r(scope, null, z1.c_2(-1311844672, true, secondItem), 3)
                return Unit
            }
            // Saves lyrics text passed as the argument. The write runs inside a database
            // transaction through kind 7.
            6 -> {
                val database = captured1 as SongRepository2
                val metadataProvider = captured2 as Function0<*>
                val lyricsProvider = captured3 as Function0<*>
                val lyrics = arg as String
                // The lyrics string becomes the second captured value of kind 7, and the
                // transaction supplies the repository as its argument.
                database.transaction(LambdaDispatcher(7, metadataProvider, lyrics, lyricsProvider))
                return Unit
            }
            // Runs inside the transaction started by kind 6. The argument is the repository handed
            // in by transaction.
            7 -> {
                val metadataProvider = captured1 as Function0<*>
                val lyrics = captured2 as String
                val lyricsProvider = captured3 as Function0<*>
                val database = arg as SongRepository2
                // The song id is read from the metadata provider when the transaction runs, not
                // when kind 6 was built.
                val songId = (metadataProvider.invoke() as MediaMetadata).id
                // current may be null. In that case the provider name falls back to "Manual".
                val current = lyricsProvider.invoke() as ListenTogetherListener?
                val provider = current?.provider ?: "Manual"
                // The entity carries the song id, the new lyrics and the provider name, with the
                // fixed value 56 in its third slot.
                val entity = ListenTogetherListener(songId, lyrics, 56, provider)
                // upsertLyrics writes the entity, whether or not lyrics already exist for the
                // song.
                database.dao.upsertLyrics(entity)
                return Unit
            }
            // Handles a checkbox toggle. The argument is the new checked value.
            8 -> {
                val songProvider = captured1 as Function0<*>
                val checkedState = captured2 as MutableState<Any?>
                val database = captured3 as SongRepository2
                val checked = arg as Boolean
                // The UI state is updated before the database write and is updated even when no
                // song is available.
                checkedState.value = checked
                // The song provider may return null. In that case only the state changes.
                val song = songProvider.invoke() as DownloadRecord?
                if (song != null) {
                    // The write runs in a transaction through a ShareRequest that carries the song
                    // and the new checked value.
                    database.transaction(ShareRequest(song, checked, 7))
                }
                return Unit
            }
            // Fills a list scope for the listen-together screen with a name row, three action rows
            // and spacers between and after them.
            9 -> {
                val nameState = captured1 as MutableState<*>
                val roomState = captured2 as MutableState<*>
                val manager = captured3 as ListenTogetherManager
                val scope = arg as f0.i_2
                // The name row only reads nameState.
                val nameRow = ButtonRowLambda(nameState, 16)
                f0.i_2.r(scope, null, z1.c_2(573031527, true, nameRow), 3)
                // The spacers are shared instances from ListenTogetherActions, so no composable is
                // built for them here.
                f0.i_2.r(scope, null, ListenTogetherActions.firstSpacer, 3)
                val firstActions = ListenTogetherStateActions(roomState, manager, nameState, 0)
                f0.i_2.r(scope, null, z1.c_2(1099777439, true, firstActions), 3)
                f0.i_2.r(scope, null, ListenTogetherActions.secondSpacer, 3)
                // The middle action row uses a different constructor, with the name state before
                // the manager.
                val secondActions = ListenTogetherStateActions(roomState, nameState, manager)
                f0.i_2.r(scope, null, z1.c_2(-2037657567, true, secondActions), 3)
                f0.i_2.r(scope, null, ListenTogetherActions.thirdSpacer, 3)
                val thirdActions = ListenTogetherStateActions(roomState, manager, nameState, 2)
                f0.i_2.r(scope, null, z1.c_2(-880125277, true, thirdActions), 3)
                f0.i_2.r(scope, null, ListenTogetherActions.fourthSpacer, 3)
                // The scope ends with the fourth spacer after the third action row.
                return Unit
            }
            // Processes one playlist. The argument is the repository, and the scope is used to
            // launch background work.
            10 -> {
                val scope = captured1 as CoroutineScope
                val playlist = captured2 as PlaylistItem
                val name = captured3 as String
                val database = arg as SongRepository2
                // The sync coroutine is launched and not awaited, so the two database writes below
                // run without waiting for it.
                pj.e0_2.B(scope, null, null, BackgroundSyncCoroutine(name, playlist, null, 19) as (Any?, Any?) -> Any?, 3)
                val entity = playlist.entity
                val title = entity.title
                // The playlist entry is updated with Int.MAX_VALUE and the current title.
                database.updatePlaylistEntry(entity.playlistId, Int.MAX_VALUE, title)
                // The entity copy takes the same Int.MAX_VALUE, so the entry and the playlist row
                // are written with matching values.
                val updated = PlaylistItemEntity.copyWith(playlist.entity, Int.MAX_VALUE)
                database.dao.updatePlaylist(updated)
                return Unit
            }
            // Renames a song and its first artist from the title and artist name captured as
            // strings.
            11 -> {
                val songItem = captured1 as SongItem
                val title = captured2 as String
                val artistName = captured3 as String
                val database = arg as SongRepository2
                // The song copy changes the title. The fixed mask argument selects which other
                // fields are copied over.
                val updatedSong = DownloadRecord.copyWith(
                    songItem.song, title, 0, null, null, null, false, null, null, null, null, null, 0,
                    false, false, false, 8388605
                )
                val dao = database.dao
                dao.updateSong(updatedSong)
                // Only the first artist in the list is renamed. When qi.k.w0 yields null, the
                // artist write is skipped.
                val firstArtist = qi.k.w0(songItem.artists) as ArtworkInfo?
                if (firstArtist != null) {
                    // The artist copy carries the new name, and the song update above has already
                    // run.
                    dao.updateArtist(ArtworkInfo.copyWith(firstArtist, artistName, null, null, null, null, 125))
                }
                return Unit
            }
            // Saves a remote playlist to the library and then starts syncing its songs in the
            // background.
            12 -> {
                val playlist = captured1 as VideoItem
                val scope = captured2 as CoroutineScope
                val songs = captured3 as List<*>
                val database = arg as SongRepository2
                val title = playlist.title
                val playlistId = playlist.id
                val thumbnail = playlist.thumbnail
                val editable = playlist.isEditable
                val countText = playlist.songCountText
                // Takes the first number in the song count text
                val songCount = if (countText != null) {
                    // Only the first run of digits counts. For "1,234 songs" the match is "1", and
                    // for "42 songs" it is 42.
                    val pattern = Pattern.compile("\\d+")
                    val matcher = pattern.matcher(countText)
                    val match = ll.g_2.b(matcher, 0, countText)
                    // A count text with no digits gives a null song count, and so does a missing
                    // text.
                    if (match != null) mj.v_2.E0(10, match.c()) else null
                } else {
                    null
                }
                // Each endpoint is optional. A missing endpoint leaves its params null in the
                // entity.
                val playEndpoint = playlist.playEndpoint
                val playParams = playEndpoint?.params
                val shuffleEndpoint = playlist.shuffleEndpoint
                val shuffleParams = shuffleEndpoint?.params
                val radioEndpoint = playlist.radioEndpoint
                val radioParams = radioEndpoint?.params
                // The entity is built from the title, id, editable flag, song count, the three
                // endpoint params and the thumbnail, and bookmarked() is applied before insertion.
                val entity = LyricsState(
                    null,
                    title,
                    playlistId,
                    null,
                    editable,
                    null,
                    songCount,
                    playParams,
                    thumbnail,
                    shuffleParams,
                    radioParams,
                    28761
                ).bookmarked()
                // The insert runs before the sync is launched, so the coroutine receives the
                // entity that was written.
                database.dao.insertPlaylist(entity)
                // The sync runs on the xj.d_2.s dispatcher with the captured songs, the
                // repository, the source playlist and the new entity.
                pj.e0_2.B(scope, xj.d_2.s, null, SyncCoroutine(songs, database, playlist, entity, null), 2)
                return Unit
            }
            // Adds a batch of remote songs to the library inside a database call whose argument is
            // the repository.
            13 -> {
                val songs = captured1 as ArrayList<*>
                val utils = captured2 as AppUtils
                val filterState = captured3 as MutableState<*>
                val database = arg as SongRepository2
                // Songs are handled one at a time in list order. An empty list writes nothing.
                for (song in songs) {
                    // Each item must be a RemoteSong. It is converted to MediaMetadata before
                    // anything is written.
                    val metadata = ViewCompatUtils.toMediaMetadata(song as RemoteSong)
                    if (!(filterState.value as Boolean) || (filterState.value as Boolean)) {
                        // The song is inserted first through SongInsertAction(13), then
                        // overwritten by the entity built below.
                        database.insertSong(metadata, SongInsertAction(13))
                        val album = metadata.album
                        val albumId = album?.id
                        val albumTitle = album?.title
                        // Album id and title stay null when the metadata has no album. The add and
                        // remove tokens come from the metadata.
                        val entity = DownloadRecord(
                            metadata.id,
                            metadata.title,
                            metadata.duration,
                            metadata.thumbnailUrl,
                            albumId,
                            albumTitle,
                            false,
                            null,
                            null,
                            null,
                            true,
                            null,
                            0L,
                            null,
                            false,
                            metadata.addToken,
                            metadata.removeToken,
                            false,
                            8145856
                        )
                        // updateSong writes the built entity over the row just inserted.
                        database.dao.updateSong(entity)
                        // The library helper receives the same entity that was written.
                        utils.addSong(entity)
                    }
                }
                return Unit
            }
            // Toggles one remote song in the library. The local copy, if any, comes from
            // songState.
            14 -> {
                val songState = captured1 as State<*>
                val remoteSong = captured2 as RemoteSong
                val utils = captured3 as AppUtils
                val database = arg as SongRepository2
                val dao = database.dao
                val song = songState.value as SongItem?
                val entity: DownloadRecord
                // With no local song, the song is inserted and a toggled entity is built from a
                // fresh conversion of the remote song.
                if (song == null) {
                    // The insert uses ClipOutline.instance as its second argument.
                    dao.insertSong(ViewCompatUtils.toMediaMetadata(remoteSong), ClipOutline.instance)
                    // In this branch the toggled entity is not passed to updateSong, only to the
                    // library helper below.
                    entity = ViewCompatUtils.toMediaMetadata(remoteSong).toEntity().withLibraryToggled()
                } else {
                    // With a local song, its entity is toggled and written back.
                    entity = song.song.withLibraryToggled()
                    dao.updateSong(entity)
                }
                // Both branches hand the toggled entity to the library helper.
                utils.addSong(entity)
                return Unit
            }
            // Returns a WindowEffectResult. A context that is not an Activity gives a null window,
            // and nothing is changed.
            15 -> {
                // Hides or shows the system bars of the hosting activity's window
                val context = captured1 as Context?
                val enabledState = captured2 as MutableState<*>
                val preferences = captured3 as DisplayPreferences
                // The safe cast lets a plain Context pass through without throwing.
                val window = (context as? Activity)?.window
                if (window != null) {
                    val keyboardController = n.b1(window.decorView)
                    val sdk = Build.VERSION.SDK_INT
                    // The controller class is chosen by SDK level: 35 and up, 30 to 34, and below
                    // 30.
                    val windowController: n5.i_2 = if (sdk >= 35) {
                        x4.z1_2(window, keyboardController)
                    } else if (sdk >= 30) {
                        x4.x1_2(window, keyboardController)
                    } else {
                        x4.w1_2(window, keyboardController)
                    }
                    // Both the passed-in state and the preference must be true for the H(1) then
                    // V() path. If either is false, W(1) is called instead.
                    if ((enabledState.value as Boolean) && (preferences.enabled.value as Boolean)) {
                        windowController.H(1)
                        windowController.V()
                    } else {
                        windowController.W(1)
                    }
                }
                // The result is returned on every path, holding the window even when it is null.
                return WindowEffectResult(window, 12)
            }
            // Returns a DisposableAction holding the same player and listener, so the disposing
            // side can reach the listener that was registered.
            16 -> {
                // Registers a VideoAspectListener on the player
                val player = captured1 as ExoPlayer
                val aspectView = captured2 as t8.c_2
                val state = captured3 as p1.x0_2<*>
                // The listener gets the aspect view and the state it updates.
                val listener = VideoAspectListener(aspectView, state)
                (player as n6.g0_2).m.a(listener)
                // The registration above happens every time this runs, and each call returns a new
                // DisposableAction.
                return DisposableAction(player, listener, 12)
            }
            // Returns the frame with a TextureView attached and bound to the player.
            17 -> {
                // Setup TextureView for video rendering
                val frame = captured1 as t8.c_2
                val context = captured2 as Context
                val player = captured3 as ExoPlayer
                // The frame is set not enabled, clickable or focusable.
                frame.isEnabled = false
                frame.isClickable = false
                frame.isFocusable = false
                // The child count check means repeated calls do not add a second TextureView or
                // bind the player again.
                if (frame.childCount == 0) {
                    val tv = TextureView(context)
                    tv.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                    )
                    // The TextureView fills the frame through MATCH_PARENT in both directions.
                    frame.addView(tv)
                    (player as n6.g0_2).K0(tv)
                }
                // The same frame is returned whether a view was added or not.
                return frame
            }
            // Fills a menu builder from a list of items, with the builder as the argument.
            18 -> {
                // Adds the context menu entries to the builder
                val menuState = captured1 as q0.c_2
                val context = captured2 as Context
                val menuSession = captured3 as q0.g_2
                val builder = arg as y.d_2
                // The items list comes from menuState.a and is walked by index in order.
                val items = menuState.a as List<*>
                val size = items.size
                // Each item's type decides what is added. Items of any other type are skipped.
                for (index in 0 until size) {
                    val item = items[index] as q0.b_2
                    // A q0.d_2 becomes an entry with a label, an optional icon and a click action
                    // tied to menuSession.
                    if (item is q0.d_2) {
                        val label = fi.a_2(item, 24)
                        // When item.c is 0, the entry has no leading icon.
                        val leadingIcon = if (item.c == 0) {
                            null
                        } else {
                            z1.c_2(-1930700965, true, s0.k(item, 0))
                        }
                        // The label, icon and action are passed to y.d_2.b together with the
                        // builder.
                        y.d_2.b(builder, label, leadingIcon, io.ktor.websocket.a_2(item, menuSession, 25), 6)
                    } else if (item is q0.h_2) {
                        // A q0.h_2 is added only on SDK 28 and up, and is skipped on older
                        // devices.
                        if (Build.VERSION.SDK_INT >= 28) {
                            s0.q_2.c(builder, context, item)
                        }
                    } else if (item is q0.f_2) {
                        // A q0.f_2 adds the shared y.b_2.b object directly to the builder's list.
                        builder.a.add(y.b_2.b)
                    }
                }
                return Unit
            }
            // Called once for each lyrics text a provider returns. Each result is stored and then
            // reported.
            19 -> {
                val provider = captured1 as SubtitleProvider
                val results = captured2 as CopyOnWriteArrayList<LyricsResult>
                val onResult = captured3 as Function1<LyricsResult, Any?>
                val lyrics = arg as String
                // The result is tagged with the provider's name.
                val result = LyricsResult(provider.name, lyrics)
                // The CopyOnWriteArrayList allows adds from several threads at once.
                results.add(result)
                // The callback runs after the add, so the result is already in the list when the
                // callback sees it.
                onResult.invoke(result)
                return Unit
            }
            // Fills a list scope from the items state, with a count, key, content type and
            // renderer.
            20 -> {
                val itemsState = captured1 as MutableState<*>
                val selectedState = captured2 as p1.k2_2<*>
                val targetState = captured3 as p1.x0_2<*>
                val scope = arg as f0.i_2
                val value = itemsState.value as List<*>
                // The key lambda wraps PlayerSync(29) with the current list.
                val keyProvider = PlayerSync(29)
                val size = value.size
                val key = ItemKeyLambda(keyProvider, value, 9)
                val contentType = ItemTypeLambda(value, 8)
                val renderer = ComposeItemRenderer(value, selectedState, targetState)
                // The count, key and type are all read from the same snapshot of the list, so they
                // agree with each other.
                scope.s(size, key, contentType, z1.c_2(802480018, true, renderer))
                return Unit
            }
            // Fills a list scope with library entries after removing duplicates.
            21 -> {
                val entries = captured1 as List<*>
                val navController = captured2 as u8.w_2
                val playerConnection = captured3 as PlayerConnection
                val scope = arg as f0.i_2
                // Keeps only the first entry for each id
                val seen = HashSet<Any?>()
                val deduped = ArrayList<Any?>()
                // Duplicates are found by item id and the first occurrence wins, in the original
                // order. For ids a, b, a, c the list becomes a, b, c.
                for (entry in entries) {
                    // HashSet.add returns false for an id already seen, so later entries with that
                    // id are dropped.
                    if (seen.add((entry as LibraryEntry).item.id)) {
                        deduped.add(entry)
                    }
                }
                // The key, content type and renderer all read the deduplicated list, not the
                // original.
                val keyProvider = ActionHandler(5)
                val size = deduped.size
                val key = ItemKeyLambda(keyProvider, deduped, 21)
                val contentType = ContentTypeLambda(22, deduped)
                val renderer = ComposeItemRenderer(5, navController, playerConnection, deduped)
                // The item count is the deduplicated size.
                scope.s(size, key, contentType, z1.c_2(802480018, true, renderer))
                return Unit
            }
            // Creates and returns a WebView for a sign-in page. The argument is the context.
            22 -> {
                val onResult = captured1 as Function2<*, *, *>
                val authState = captured2 as MutableState<*>
                val webViewState = captured3 as MutableState<Any?>
                val context = arg as Context
                // A new WebView is built on every call.
                val webView = WebView(context)
                // Cookies are accepted, including third-party cookies for this WebView, so the
                // sign-in page can set its session.
                val cookieManager = CookieManager.getInstance().apply {
                    setAcceptCookie(true)
                    setAcceptThirdPartyCookies(webView, true)
                }
                // JavaScript and DOM storage are turned on. The page is loaded only after these
                // settings are in place.
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                webView.settings.setSupportZoom(true)
                webView.settings.builtInZoomControls = true
                webView.settings.displayZoomControls = false
                // The user agent is replaced with a desktop browser string.
                webView.settings.userAgentString = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) " +
                    "AppleWebKit/537.36 (KHTML, like Gecko) " +
                    "Chrome/131.0.0.0 Safari/537.36"
                // The client gets the cookie manager, the result callback and the auth state.
                webView.webViewClient = LoginWebViewClient(cookieManager, onResult, authState)
                // The view is stored in state before loading, so other code can reach it while the
                // page loads.
                webViewState.value = webView
                // All cookies are cleared and flushed before the page loads, so earlier sessions
                // are not reused.
                cookieManager.removeAllCookies(null)
                cookieManager.flush()
                // Loads the fixed sign-in address. The same view is also returned to the caller.
                webView.loadUrl("https://accounts.spotify.com/login?continue=https%3A%2F%2Fopen.spotify.com%2F")
                return webView
            }
            // Registers a lifecycle observer and returns an object built with the owner, the
            // observer and a shared ref.
            23 -> {
                val owner = captured1 as LifecycleOwner
                val effectState = captured2 as t5.c_2
                val onEvent = captured3 as Function1<*, *>
                // The ref is shared by the observer and the returned object.
                val eventRef = Ref.ObjectRef<Any?>()
                // The observer gets the effect state, the ref and the event callback.
                val observer = t5.a_2(effectState, eventRef, onEvent, 0)
                // The observer is registered before the result is built, so it is active once this
                // returns.
                owner.lifecycle.a(observer)
                // The returned object holds the owner and observer that were registered.
                return c2.f_2(3, owner, observer, eventRef)
            }
            // Maps an image state to a possibly different one. States other than sa.f_2 and sa.e_2
            // are returned unchanged.
            24 -> {
                // Swaps in the configured painter for success and error states
                val successPainter = captured1 as r2.b_2?
                val fallbackPainter = captured2 as r2.b_2?
                val errorPainter = captured3 as r2.b_2?
                var state = arg as sa.h_2
                // For sa.f_2, a non-null successPainter produces a new state with that painter.
                // Otherwise the state is returned as is.
                if (state is sa.f_2) {
                    if (successPainter != null) {
                        return sa.f_2(successPainter)
                    }
                    return state
                }
                // For sa.e_2, the kind of result.c decides which painter is used.
                if (state is sa.e_2) {
                    val result = state.b
                    // When result.c is an fb.m_2, only the fallback painter applies.
                    if (result.c is fb.m_2) {
                        // If that painter is null, errorPainter is not tried and the state is
                        // returned unchanged.
                        if (fallbackPainter != null) {
                            return sa.e_2(fallbackPainter, result)
                        }
                    } else if (errorPainter != null) {
                        // For other errors, the error painter replaces the state's painter when it
                        // is not null.
                        state = sa.e_2(errorPainter, result)
                    }
                }
                // Any state not replaced above is returned here unchanged.
                return state
            }
            // Runs an artist query through the repository. The argument is not used.
            25 -> {
                val database = captured1 as SongRepository2
                val artist = captured2 as ArtistInfo
                val state = captured3 as MutableState<*>
                // ArtistCallback gets the artist and the state it fills.
                database.query(ArtistCallback(artist, state, 19))
                return Unit
            }
            // Plays the artist's songs as a queue. An empty song list plays nothing.
            26 -> {
                val playerConnection = captured1 as PlayerConnection
                val songsState = captured2 as State<*>
                val artistState = captured3 as State<*>
                // The result of n5.i_2.X is cast to ArrayList, and the casts below depend on that
                // type.
                val songs = n5.i_2.X(songsState.value as List<*>)
                val songList = songs as ArrayList<*>
                // Nothing is queued when the list is empty.
                if (songList.isNotEmpty()) {
                    val artist = artistState.value as ArtistDetails?
                    val artistName = artist?.artist?.name ?: "Unknown Artist"
                    // Each SongItem is turned into a media item, keeping the list order.
                    val items = songList.map {
                        (it as SongItem).toMediaItem()
                    }
                    // The queue title is the artist's name, or "Unknown Artist" when the artist or
                    // its name is missing.
                    playerConnection.playQueue(ListQueue(artistName, items))
                }
                return Unit
            }
            // Adds a navigation entry and returns an object built with the navigator, the entry
            // and the list.
            27 -> {
                val entries = captured1 as d2.s_2<Any?>
                val entry = captured2 as u8.h_2
                val navigator = captured3 as v8.n_2
                // The entry is added before the object is built, so the object sees the list with
                // the entry in it.
                entries.add(entry)
                // The returned object gets the same list the entry was added to.
                return c2.f_2(4, navigator, entry, entries)
            }
            // A null uri does nothing. Errors go into errorState as a message string.
            28 -> {
                // Reads the picked file name and starts importing its contents
                val context = captured1 as Context
                val viewModel = captured2 as VideoItemHolder
                val errorState = captured3 as MutableState<Any?>
                val uri = arg as Uri?
                if (uri != null) {
                    try {
                        val contentResolver = context.contentResolver
                        val nameRef = Ref.ObjectRef<String>()
                        // The default is kept if the query returns null, if the cursor has no rows
                        // or if the column is missing.
                        nameRef.element = "custom_eq.txt"
                        // The cursor is closed by use, even if reading it throws.
                        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                            if (cursor.moveToFirst()) {
                                // getColumnIndex returns -1 when the column is missing, and the
                                // check below skips that case.
                                val nameIndex = cursor.getColumnIndex("_display_name")
                                if (nameIndex >= 0) {
                                    val fileName = cursor.getString(nameIndex)
                                    // Blank or null names are ignored, so the default remains.
                                    if (!fileName.isNullOrBlank()) {
                                        nameRef.element = fileName
                                    }
                                }
                            }
                        }
                        // A null stream means the file could not be opened, and the error text
                        // below is set.
                        val stream = contentResolver.openInputStream(uri)
                        if (stream != null) {
                            val fileName = nameRef.element
                            // Both callbacks receive the same name ref, so they see the chosen
                            // file name.
                            val onSuccess = FileNameLambda(nameRef, 2)
                            // The error callback is this class with kind 29, which reaches the
                            // else branch below with the ref, context and error state.
                            val onError = LambdaDispatcher(29, nameRef, context, errorState)
                            // Import runs in the view model's scope and receives the stream, both
                            // callbacks, the file name and the view model.
                            pj.e0_2.B(
                                viewModel.viewModelScope,
                                null,
                                null,
                                ImportCoroutine(stream, onError, fileName, viewModel, onSuccess, null),
                                3
                            )
                            // After the launch, this returns at once, and later errors reach the
                            // error callback instead of the catch below.
                            return Unit
                        }
                        // Reached only when openInputStream returned null.
                        errorState.value = context.getString(R.string.error_file_read)
                    } catch (e: Exception) {
                        // Exceptions from the query or from opening the stream land here, with the
                        // exception message in the text.
                        errorState.value = context.getString(R.string.error_file_open, e.message)
                    }
                }
                return Unit
            }
            else -> {
                // Reached for kind 29 from the import path and for any kind not listed above. The
                // argument must be an Exception.
                val nameRef = captured1 as Ref.ObjectRef<*>
                val context = captured2 as Context
                val errorState = captured3 as MutableState<Any?>
                val exception = arg as Exception
                Objects.toString(nameRef.element)
                v6.p_2.c(arrayOf<Any?>())
                // The message is the import error title, a colon and the exception message. A
                // message of "bad format" gives the title followed by ": bad format".
                errorState.value = context.getString(R.string.import_error_title) + ": " + exception.message
                // Only the error state changes in this branch.
                return Unit
            }
        }
    }
}

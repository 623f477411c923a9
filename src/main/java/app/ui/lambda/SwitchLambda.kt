/*
 * Gathers many small callbacks into one function class: each instance holds two captured values
 * and an id, and invoke casts those captures and its argument to the types its branch expects,
 * then runs only that branch. Branches cover header rendering, serial descriptors, drawing and
 * clipping, snapshot read and change tracking, recomposer shutdown, database writes and lazy list
 * building. Ids 3 and 4 chain: branch 3 builds an id-4 instance as the draw block it hands on.
 * Most branches return Unit. Branch 0 returns a string, 3 the result of onDrawWithContent, 7
 * always true, and 13 a new DisposableAction.
 */
package app.ui.lambda

import accessibility.AccessibilityListener
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import sponsorblock.ArtistState
import borders.BorderSpec
import callbacks.RangeStyleLambda
import collection.ObjectList
import collection.ScatterSet
import app.ui.ButtonRowLambda
import app.ui.DisposableAction
import app.ui.IndexedListAccessor
import compose.ComposableLambda
import dao.EntityDaoImpl
import app.dispatch2.MusicDatabase
import descriptors.DescriptorBuilder
import dispatchers.MainDispatcher
import draw.CacheDrawScope
import drawing.DrawBlock
import drawscope.DrawScope
import drawscope.FillStyle
import drawscope.Stroke
import events.ResultHandler
import app.core2.InteractionSource
import geometry.Size
import graphics.Brush
import app.core2.LayerScope
import graphics.Outline
import graphics.Path
import graphics.Shape
import app.core2.SolidBrush
import graphics.drawOutline
import input.TextFieldHolder
import io.ktor.http.HeaderValueParam
import io.ktor.http.encodeURLParameter
import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import lazy.LayoutMath
import app.lazy.LazyItemsBuilder
import layout.Placeable
import layout.PlacementScope
import app.ui2.ListItemRenderer
import material.ColorProducer
import material.InlineTextState
import lg.SongItem as ArtistInfo
import lg.ImageContentItem as PlaylistDetail
import model.PlaylistEntry
import model.RecordEntity
import model.SavedItem
import model.SavedItemDetail
import model.SettingsState
import node.ContentDrawScope
import node.TraversableNode
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import runtime.ChangeTracker
import runtime.CompositionState
import runtime.FloatState
import runtime.IntState
import runtime.MutableState
import runtime.Recomposer
import runtime.RecomposerState
import runtime.ScopedValue
import runtime.SnapshotState
import scopes.RecomposeScope
import serial.TypeInfo
import flow.state.MemoizedFlow
import sqlite.Database
import tasks.DelayedTask
import text.AnnotatorScope
import text.HighlightState
import text.InlineContentMeasurer
import text.LinkState
import text.TextLinkScope
import textlayout.AnnotatedRange
import textlayout.LinkAnnotation
import textlayout.SpanStyle
import textlayout.TextLayoutResult
import traversal.TraversalNode
import unit.Density
import unit.Dp
import unit.IntOffset
import app.common.CommonUtils

class SwitchLambda(
    val captured_1: Any?,
    val captured_2: Any?,
    val id: Int
) : (Any?) -> Any? {

    /**
     * Same instance as the primary constructor with the arguments reordered; the second parameter
     * is dropped.
     */
    constructor(id: Int, ignored: Any?, captured_1: Any?, captured_2: Any?) : this(captured_1, captured_2, id)

    override fun invoke(p1: Any?): Any? {
        // A wrong capture or argument type for the chosen id fails with ClassCastException at the
        // first cast. Any id outside 0 to 28 lands in the else branch.
        when (id) {
            0 -> {
                // HttpAuthHeader.Parameterized's render lambda: one parameter as name=value, the
                // value encoded as the header's encoding says.
                val param = p1 as HeaderValueParam
                // The when covers all three encodings, so it needs no else.
                return param.name + "=" + when (captured_2 as HeaderValueEncoding) {
                    HeaderValueEncoding.QUOTED_WHEN_REQUIRED -> param.value.escapeIfNeeded()
                    HeaderValueEncoding.QUOTED_ALWAYS -> param.value.quote()
                    HeaderValueEncoding.URI_ENCODE -> param.value.encodeURLParameter()
                }
            }

            // Describes a key-value pair: it adds "key" and then "value", each with its type's
            // descriptor. It returns Unit because the builder is changed in place.
            1 -> {
                val keyType = captured_1 as TypeInfo
                val valueType = captured_2 as TypeInfo
                val builder = p1 as DescriptorBuilder
                builder.element("key", keyType.descriptor)
                builder.element("value", valueType.descriptor)
                return Unit
            }

            2 -> {
                val listener = captured_1 as AccessibilityListener
                val manager = captured_2 as AccessibilityManager
                // Every other lifecycle event is ignored. Registration happens on each resume, not
                // once.
                if ((p1 as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    listener.register(manager)
                }
                return Unit
            }

            3 -> {
                val shape = captured_1 as Shape
                val colorProducer = captured_2 as ColorProducer
                val scope = p1 as CacheDrawScope
                // Runs once per draw cache, so the outline is rebuilt only when the cache is
                // rebuilt, for example on a size or layout direction change.
                val outline = shape.createOutline(scope.cacheParams.size, scope.cacheParams.layoutDirection, scope)
                // Captures the outline and not a color, so branch 4 asks the producer for the
                // color on every draw without rebuilding the cache.
                val drawOutlineBlock = SwitchLambda(outline, colorProducer, 4)
                return scope.onDrawWithContent(DrawBlock(drawOutlineBlock, 15))
            }

            4 -> {
                val outline = captured_1 as Outline
                val colorProducer = captured_2 as ColorProducer
                (p1 as DrawScope).drawOutline(outline, colorProducer.color())
                return Unit
            }

            5 -> {
                val scaleProvider = captured_1 as () -> Any?
                val sizeState = captured_2 as MutableState<Any?>
                val size = p1 as Size
                val scale = (scaleProvider() as Number).toFloat()
                // Size packs two float bit patterns into one long, with width in the high 32 bits
                // and height in the low 32. For example, 100x50 at scale 2 gives 200x100.
                val width = Float.fromBits((size.packedValue shr 32).toInt()) * scale
                val height = Float.fromBits((size.packedValue and 0xffffffffL).toInt()) * scale
                // The state is written only when the scaled size differs, which avoids a state
                // write, and with it a notification to readers, when nothing changed.
                if (Float.fromBits(((sizeState.value as Size).packedValue shr 32).toInt()) != width ||
                    Float.fromBits(((sizeState.value as Size).packedValue and 0xffffffffL).toInt()) != height
                ) {
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = Size(packed)
                }
                return Unit
            }

            6 -> {
                val dao = captured_1 as EntityDaoImpl
                val entity = captured_2 as RecordEntity
                val connection = p1 as Database
                // Runs on the connection passed in, so it joins whatever transaction the caller
                // has open.
                dao.insertAdapter.insert(connection, entity)
                return Unit
            }

            7 -> {
                val listRef = captured_1 as Ref.ObjectRef<Any?>
                val owner = captured_2 as TraversalNode
                val candidate = p1 as TraversableNode
                if (candidate is TraversalNode) {
                    // A node whose kind bits miss 0x60 and that has no running animations is
                    // skipped. Every path returns true, so the traversal never stops early here.
                    if ((candidate.node.kindSet and 0x60) == 0) {
                        val runner = candidate.animationRunner
                        if (runner == null || runner.activeCount <= 0) {
                            return true
                        }
                    }
                    var collected = listRef.element as ObjectList?
                    if (collected == null) {
                        collected = ObjectList()
                        listRef.element = collected
                        owner.collected = collected
                    }
                    collected.add(candidate)
                }
                return true
            }

            8 -> {
                val border = captured_1 as BorderSpec
                val brush = captured_2 as SolidBrush
                val scope = p1 as DrawScope
                val widthProvider = border.widthProvider as () -> Any?
                val widthDp = (widthProvider() as Dp).value
                // A zero width draws a 1 px stroke. Other widths are rounded up to whole pixels.
                val strokeLimit = if (Dp.areEqual(widthDp, 0.0f)) 1.0f else ceil(scope.toPx(widthDp))
                val minDimension = Size.minDimension(scope.size)
                val insetProvider = border.insetProvider as () -> Any?
                val halfInset = ceil(scope.toPx((insetProvider() as Dp).value))
                val two = 2f
                var strokeWidth = min(strokeLimit, ceil(LayoutMath.remainingHalf(halfInset, two, minDimension, two)))
                // The value is clamped so that a large inset never gives a negative stroke width.
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f
                }
                val insetProviderAgain = border.insetProvider as () -> Any?
                val inset = ceil(scope.toPx((insetProviderAgain() as Dp).value))
                // The stroke is centered on the rectangle edge, so the top-left sits half a stroke
                // plus the inset in from each side. For example, stroke 4 and inset 2 give an
                // offset of 4, and a 100x40 area gives a 92x32 rectangle.
                val offset = strokeWidth / two + inset
                val topLeft = (offset.toRawBits().toLong() shl 32) or (offset.toRawBits().toLong() and 0xffffffffL)
                val width = Float.fromBits((scope.size shr 32).toInt()) - strokeWidth
                val doubleInset = inset * two
                val height = Float.fromBits((scope.size and 0xffffffffL).toInt()) - strokeWidth - doubleInset
                val widthBits = (width - doubleInset).toRawBits().toLong()
                val rectSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                // Without inset, a stroke wider than half the smaller side fills the whole area.
                val fillsWhole = inset == 0.0f && two * strokeWidth > Size.minDimension(scope.size)
                scope.drawRect(
                    brush,
                    if (fillsWhole) 0L else topLeft,
                    if (fillsWhole) scope.size else rectSize,
                    style = if (fillsWhole) FillStyle else Stroke(strokeWidth)
                )
                return Unit
            }

            9 -> {
                val density = captured_1 as Density
                val block = captured_2 as (Any?) -> Any?
                val scope = p1 as DrawScope
                // The draw density is swapped only while the block runs. The finally block
                // restores it even if the block throws, so later drawing keeps the outer density.
                val previous = scope.drawContext.density
                scope.drawContext.density = density
                try {
                    block(scope)
                } finally {
                    scope.drawContext.density = previous
                }
                return Unit
            }

            10 -> {
                val previous = captured_1 as TextFieldHolder
                val onChange = captured_2 as (Any?) -> Any?
                val current = p1 as TextFieldHolder?
                if (previous != current) {
                    onChange(current)
                }
                return Unit
            }

            11 -> {
                val highlight = captured_1 as HighlightState
                val brush = captured_2 as Brush
                val scope = p1 as ContentDrawScope
                // Content is drawn first, so the highlight rect covers it. Either flag being true
                // is enough to draw it.
                scope.drawContent()
                if (highlight.isActive.value as Boolean || highlight.isHighlighted.value as Boolean) {
                    scope.drawRect(brush)
                }
                return Unit
            }

            12 -> {
                val measurables = captured_1 as List<*>
                val textState = captured_2 as InlineTextState
                val placementScope = p1 as PlacementScope
                // A null result places nothing. A placeable with no position provider is placed at
                // the packed offset 0, which is the origin.
                val placeables = InlineContentMeasurer.measure(measurables, textState.shouldMeasureLinks as () -> Any?)
                if (placeables != null) {
                    val size = placeables.size
                    for (i in 0 until size) {
                        val pair = placeables[i] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        val position = pair.second as (() -> Any?)?
                        placementScope.place(placeable, if (position != null) (position() as IntOffset).packedValue else 0L)
                    }
                }
                return Unit
            }

            13 -> {
                val state = captured_1 as MutableState<Any?>
                val interactionSource = captured_2 as InteractionSource
                return DisposableAction(state, interactionSource, 8)
            }

            14 -> {
                val range = captured_1 as AnnotatedRange
                val flags = (captured_2 as LinkState).interactionFlags
                val scope = p1 as AnnotatorScope
                val link = range.item as LinkAnnotation
                val styles = link.styles
                var pressedStyle: SpanStyle? = null
                val baseStyle: SpanStyle? = if (styles != null) styles.style else null
                // Interaction bits 1, 2 and 4 pick the focused, hovered and pressed styles. Each
                // merge stacks the next state's style onto the result so far, in the order base,
                // focused, hovered, pressed. For example, with only bit 2 set and a base style,
                // the result is the base merged with the hovered style.
                var focusedStyle: SpanStyle? = if ((flags.intValue and 1) != 0) link.styles?.focusedStyle else null
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }
                var hoveredStyle: SpanStyle? = if ((flags.intValue and 2) != 0) link.styles?.hoveredStyle else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }
                if ((flags.intValue and 4) != 0) {
                    val pressedStyles = link.styles
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle
                    }
                }
                val mergedStyle = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle
                val flag = kotlin.jvm.internal.y_2()
                // Replaces the scope's styled value with a transform of its source that applies
                // the merged style to this range.
                scope.styled = scope.source.transform(RangeStyleLambda(2, flag, range, mergedStyle))
                return Unit
            }

            15 -> {
                val linkScope = captured_1 as TextLinkScope
                val range = captured_2 as AnnotatedRange
                val layer = p1 as LayerScope
                val text = linkScope.text
                val layoutState = linkScope.textLayoutResult
                val layoutResult = layoutState.value as TextLayoutResult?
                var clipShape: MemoizedFlow? = null
                val layoutText = layoutResult?.layoutInput?.text
                val path: Path?
                if (text == layoutText) {
                    val currentResult = layoutState.value as TextLayoutResult?
                    if (currentResult != null) {
                        val multiParagraph = currentResult.multiParagraph
                        val visibleRange = TextLinkScope.visibleRange(range, currentResult)
                        if (visibleRange != null) {
                            val end = visibleRange.end
                            val start = visibleRange.start
                            path = currentResult.getPathForRange(start, end)
                            val startBox = currentResult.getBoundingBox(start)
                            val last = end - 1
                            val endBox = currentResult.getBoundingBox(last)
                            // A link on one line starts at its leftmost box. A link spanning lines
                            // starts at 0, so the path keeps its full line width.
                            val left = if (multiParagraph.getLineForOffset(start) == multiParagraph.getLineForOffset(last)) {
                                min(endBox.left, startBox.left)
                            } else {
                                0.0f
                            }
                            val top = startBox.top
                            val leftBits = left.toRawBits().toLong()
                            // Negates both packed coordinates to move the path to the origin.
                            path.translate(((top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32)) xor -0x7fffffff80000000L)
                        } else {
                            path = null
                        }
                    } else {
                        path = null
                    }
                } else {
                    path = null
                }
                if (path != null) {
                    clipShape = MemoizedFlow(path, 1)
                }
                // Shape and clip are set together, and only when a path exists.
                if (clipShape != null) {
                    layer.shape = clipShape
                    layer.clip = true
                }
                return Unit
            }

            16 -> {
                val tracker = captured_1 as ChangeTracker
                val scope = captured_2 as RecomposeScope
                // Records the value read together with the scope that read it, for later
                // invalidation.
                tracker.pendingReads.add(ScopedValue(p1, scope))
                return Unit
            }

            17 -> {
                val changed = captured_1 as Set<*>
                val tracker = captured_2 as ChangeTracker
                // Values that are not in the changed set are ignored. A value maps either to one
                // scope or to a ScatterSet of scopes, and both forms end up in invalidatedScopes.
                if (changed.contains(p1)) {
                    val scopesByValue = tracker.scopesByValue
                    val invalidated = tracker.invalidatedScopes
                    val entry = scopesByValue.get(p1)
                    if (entry != null) {
                        if (entry is ScatterSet) {
                            val elements = entry.elements
                            val metadata = entry.metadata
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                // Walk the control bytes group by group and collect every occupied slot.
                                while (true) {
                                    var slots = metadata[group]
                                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // Full groups scan all 8 slots. The final group, where
                                        // group equals lastIndex, scans 7, because the inverted
                                        // difference's sign bit is then 1. After that partial
                                        // group the loop ends.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // A control byte below 128 marks an occupied slot.
                                            // Shifting right by 8 moves to the next slot's byte.
                                            if ((0xffL and slots) < 128L) {
                                                invalidated.add(elements[(group shl 3) + slot] as RecomposeScope)
                                            }
                                            slots = slots shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            invalidated.add(entry as RecomposeScope)
                        }
                    }
                }
                return Unit
            }

            18 -> {
                val composition = captured_1 as CompositionState
                val readSet = captured_2 as ScatterSet?
                composition.recordRead(p1)
                if (readSet != null) {
                    readSet.add(p1)
                }
                return Unit
            }

            19 -> {
                val recomposer = captured_1 as Recomposer
                val cause = captured_2 as Throwable?
                val error = p1 as Throwable?
                synchronized(recomposer.stateLock) {
                    var closeCause = cause
                    var failure = error
                    if (closeCause != null) {
                        if (failure != null) {
                            // A cancellation is not attached to the close cause. Any other error
                            // is added as suppressed. When there is no cause, the close cause
                            // stays null even if an error arrived.
                            if (failure is CancellationException) {
                                failure = null
                            }
                            if (failure != null) {
                                closeCause.addSuppressed(failure)
                            }
                        }
                    } else {
                        closeCause = null
                    }
                    recomposer.closeCause = closeCause
                    recomposer.stateFlow.update(null, RecomposerState.ShutDown)
                }
                return Unit
            }

            20 -> {
                val settings = captured_1 as SettingsState
                val flagState: SnapshotState<*> = captured_2 as MutableState<Any?>
                val database = p1 as MusicDatabase
                // Only the enabled field changes. It is copied from the flag state's current value
                // at the moment of the call.
                val updated = settings.copy(enabled = flagState.value as Boolean)
                database.dao.update(updated)
                return Unit
            }

            21 -> {
                val onChange = captured_1 as () -> Any?
                (captured_2 as FloatState).floatValue = p1 as Float
                onChange()
                return Unit
            }

            22 -> {
                val onChange = captured_1 as () -> Any?
                (captured_2 as IntState).intValue = p1 as Int
                onChange()
                return Unit
            }

            23 -> {
                val detail = captured_1 as PlaylistDetail
                val nameRef = captured_2 as Ref.ObjectRef<*>
                val database = p1 as MusicDatabase
                // The name is read from the ref when the write runs, not when the lambda is built.
                val playlist = detail.playlist.copy(name = nameRef.element as String)
                database.dao.upsert(playlist)
                return Unit
            }

            24 -> {
                val artist = captured_1 as ArtistState
                val infoState = captured_2 as SnapshotState<*>
                val database = p1 as MusicDatabase
                // The artist is requested only while no info is loaded, so the request is not
                // repeated once data is present.
                if ((infoState.value as ArtistInfo?) == null) {
                    database.request(artist, ResultHandler(13))
                }
                return Unit
            }

            25 -> {
                val entries = captured_1 as List<*>
                val removedCount = captured_2 as Ref.IntRef
                val database = p1 as MusicDatabase
                for (item in entries) {
                    val entry = item as PlaylistEntry
                    val songId = entry.songId
                    // Each entry is moved to position Int.MAX_VALUE. The counter lowers later
                    // source positions by one for every earlier move: entries at positions 3 and 5
                    // are moved from 3 and then from 4. The ref is shared, so the count carries
                    // across calls.
                    database.move(entry.position - removedCount.element, Int.MAX_VALUE, songId, entry.playlistId)
                    val moved = entry.withPosition(Int.MAX_VALUE)
                    database.dao.updateEntry(moved)
                    removedCount.element++
                }
                return Unit
            }

            26 -> {
                val artist = captured_1 as ArtistInfo?
                val expandedState = captured_2 as MutableState<Any?>
                val scope = p1 as LazyItemsBuilder
                val header = ButtonRowLambda(expandedState, 17)
                // The header item is always added. The list has no items when the artist is null.
                LazyItemsBuilder.item(scope, null, z1.c_2(-267216650, true, header), 3)
                val items = CommonUtils.listOfNotNull(artist)
                val size = items.size
                val contentType = IndexedListAccessor(items, 28)
                val itemContent = ListItemRenderer(items, 7)
                scope.addItems(size, null, contentType, z1.c_2(802480018, true, itemContent))
                return Unit
            }

            27 -> {
                val playlist = captured_1 as PlaylistData
                val savedState = captured_2 as SnapshotState<*>
                val database = p1 as MusicDatabase
                val dao = database.dao
                val saved = savedState.value as SavedItemDetail?
                if (saved != null) {
                    dao.delete(saved.item.toEntity())
                } else {
                    val id = playlist.id
                    val title = playlist.title
                    val thumbnailUrl = playlist.thumbnailUrl
                    val author = playlist.author
                    dao.insert(SavedItem(id, title, author, thumbnailUrl).toEntity())
                }
                return Unit
            }

            28 -> {
                val playlistRef = captured_1 as PlaylistRef
                val detailState = captured_2 as SnapshotState<*>
                val database = p1 as MusicDatabase
                val detail = detailState.value as PlaylistDetail
                val playlist = detail.playlist
                val dao = database.dao
                // The link is written before the refreshed playlist is upserted.
                dao.link(playlist, playlistRef)
                dao.upsert(playlist.refreshed())
                return Unit
            }

            else -> {
                val dispatcher = captured_1 as MainDispatcher
                val task = captured_2 as DelayedTask
                // The else branch takes every id other than 0 to 28. It only cancels the pending
                // task on the main handler and does not run it.
                dispatcher.handler.removeCallbacks(task)
                return Unit
            }
        }
    }
}

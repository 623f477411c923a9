/*
 * Passes its child through layout unchanged and draws a painter through a graphics layer. The
 * layer exists only between onAttach and onDetach. On each draw it compares density, font scale,
 * size scaled by alpha and layout direction against sizeCache. When any of them differ, it reruns
 * paintBlock, which sets the alpha and colour filter applied to the layer on Android 12 and newer.
 * Drawing then goes through contentScale, which decides how painter.render is called, followed by
 * the overlay and the child content.
 */
package app.ui.painter

import android.os.Build
import app.ui.modifier.Painter
import graphics.GraphicsLayer
import androidx.compose.ui.layout.Measurable as Constraints
import layout.MeasureResult
import layout.MeasureScope
import modifier.ModifierNode
import nodes.CacheDrawModifierNode
import nodes.DrawModifierNode
import nodes.LayoutModifierNode
import nodes.LayoutScope
import nodes.ObserverModifierNode
import nodes.observeReads
import nodes.requireOwner
import platform.Owner
import runtime.FloatState
import runtime.SnapshotState
import runtime.StatePolicy
import style.Alignment
import unit.LayoutDirection

class PainterNode(
    var painter: Painter,
    var alignment: Alignment,
    var paintBlock: SizeCache.() -> Unit,
    var contentScale: (nodes.MeasureScope, (nodes.MeasureScope) -> Unit) -> Unit,
    var overlay: ((nodes.MeasureScope) -> Unit)?,
    var alpha: Float,
) : ModifierNode(), LayoutModifierNode, DrawModifierNode, ObserverModifierNode,
    CacheDrawModifierNode {

    /**
     * paintBlock receives this cache. Here its width and height hold density and font scale, not
     * pixel dimensions.
     */
    private val sizeCache = SizeCache(this)

    private val onInvalidate: (nodes.MeasureScope) -> Unit = { updateCachedSize() }
    private val drawScopeState = SnapshotState<LayoutScope?>(null, StatePolicy)
    private val animatedAlpha = FloatState(0.0f)
    /**
     * Null before attach and after detach. Code that uses it skips layer work while it is null.
     */
    private var layer: GraphicsLayer? = null

    override fun onAttach() {
        // The layer is created before sync so that the first updateCachedSize can set its colour
        // filter.
        layer = (requireOwner() as Owner).graphicsContext.createGraphicsLayer()
        sync()
    }

    fun sync() {
        // State read inside updateCachedSize is observed. A change to it reaches onInvalidated,
        // which calls sync again to re-observe.
        observeReads { updateCachedSize() }
    }

    override fun onDetach() {
        val context = (requireOwner() as Owner).graphicsContext
        layer?.let {
            context.releaseGraphicsLayer(it)
            layer = null
        }
        // The cache is reset on detach so that values from before detach are not trusted on the
        // next draw.
        sizeCache.width = 1.0f
        sizeCache.height = 1.0f
        // unspecified size: NaN width and height
        sizeCache.size = 0x7FC000007FC00000L
        sizeCache.layoutDirection = LayoutDirection.Ltr
        sizeCache.alpha = 0.0f
        sizeCache.colorFilter = null
        sizeCache.drawScope.cache.clear()
        drawScopeState.value = null
    }

    override fun measure(
        scope: MeasureScope,
        measurable: Constraints,
        constraints: layout.Constraints,
    ): MeasureResult {
        // The child is measured with the incoming constraints and placed at the origin, so this
        // node never changes layout size.
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height, emptyMap()) {
            placeable.place(0, 0)
        }
    }

    private fun updateCachedSize() {
        // effects are only applied on Android 12 and newer
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val block = paintBlock
            // Alpha and filter are cleared first, so a paintBlock that sets neither leaves 0 and
            // null instead of values from the previous run.
            sizeCache.alpha = 0.0f
            sizeCache.colorFilter = null
            block(sizeCache)

            layer?.let {
                val colorFilter = sizeCache.colorFilter
                val renderNode = it.renderNode
                // The render node's filter is written only when it changed.
                if (renderNode.colorFilter != colorFilter) {
                    renderNode.colorFilter = colorFilter
                }
            }
            animatedAlpha.floatValue = sizeCache.alpha
        }
    }

    override fun updateDrawScope(scope: LayoutScope) {
        // Only a scope whose draw state is valid is kept.
        if (scope.drawState().isValid) {
            drawScopeState.value = scope
        }
    }

    override fun onInvalidated() {
        sync()
    }

    override fun drawContent(scope: nodes.MeasureScope) {
        val painterAlpha = alpha
        val density = scope.density
        val fontScale = scope.fontScale

        // Width sits in the high 32 bits and height in the low 32. With alpha 0.5, a 200×100 size
        // is stored as 100×50, so a change in alpha alone also counts as a new size.
        val packedSize = if (painterAlpha == 1f) {
            scope.size.packedValue
        } else {
            val packed = scope.size.packedValue
            val w = Float.fromBits((packed shr 32).toInt())
            val h = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            (w * painterAlpha).toRawBits().toLong() shl 32 or
                    ((h * painterAlpha).toRawBits().toLong() and 0xFFFFFFFFL)
        }
        val layoutDirection = scope.layoutDirection

        // For example, a density change from 2.0 to 3.0 reruns updateCachedSize, while a redraw
        // with identical values reuses the cached alpha and filter.
        if (density != sizeCache.width ||
            fontScale != sizeCache.height ||
            packedSize != sizeCache.size ||
            layoutDirection != sizeCache.layoutDirection
        ) {
            sizeCache.width = density
            sizeCache.height = fontScale
            sizeCache.size = packedSize
            sizeCache.layoutDirection = layoutDirection
            updateCachedSize()
        }
        // The painter is drawn first, then the overlay, then the child content on top of both.
        onDraw.invoke(scope)
        overlay?.invoke(scope)
        scope.drawContent()
    }

    /**
     * Renders into the layer, which may be null if drawing happens while detached.
     */
    private val onRemeasure: (nodes.MeasureScope) -> Unit = { scope ->
        painter.render(scope, layer)
    }

    private val onDraw: (nodes.MeasureScope) -> Unit = { scope ->
        contentScale(scope, onRemeasure)
    }
}

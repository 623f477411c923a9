// Stand-in for androidx.compose.ui.layout's measure types for Kotlin users: Measurable, Placeable, MeasureScope, MeasureResult,
// LayoutCoordinates, AlignmentLine and Modifier.layout. Nothing is measured or placed here, so a layout block is kept and not run.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

interface Measurable {
    fun measure(constraints: Constraints): Placeable

    fun maxIntrinsicWidth(height: Int): Int

    fun maxIntrinsicHeight(width: Int): Int
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    /** Where a measure block places what it measured. */
    abstract class PlacementScope {
        /** The density (one pixel to the dp here, as nothing is measured). */
        val density: Float get() = 1f

        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}

        /** place(placeable, position): the position as a packed IntOffset. */
        fun place(placeable: Placeable, position: Long) {}

        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}

        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any? = null) {}

        fun Placeable.placeRelativeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any? = null) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope : d4.Density {
    val layoutDirection: d4.m_2

    /** The density: one pixel to the dp, as nothing is measured. */
    override fun b(): Float = 1f

    /** isLookingAhead: no lookahead pass runs here. */
    val isLookingAhead: Boolean get() = false

    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult

    /** layout(width, height, alignmentLines, placementBlock): the alignment lines are not used here. */
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        layout(width, height, placementBlock)
}

/** An alignment line a layout can report (none are here). */
abstract class AlignmentLine

interface LayoutCoordinates {
    val size: IntSize
    val parentLayoutCoordinates: LayoutCoordinates?

    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset
}

fun f2.q_2.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): f2.q_2 = this

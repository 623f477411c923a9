// Stand-in for androidx.compose.foundation.layout for Kotlin users (Row, Column, Box, Spacer, size and padding modifiers, Arrangement) on the d0.* stand-ins.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias RowScope = d0.LayoutScope
typealias ColumnScope = d0.LayoutScope
typealias BoxScope = d0.LayoutScope
typealias PaddingValues = d0.f1_2

object Arrangement {
    val Start: d0.g_2 = d0.j_2.a
    val End: d0.g_2 = d0.j_2.b
    val Top: d0.g_2 = d0.j_2.c
    val Bottom: d0.g_2 = d0.j_2.d
    val SpaceBetween: d0.g_2 = d0.j_2.e
    val Center: d0.g_2 = d0.j_2.f
    val SpaceEvenly: d0.g_2 = d0.g_2("SpaceEvenly", 0f)
    fun spacedBy(space: Float): d0.g_2 = d0.j_2.i(space)
    fun spacedBy(space: Float, alignment: Any?): d0.g_2 = d0.j_2.j(space, alignment)
}

/**
 * horizontalArrangement and verticalAlignment are ignored here, while Compose uses them to place
 * the children.
 */
@Composable
fun Row(
    modifier: f2.q_2 = f2.q_2.Companion,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    composeui.Ui.start(composer, "Row", modifier)
    d0.h2_2.a.content()
    composeui.Ui.end(composer)
}

/**
 * verticalArrangement and horizontalAlignment are not used, unlike Compose, which arranges and
 * aligns the children with them.
 */
@Composable
fun Column(
    modifier: f2.q_2 = f2.q_2.Companion,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composeui.Ui.start(composer, "Column", modifier)
    d0.b0_2.a.content()
    composeui.Ui.end(composer)
}

/**
 * contentAlignment and propagateMinConstraints are ignored in this stub, while Compose aligns the
 * children by the first and passes the minimum constraints on to them by the second.
 */
@Composable
fun Box(
    modifier: f2.q_2 = f2.q_2.Companion,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val composer = currentComposer
    composeui.Ui.start(composer, "Box", modifier)
    d0.v_2.a.content()
    composeui.Ui.end(composer)
}

/** BoxWithConstraints for Kotlin callers: d0.c_2's, whose content gets the scope with the nominal constraints. */
@Composable
fun BoxWithConstraints(modifier: f2.q_2 = f2.q_2.Companion, content: @Composable d0.x_2.() -> Unit) =
    d0.c_2.a(modifier, null, false, content, currentComposer, 0, 0)

@Composable
fun Spacer(modifier: f2.q_2) = d0.c_2.i(modifier, currentComposer)

fun PaddingValues(all: Float): d0.f1_2 = d0.z1_2(all, all, all, all)
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): d0.f1_2 = d0.c_2.f(horizontal, vertical, 0)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): d0.f1_2 = d0.z1_2(start, top, end, bottom)

fun f2.q_2.padding(all: Float): f2.q_2 = d0.c_2.D(this, all)
fun f2.q_2.padding(horizontal: Float = 0f, vertical: Float = 0f): f2.q_2 = d0.c_2.E(this, horizontal, vertical)
fun f2.q_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): f2.q_2 = d0.c_2.G(this, start, top, end, bottom)
fun f2.q_2.padding(paddingValues: d0.f1_2): f2.q_2 = d0.c_2.C(this, paddingValues)
fun f2.q_2.fillMaxWidth(fraction: Float = 1f): f2.q_2 = d0.j2_2.f(this, fraction)
fun f2.q_2.fillMaxHeight(fraction: Float = 1f): f2.q_2 = d0.j2_2.c(this, fraction)
fun f2.q_2.fillMaxSize(fraction: Float = 1f): f2.q_2 = d0.j2_2.d(this, fraction)
fun f2.q_2.height(height: Float): f2.q_2 = d0.j2_2.h(this, height)
fun f2.q_2.width(width: Float): f2.q_2 = d0.j2_2.r(this, width)
fun f2.q_2.size(size: Float): f2.q_2 = d0.j2_2.n(this, size)
fun f2.q_2.size(width: Float, height: Float): f2.q_2 = d0.j2_2.i(this, width, height)
/**
 * The modifier comes back unchanged, so no minimum or maximum height applies, unlike Compose.
 */
fun f2.q_2.heightIn(min: Float = 0f, max: Float = Float.NaN): f2.q_2 = this
fun f2.q_2.widthIn(min: Float = 0f, max: Float = Float.NaN): f2.q_2 = this
fun f2.q_2.wrapContentSize(): f2.q_2 = d0.j2_2.u(this)
/**
 * ratio is ignored, while Compose sizes the content to that width-to-height ratio.
 */
fun f2.q_2.aspectRatio(ratio: Float): f2.q_2 = this
fun f2.q_2.offset(x: Float = 0f, y: Float = 0f): f2.q_2 = d0.c_2.y(this, x, y)
fun f2.q_2.windowInsetsPadding(insets: d0.v2_2): f2.q_2 = d0.c_2.M(this, insets)



/** WindowInsets for Kotlin users: the d0.v2_2 insets (none on this host: no system bars); also app.layout.Density, the cut name under which the backup page takes them. */
interface WindowInsets : d0.v2_2, app.layout.Density {
    companion object
}

private class InsetsOf(val insets: d0.v2_2, val sides: Int) : WindowInsets {
    override fun a(density: d4.c_2?, layoutDirection: d4.m_2?) = if (sides and WindowInsetsSides.Left != 0) insets.a(density, layoutDirection) else 0
    override fun b(density: d4.c_2?, layoutDirection: d4.m_2?) = if (sides and WindowInsetsSides.Right != 0) insets.b(density, layoutDirection) else 0
    override fun c(density: d4.c_2?) = if (sides and WindowInsetsSides.Top != 0) insets.c(density) else 0
    override fun d(density: d4.c_2?) = if (sides and WindowInsetsSides.Bottom != 0) insets.d(density) else 0
}

/** WindowInsetsSides as the side bits of d0.q1_2. */
object WindowInsetsSides {
    const val Left = 1
    const val Right = 2
    const val Horizontal = 3
    const val Top = 16
    const val Bottom = 32
    const val Vertical = 48
}

val WindowInsets.Companion.systemBars: WindowInsets
    @Composable get() = InsetsOf(d0.v0_2.e(currentComposer).g, 51)

fun WindowInsets.only(sides: Int): WindowInsets = InsetsOf(this, sides)

@Composable
fun WindowInsets.asPaddingValues(): d0.f1_2 = d0.c_2.l(this, currentComposer)

/** The start and end padding (the layout direction is taken as left to right here). */
fun d0.f1_2.calculateStartPadding(layoutDirection: d4.m_2): Float = if (this is d0.z1_2) start else 0f

fun d0.f1_2.calculateEndPadding(layoutDirection: d4.m_2): Float = if (this is d0.z1_2) end else 0f

/** BoxWithConstraints' scope: a box scope that knows its constraints (unbounded here, as nothing is measured). */
interface BoxWithConstraintsScope {
    val constraints: androidx.compose.ui.unit.Constraints
    val maxWidth: Float
    val maxHeight: Float
}

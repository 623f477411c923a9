// Stand-in for androidx.compose.foundation.layout's names that Kotlin code calling the composer itself uses: LimitInsets (the insets
// on some sides only) and columnMeasurePolicy (layout.ColumnKt's).
package androidx.compose.foundation.layout

/** The insets on the given sides (WindowInsetsSides bits) only. */
class LimitInsets(val insets: d0.v2_2, val sides: Int) : WindowInsets {
    override fun a(density: d4.c_2?, layoutDirection: d4.m_2?) = if (sides and WindowInsetsSides.Left != 0) insets.a(density, layoutDirection) else 0
    override fun b(density: d4.c_2?, layoutDirection: d4.m_2?) = if (sides and WindowInsetsSides.Right != 0) insets.b(density, layoutDirection) else 0
    override fun c(density: d4.c_2?) = if (sides and WindowInsetsSides.Top != 0) insets.c(density) else 0
    override fun d(density: d4.c_2?) = if (sides and WindowInsetsSides.Bottom != 0) insets.d(density) else 0
}

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): d0.a0_2 =
    layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)

fun Spacer(modifier: f2.q_2, composer: androidx.compose.runtime.Composer) = d0.c_2.i(modifier, composer as p1.g0_2)

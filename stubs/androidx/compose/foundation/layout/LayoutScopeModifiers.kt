// Part of the Compose stand-in: the modifiers Compose declares as member extensions of BoxScope, RowScope and ColumnScope
// (align, weight, matchParentSize), so that code in those scopes calls them without an import, as with Compose. d0.LayoutScope,
// the scope of Box, Row and Column here, implements it; nothing is measured, so each leaves the modifier as it is.
package androidx.compose.foundation.layout

interface LayoutScopeModifiers {
    fun f2.q_2.align(alignment: Any?): f2.q_2 = this

    fun f2.q_2.weight(weight: Float, fill: Boolean = true): f2.q_2 = this

    fun f2.q_2.matchParentSize(): f2.q_2 = this
}

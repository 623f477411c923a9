// Stand-in for androidx.compose.ui.node.LayoutModifierNode and invalidateMeasurement for Kotlin users: nothing is measured here, so a
// node's measure block never runs and invalidating does nothing.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifierNode {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

fun f2.p_2.invalidateMeasurement() {}

// Stand-in for Compose's measure types under the readable names layout.* that some Kotlin files import: the androidx.compose.ui.layout
// and unit stand-ins.
package layout

typealias Constraints = androidx.compose.ui.unit.Constraints
typealias MeasureResult = androidx.compose.ui.layout.MeasureResult
typealias MeasureScope = androidx.compose.ui.layout.MeasureScope
typealias Placeable = androidx.compose.ui.layout.Placeable
typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope

// Stand-in for androidx.compose.ui's layout types under the names the files of app.music.ui use without imports (AnimatedSizeNode).
package app.music.ui

typealias Constraints = androidx.compose.ui.unit.Constraints
typealias LayoutModifierNode = androidx.compose.ui.node.LayoutModifierNode
typealias MeasureScope = androidx.compose.ui.layout.MeasureScope
typealias Measurable = androidx.compose.ui.layout.Measurable
typealias MeasureResult = androidx.compose.ui.layout.MeasureResult

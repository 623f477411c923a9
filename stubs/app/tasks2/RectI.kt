// Stand-in for androidx.compose.ui.geometry.Rect (shapes.Bounds) under the cut name app.tasks2.RectI, for Kotlin users.
package app.tasks2

typealias RectI = shapes.Bounds

// Stand-in for androidx.compose.ui.geometry.Rect (shapes.Bounds) under the cut name geometry.Bounds, for Kotlin users.
package geometry

typealias Bounds = shapes.Bounds

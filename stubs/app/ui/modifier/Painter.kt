// Stand-in for Compose Painter (r2.b_2) under the cut name app.ui.modifier.Painter, for Kotlin users.
package app.ui.modifier

typealias Painter = r2.b_2

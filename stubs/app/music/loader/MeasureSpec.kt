// Stand-in for Compose's SuspendingPointerInputModifierNode (a3.v0_2) under the cut name app.music.loader.MeasureSpec, whose size the code reads.
package app.music.loader

typealias MeasureSpec = a3.v0_2

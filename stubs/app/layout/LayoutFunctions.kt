// Stand-ins for Compose foundation layout names under the cut package app.layout: Box with no content (EmptyBox), WindowInsets.only
// (LimitedInsets), the window insets holder (currentInsets), and the padding and size modifiers (padded, dimensions, size).
package app.layout

import androidx.compose.runtime.currentComposer

typealias LimitedInsets = d0.LimitedInsets

fun EmptyBox(modifier: f2.q_2) = androidx.compose.foundation.layout.Box(modifier)

fun currentInsets(): d0.w2_2 = d0.v0_2.e(currentComposer)

fun f2.q_2.padded(horizontal: Int = 0, vertical: Int = 0): f2.q_2 = d0.c_2.E(this, horizontal.toFloat(), vertical.toFloat())

fun f2.q_2.dimensions(width: Int, height: Int): f2.q_2 = d0.j2_2.i(this, width.toFloat(), height.toFloat())

fun f2.q_2.size(size: Float): f2.q_2 = d0.j2_2.n(this, size)

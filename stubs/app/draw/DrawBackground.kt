// Stand-in for Compose Modifier.background(color, shape) under the cut name app.draw.background.
package app.draw

fun f2.q_2.background(color: androidx.compose.ui.graphics.Color, shape: m2.v0_2): f2.q_2 = w.m_2.f(this, color.packed, shape)

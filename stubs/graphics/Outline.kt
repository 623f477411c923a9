// Stand-in for Compose Outline, Path and Brush under the cut names graphics.* (the obfuscated m2.f0_2, m2.h_2, n2.c_2), and DrawScope.drawOutline (nothing is drawn on this host).
package graphics

typealias Outline = m2.f0_2
typealias Path = m2.h_2
typealias Brush = n2.c_2

fun drawscope.DrawScope.drawOutline(outline: m2.f0_2, color: Long) {}

// Stand-in for androidx.compose.ui.geometry.RoundRect for Kotlin users: the obfuscated RoundRect, l2.d_2 (corner radii packed x high, y low).
package androidx.compose.ui.geometry

typealias RoundRect = l2.d_2

// Stand-in for androidx.compose.ui.graphics.vector for Kotlin users: ImageVector is t2.f_2 (the material icons here).
package androidx.compose.ui.graphics.vector

typealias ImageVector = t2.f_2

// Stand-in for androidx.compose.ui.Modifier for Kotlin users: f2.q_2, whose companion is the empty Modifier.
package androidx.compose.ui

typealias Modifier = f2.q_2

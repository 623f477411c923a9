// Stand-in for androidx.compose.ui.Modifier for Kotlin users under the cut name app.modifier.Modifier: f2.q_2 (its companion is the empty Modifier).
package app.modifier

typealias Modifier = f2.q_2

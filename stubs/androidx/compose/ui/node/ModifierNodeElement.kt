// Stand-in for androidx.compose.ui.node.ModifierNodeElement for Kotlin users: f3.z0.
package androidx.compose.ui.node

typealias ModifierNodeElement<N> = f3.z0<N>

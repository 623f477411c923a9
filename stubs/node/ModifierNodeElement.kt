// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the cut name node.ModifierNodeElement (Kotlin users): f3.z0.
package node

typealias ModifierNodeElement<N> = f3.z0<N>

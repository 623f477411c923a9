// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the cut name nodes.ModifierNodeElement (Kotlin users): f3.z0.
package nodes

typealias ModifierNodeElement<N> = f3.z0<N>

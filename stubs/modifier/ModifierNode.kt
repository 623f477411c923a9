// Stand-in for androidx.compose.ui.Modifier.Node under the cut name modifier.ModifierNode (Kotlin users): f2.p_2.
package modifier

typealias ModifierNode = f2.p_2

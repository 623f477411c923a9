// Stand-in for androidx.compose.ui.node's requireOwner and requireView (obfuscated names f3.w and f3.x): nothing attaches a node to an owner on this host, so both fail as for a detached node.
package f3

fun f2.p_2.w(): Any = throw IllegalStateException("requireOwner: the node is not attached")

fun f2.p_2.x(): android.view.View = throw IllegalStateException("requireView: the node is not attached")

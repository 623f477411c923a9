// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion (f3.g_2) for Kotlin code that emits layout nodes itself: the
// node constructor and the setters Updater applies.
package androidx.compose.ui.node

object ComposeUiNode {
    val Constructor: f3.f_2 = f3.g_2.b
    val SetModifier: f3.e_2 = f3.g_2.d
    val SetResolvedCompositionLocals: f3.e_2 = f3.g_2.e
    val SetMeasurePolicy: f3.e_2 = f3.g_2.f
    val SetCompositeKeyHash: f3.e_2 = f3.g_2.g
    val ApplyOnDeactivatedNodeAssertion: f3.d_2 = f3.g_2.h
}

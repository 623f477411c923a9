// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the Kotlin form of g4.j_2.b.
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun <T : android.view.View> AndroidView(factory: (android.content.Context) -> T, modifier: f2.q_2 = f2.q_2.Companion, update: (T) -> Unit = {}) =
    g4.j_2.b(factory, modifier, update as (Any?) -> Any?, currentComposer, 0, 0)

// Stand-in for androidx.compose.material3.FloatingActionButton for Kotlin users, on the button widget of composeui.Material.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, content: @Composable () -> Unit) =
    composeui.Material.button("FloatingActionButton", onClick, modifier, true, 0, arrayOf(content, currentComposer))

// Stand-in for material3's clickable Surface(onClick, ...) for Kotlin users: a node that can be tapped, holding its content.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true, shape: Any? = null,
            color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) =
    composeui.Material.button("Surface", onClick, modifier, enabled, 0, arrayOf(content, currentComposer))

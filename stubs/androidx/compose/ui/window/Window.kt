// Stand-in for androidx.compose.ui.window for Kotlin users: Dialog and DialogProperties on d9.f0_2 and h4.u_2.
@file:Suppress("unused", "FunctionName")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias DialogProperties = h4.u_2

/**
 * This takes no securePolicy, which Compose's DialogProperties does take; the other four flags go
 * to h4.u_2 as given.
 */
fun DialogProperties(dismissOnBackPress: Boolean = true, dismissOnClickOutside: Boolean = true,
                     usePlatformDefaultWidth: Boolean = true, decorFitsSystemWindows: Boolean = true): h4.u_2 =
    h4.u_2(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, 0)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: h4.u_2 = h4.u_2(0), content: @Composable () -> Unit) =
    d9.f0_2.a(onDismissRequest, properties, content, currentComposer, 0, 0)

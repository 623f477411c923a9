// Stand-in for more of androidx.compose.ui.platform for Kotlin users: the uri handler, focus manager and window info locals.
@file:Suppress("unused")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.current

typealias UriHandler = g3.t0_2

val LocalUriHandler: ProvidableCompositionLocal<g3.t0_2> =
    compositionLocalOf { g3.t0_2(LocalContext.current as android.content.Context) }

val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> =
    compositionLocalOf { androidx.compose.ui.focus.FocusManager() }

/** The window's size in pixels (the host's display). */
class WindowInfo(val containerSize: Size) {
    class Size(val width: Int, val height: Int)
}

val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> = compositionLocalOf {
    val metrics = (LocalContext.current as android.content.Context).resources.displayMetrics
    WindowInfo(WindowInfo.Size(metrics.widthPixels, metrics.heightPixels))
}

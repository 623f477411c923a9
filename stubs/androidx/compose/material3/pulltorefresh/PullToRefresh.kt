// Stand-in for androidx.compose.material3.pulltorefresh for Kotlin users: the box keeps onRefresh under "refresh" and shows its
// indicator while refreshing (nothing is pulled here).
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class PullToRefreshState

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = androidx.compose.runtime.remember { PullToRefreshState() }

object PullToRefreshDefaults {
    @Composable
    fun Indicator(state: PullToRefreshState, isRefreshing: Boolean, modifier: f2.q_2 = f2.q_2.Companion) {
        if (isRefreshing) composeui.Ui.leaf(currentComposer, "PullToRefreshIndicator", modifier)
    }
}

/**
 * The default indicator here is empty, unlike Compose, whose default shows
 * PullToRefreshDefaults.Indicator; contentAlignment is ignored.
 */
@Composable
fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion,
                     state: PullToRefreshState = rememberPullToRefreshState(), contentAlignment: Any? = null,
                     indicator: @Composable d0.LayoutScope.() -> Unit = {}, content: @Composable d0.LayoutScope.() -> Unit) {
    val composer = currentComposer
    composeui.Ui.start(composer, "PullToRefreshBox", modifier, "refresh", onRefresh)
    d0.v_2.a.content()
    d0.v_2.a.indicator()
    composeui.Ui.end(composer)
}

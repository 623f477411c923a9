package extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Whether the list is at rest or moving back towards its start since the last composition. */
@Composable
fun f0.z_2.isScrollingUp(): Boolean {
    val previous = remember(this) { intArrayOf(firstVisibleItemIndex) }
    val up = firstVisibleItemIndex <= previous[0]
    previous[0] = firstVisibleItemIndex
    return up
}

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import extensions.isScrollingUp

/** A floating button with the icon, shown while visible and the list is not scrolling down. */
@Composable
fun HideOnScrollFAB(visible: Boolean = true, lazyListState: f0.z_2, icon: Int, onClick: () -> Unit) {
    AnimatedVisibility(visible = visible && lazyListState.isScrollingUp()) {
        FloatingActionButton(onClick) { Icon(painterResource(icon), null) }
    }
}

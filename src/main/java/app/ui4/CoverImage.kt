package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * A cover picture (url, selected, enabled, shape, modifier) clipped to the shape; dimmed while the
 * item is not enabled. The picture itself is loaded by the image loader, which draws nothing here.
 */
@Composable
fun CoverImage(url: String?, selected: Boolean, enabled: Boolean, shape: Shape, modifier: Modifier) {
    Box(modifier.clip(shape).alpha(if (enabled) 1f else 0.5f))
}

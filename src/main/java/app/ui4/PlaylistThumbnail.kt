package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * A playlist's thumbnail (its thumbnails, size, placeholder, shape): the first thumbnail's image, or the placeholder when it has
 * none (a guess from the playlist row, its one caller).
 */
@Composable
fun PlaylistThumbnail(thumbnails: List<String>, size: Float, placeholder: @Composable () -> Unit, shape: m2.v0_2) {
    Box(Modifier.size(size.dp).clip(shape)) {
        if (thumbnails.isEmpty()) placeholder() else images.AsyncImageKt.AsyncImage(thumbnails.first(), null, null, currentComposer, 0, 0)
    }
}

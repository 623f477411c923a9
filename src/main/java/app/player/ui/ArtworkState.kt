package app.player.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/**
 * The progress (0 to 1) that the circular indicator over the artwork shows (CircularProgressDrawer). It is a
 * state, so each redraw reads the current value.
 */
class ArtworkState(progress: Float = 0f) {
    var progress by mutableFloatStateOf(progress)
}

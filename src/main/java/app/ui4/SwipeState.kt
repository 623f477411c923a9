package app.ui4

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/**
 * A swiped row's state as its drag's end reads it: the row's offset, the scope its settle runs in,
 * and the settle itself. Nothing animates here, so the offset takes the target at once.
 */
class SwipeState(@JvmField val scope: CoroutineScope) {
    var offset by mutableFloatStateOf(0f)

    suspend fun animateTo(target: Float) {
        offset = target
    }
}

package app.ui2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.remote.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * On [Dispatchers.IO], run [ConfigFetchTask] with [visible] as target state.
 */
suspend fun loadConfig(visible: MutableState<Any?>) {
    withContext(Dispatchers.IO) {
        ConfigFetchTask(visible, null, 0).invokeSuspend(Unit)
    }
}

/**
 * After 5s delay, set [visible] to false.
 */
suspend fun hideAfterDelay(visible: MutableState<Any?>) {
    delay(5000)
    // The value is set without a check, even if it changed during the wait.
    visible.value = false
}

/**
 * Animate the float held in [visible] from its current value to 0 over 300 ms.
 */
suspend fun animateVisible(visible: MutableState<Any?>) {
    // The state must hold a Number. Each frame writes the current float back, so the state ends at
    // 0f.
    animate(
        initialValue = (visible.value as Number).toFloat(),
        targetValue = 0f,
        animationSpec = tween(durationMillis = 300),
    ) { value, _ -> visible.value = value }
}

/**
 * If [visible] is true, after 1s set it to false.
 */
suspend fun hideIfVisible(visible: MutableState<Any?>) {
    // The state must hold a Boolean. When it is false, the function returns at once without
    // waiting.
    if (visible.value as Boolean) {
        delay(1000)
        visible.value = false
    }
}

/**
 * Fetch remote data for the image content's URL when one is set.
 */
suspend fun refreshCurrentItem(state: MutableState<Any?>) {
    // A null state, item or urls skips the refresh.
    val current = state.value as ImageContentItem?
    current?.item?.urls?.let { MusicRepository.refreshRemote(it) }
}

/**
 * Make [visible] true when [version] is below 525.
 */
fun showIfEarly(version: Int, visible: MutableState<Any?>) {
    // This only ever sets true. At 525 or above the state is left unchanged.
    if (version < 525) {
        visible.value = true
    }
}

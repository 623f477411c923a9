package app.ui3

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** The specs of animateExpansion (MusicLoadCoroutine, its only caller): an interrupted motion settles with a spring, expand and collapse are tweens (a guess). */
object ExpandAnimationSpecs {
    val settle: Any = spring<Float>()
    val expand: Any = tween<Float>(durationMillis = 300, easing = FastOutSlowInEasing)
    val collapse: Any = tween<Float>(durationMillis = 250, easing = FastOutSlowInEasing)
}

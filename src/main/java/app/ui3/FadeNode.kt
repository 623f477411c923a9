package app.ui3

import androidx.compose.animation.core.Animatable

/**
 * A node whose progress animates with animationSpec to 0 while hidden or collapsed and to 1
 * otherwise.
 */
interface FadeNode {
    val progress: Animatable<Float, *>
    val animationSpec: Any?
    val isHidden: Boolean
    val isCollapsed: Boolean
}

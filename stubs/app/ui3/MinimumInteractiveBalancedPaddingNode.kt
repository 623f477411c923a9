// Stand-in for material3's MinimumInteractiveBalancedPaddingNode (list item padding): what its element copies into it, and its progress, which
// SuspendTask 7 animates (it is the FadeNode that task takes: hidden and collapsed are the visible leading and trailing content).
package app.ui3

import androidx.compose.animation.core.Animatable

class MinimumInteractiveBalancedPaddingNode : f2.p_2(), FadeNode {
    var hasVisibleLeadingContent = false
    var hasVisibleTrailingContent = false
    override var animationSpec: Any? = null
    override var progress: Animatable<Float, *> = Animatable(0f)
    override val isHidden: Boolean get() = hasVisibleLeadingContent
    override val isCollapsed: Boolean get() = hasVisibleTrailingContent
}

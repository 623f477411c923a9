// Stand-in for Compose LimitedWindowInsets (WindowInsets.only(sides)) under the name d0.LimitedInsets that some files use.
package d0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides

/**
 * Ignores layout direction, unlike Compose; Start or End counts on both edges.
 */
class LimitedInsets(val insets: v2_2, val sides: Int) : WindowInsets {
    override fun a(density: d4.c_2?, layoutDirection: d4.m_2?) = if (sides and WindowInsetsSides.Left != 0) insets.a(density, layoutDirection) else 0
    override fun b(density: d4.c_2?, layoutDirection: d4.m_2?) = if (sides and WindowInsetsSides.Right != 0) insets.b(density, layoutDirection) else 0
    override fun c(density: d4.c_2?) = if (sides and WindowInsetsSides.Top != 0) insets.c(density) else 0
    override fun d(density: d4.c_2?) = if (sides and WindowInsetsSides.Bottom != 0) insets.d(density) else 0
}

/*
 * Holds four shapes for a floating tab bar, its tabs, a standalone tab and accessory.
 */
package app.ui5

import drawing.InputGroupShape
import shapes.LazyScope

data class FloatingTabBarShapes(
    @JvmField val tabBarShape: l0.g_2,
    @JvmField val tabShape: l0.g_2,
    @JvmField val standaloneTabShape: InputGroupShape,
    @JvmField val accessoryShape: l0.g_2,
)

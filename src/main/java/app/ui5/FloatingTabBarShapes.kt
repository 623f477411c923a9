package app.ui5

import drawing.InputGroupShape
import shapes.LazyScope

/**
 * Holds the shapes for the tab bar, its tabs, a standalone tab and the accessory.
 */
data class FloatingTabBarShapes(
    val tabBarShape: LazyScope,
    val tabShape: LazyScope,
    val standaloneTabShape: InputGroupShape,
    val accessoryShape: LazyScope,
)

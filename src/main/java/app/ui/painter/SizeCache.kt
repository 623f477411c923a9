package app.ui.painter

import unit.LayoutDirection

/**
 * PainterNode's cache and the receiver of its paint block: the density and font scale (width and
 * height), the packed size and layout direction it last drew at, and the alpha and colour filter
 * that the block sets. drawScope.cache holds what the block built for the last size; onDetach
 * clears it.
 */
class SizeCache(val node: PainterNode) {
    var width = 1.0f
    var height = 1.0f
    var size = 0x7FC000007FC00000L
    var layoutDirection: Any? = LayoutDirection.Ltr
    var alpha = 0.0f
    var colorFilter: Any? = null
    val drawScope = DrawScopeCache()

    class DrawScopeCache {
        val cache = HashMap<Any?, Any?>()
    }
}

// Part of the Compose stand-in: the modifiers Compose declares as member extensions of LazyItemScope (animateItem,
// fillParentMax*), so that item content calls them without an import. f0.b_2, the item scope here, extends it; nothing is
// measured or animated, so each leaves the modifier as it is.
package androidx.compose.foundation.lazy

interface LazyItemScopeMembers {
    fun f2.q_2.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): f2.q_2 = this

    fun f2.q_2.fillParentMaxWidth(fraction: Float = 1f): f2.q_2 = this

    fun f2.q_2.fillParentMaxHeight(fraction: Float = 1f): f2.q_2 = this

    fun f2.q_2.fillParentMaxSize(fraction: Float = 1f): f2.q_2 = this
}

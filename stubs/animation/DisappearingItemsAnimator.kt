// Stand-in for Compose foundation's LazyLayoutItemAnimator (cut name animation.DisappearingItemsAnimator): the items still on their way out and where they end.
package animation

class DisappearingItemsAnimator {
    var keyIndexMap: Any? = null
    var firstVisibleIndex: Int = -1
    var displayingNode: f2.p_2? = null
    val disappearingItems: MutableList<DisappearingItem> = ArrayList()

    fun reset() {
        disappearingItems.clear()
    }
}

/** One disappearing item: the layer recorded for it and the offset it ends at. */
class DisappearingItem(val layer: ItemLayer?, val finalOffset: ItemOffset)

/** A recorded item layer and where it was recorded. */
class ItemLayer(val topLeft: ItemOffset)

data class ItemOffset(val x: Int, val y: Int)

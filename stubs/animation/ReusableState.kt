// Stand-in for Compose foundation's LazyLayoutSemanticState (cut name animation.ReusableState).
package animation

interface ReusableState {
    val isScrollEnabled: Boolean

    fun getScrollPosition(itemProvider: () -> LazyLayoutItemProvider): Float

    fun maxScrollPosition(itemProvider: () -> LazyLayoutItemProvider): Float

    fun scrollToItem(index: Int, offset: Int)

    fun collectionInfo(): Any?
}

// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (cut name animation.ComposableAction): one item's cached content.
package animation

class ComposableAction(val owner: Any, val index: Int, val key: Any, val contentType: Any?) {
    /** The item's content; no item is composed through this cache here. */
    val content: () -> Unit = {}
}

/*
 * Caches composable content per item key in a ContentMap. A new ComposableAction is built and
 * stored whenever the cached entry's index or content type no longer matches. Content-type lookups
 * check the cache first and then fall back to the item provider.
 */
package animation

import androidx.compose.runtime.Composable
import maps.ContentMap
import saveable.SaveableStateHolder

private class ItemContentCache(
    private val saveableStateHolder: SaveableStateHolder,
    private val itemsProvider: () -> LazyLayoutSnapshotParticipant
) {
    private val contentCache = ContentMap()

    fun getContent(key: Any, contentType: Any?, index: Int): @Composable () -> Unit {
        val cached = contentCache.get(key)
        // A cache hit needs the index and the content type to match as well as the key, so an item
        // that moves to another index gets a new entry.
        if (cached != null && cached.index == index && cached.contentType == contentType) {
            return cached.content
        }
        val content = ComposableAction(this, index, key, contentType)
        contentCache.set(key, content)
        return content.content
    }

    /**
     * Returns the content type for a key. A null key, or a key the provider maps to index -1,
     * yields null.
     */
    fun getKey(key: Any?): Any? {
        if (key != null) {
            val cached = contentCache.get(key)
            if (cached != null) {
                return cached.contentType
            }
            val provider = itemsProvider()
            val itemIndex = provider.getIndex(key)
            if (itemIndex != -1) {
                return provider.getContentType(itemIndex)
            }
        }
        return null
    }
}

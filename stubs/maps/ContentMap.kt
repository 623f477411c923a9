// Stand-in for androidx.collection.MutableScatterMap as the lazy layout's item content cache (cut name maps.ContentMap).
package maps

class ContentMap {
    private val map = HashMap<Any, animation.ComposableAction>()

    fun get(key: Any): animation.ComposableAction? = map[key]

    fun set(key: Any, value: animation.ComposableAction) {
        map[key] = value
    }
}

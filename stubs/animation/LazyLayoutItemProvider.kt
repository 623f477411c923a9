// Stand-in for Compose foundation's LazyLayoutItemProvider as the lazy layout semantics read it (cut package animation).
package animation

interface LazyLayoutItemProvider {
    fun getKey(index: Int): Any?

    fun findIndexByKey(key: Any?, lastKnownIndex: Any?): Int
}

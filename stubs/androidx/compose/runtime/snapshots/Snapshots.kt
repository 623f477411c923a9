// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList / SnapshotStateMap: a list and a map whose reads and writes are tracked like a state's.
package androidx.compose.runtime.snapshots

private class Tracker : p1.StateTracking() {
    fun r() = read()
    fun w() = written()
}

class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    /**
     * Writes land here at once, unlike Compose, where each snapshot sees its own version.
     */
    private val items = ArrayList<T>()
    private val tracker = Tracker()

    override val size: Int
        get() {
            tracker.r()
            return items.size
        }

    override fun get(index: Int): T {
        tracker.r()
        return items[index]
    }

    override fun set(index: Int, element: T): T = items.set(index, element).also { tracker.w() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        tracker.w()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { tracker.w() }

    fun toList(): List<T> {
        tracker.r()
        return ArrayList(items)
    }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    private val tracker = Tracker()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            tracker.r()
            // Writes through these entries skip tracker.w(); Compose's map records them.
            return map.entries
        }

    override fun get(key: K): V? {
        tracker.r()
        return map[key]
    }

    override fun put(key: K, value: V): V? = map.put(key, value).also { tracker.w() }

    override fun remove(key: K): V? = map.remove(key).also { tracker.w() }

    override fun clear() {
        map.clear()
        tracker.w()
    }
}

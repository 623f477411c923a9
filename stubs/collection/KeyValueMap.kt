// Stand-in for androidx.collection's SimpleArrayMap, ArrayMap and LongSparseArray (collection jar, not served) under the cut names collection.KeyValueMap, IndexMap, SparseValues.
package collection

open class KeyValueMap<K, V> {
    private val entries = LinkedHashMap<K, V>()

    fun get(key: K): V? = entries[key]

    fun put(key: K, value: V): V? = entries.put(key, value)
}

class IndexMap<K, V>(capacity: Int) : KeyValueMap<K, V>()

class SparseValues(initial: Any?)

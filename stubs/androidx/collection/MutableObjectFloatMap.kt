// Stand-in for androidx.collection.MutableObjectFloatMap (not served): floats by key.
package androidx.collection

class MutableObjectFloatMap<K> {
    private val values = HashMap<K, Float>()

    inline fun getOrPut(key: K, defaultValue: () -> Float): Float = get(key) ?: defaultValue().also { set(key, it) }

    fun get(key: K): Float? = values[key]

    operator fun set(key: K, value: Float) {
        values[key] = value
    }
}

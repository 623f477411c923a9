// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel AAR, not served).
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    /**
     * Public here, so any caller can write into it, even Empty's; androidx keeps this map
     * internal.
     */
    @JvmField val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?

    object Empty : CreationExtras()
}

class MutableCreationExtras(initial: CreationExtras = CreationExtras.Empty) : CreationExtras() {
    init {
        map.putAll(initial.map)
    }

    operator fun <T> set(key: Key<T>, value: T) {
        map[key] = value
    }
}

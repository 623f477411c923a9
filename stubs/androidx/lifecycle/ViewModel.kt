// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel AAR, not served).
package androidx.lifecycle

abstract class ViewModel {
    private val closeables = LinkedHashSet<AutoCloseable>()
    private val keyedCloseables = HashMap<String, AutoCloseable>()
    @Volatile
    private var cleared = false

    fun addCloseable(closeable: AutoCloseable) {
        if (cleared) {
            closeable.close()
            return
        }
        synchronized(closeables) { closeables.add(closeable) }
    }

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) {
            closeable.close()
            return
        }
        synchronized(closeables) { keyedCloseables.put(key, closeable) }?.close()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(closeables) { keyedCloseables[key] as T? }

    protected open fun onCleared() {}

    fun clear() {
        cleared = true
        val all = synchronized(closeables) { keyedCloseables.values + closeables }
        all.forEach { it.close() }
        onCleared()
    }
}

/** Stand-in for the obfuscated ViewModel base class that Java view models extend. */
abstract class c1 : ViewModel() {
    /** clear() under its obfuscated name. */
    fun b() = clear()

    /** onCleared() under its obfuscated name: clearing calls it. */
    open fun d() {}

    override fun onCleared() = d()
}

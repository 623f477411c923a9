// Stand-in for Compose runtime's ScopeMap operations under the cut name scopes.ScopeUtils: a map from a read value to the scopes that read it.
package scopes

object ScopeUtils {
    /** ScopeMap.remove(value, scope): the scope no longer observes value (the entry goes with its last scope). */
    @JvmStatic
    fun attach(map: MutableMap<Any?, MutableSet<Any?>>, value: Any?, scope: Any?) {
        val scopes = map[value] ?: return
        scopes.remove(scope)
        if (scopes.isEmpty()) map.remove(value)
    }

    /** ScopeMap.removeScope(scope): scope is dropped from every value's set. */
    @JvmStatic
    fun removeFrom(map: MutableMap<Any?, MutableSet<Any?>>, scope: Any?) {
        val iterator = map.values.iterator()
        while (iterator.hasNext()) {
            val scopes = iterator.next()
            scopes.remove(scope)
            if (scopes.isEmpty()) iterator.remove()
        }
    }
}

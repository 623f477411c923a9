// Stand-in for androidx.lifecycle.SavedStateHandle and createSavedStateHandle (lifecycle-viewmodel-savedstate AAR).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val regular = LinkedHashMap<String, Any?>(initialState)

    operator fun contains(key: String): Boolean = regular.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun <T> set(key: String, value: T?) {
        regular[key] = value
    }

    fun <T> remove(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return regular.remove(key) as T?
    }

    fun keys(): Set<String> = regular.keys

    /** get(key) and set(key, value) under their obfuscated names (u0_2.a, u0_2.c). */
    fun a(key: String): Any? = regular[key]

    fun c(value: Any?, key: String) {
        regular[key] = value
    }
}

/** The handle holds the default arguments that the creation extras carry. */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val args = this[ViewModelProvider.DEFAULT_ARGS_KEY]
    val state = LinkedHashMap<String, Any?>()
    if (args != null) {
        for (key in args.keySet()) {
            @Suppress("DEPRECATION")
            state[key] = args.get(key)
        }
    }
    return SavedStateHandle(state)
}

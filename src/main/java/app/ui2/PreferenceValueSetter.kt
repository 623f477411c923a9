package app.ui2

/** Stores the value it is called with in a setting (kind 1; the kind only tells instances apart). */
class PreferenceValueSetter(val preference: androidx.compose.runtime.MutableState<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (preference as androidx.compose.runtime.MutableState<Any?>).value = value
        return Unit
    }
}

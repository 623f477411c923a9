// Stand-in for androidx.lifecycle's ViewModelStore, VIEW_MODEL_KEY holder and SavedStateViewModelFactory under the obfuscated names h1_2, g1_2, a1.
package androidx.lifecycle

typealias h1_2 = ViewModelStore

object g1_2 {
    @JvmField val b = ViewModelProvider.VIEW_MODEL_KEY
}

/** No saved-state registry is kept here, so d (the lifecycle) and e (the registry) stay null. */
open class a1 : ViewModelProvider.Factory {
    @JvmField var d: Lifecycle? = null
    @JvmField var e: Any? = null
}

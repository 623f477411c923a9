// Stand-in for androidx.lifecycle's ViewModelKt/LifecycleKt scope getters under the obfuscated name androidx.lifecycle.x0_2.
package androidx.lifecycle

object x0_2 {
    /** viewModelScope. */
    @JvmStatic
    fun h(viewModel: ViewModel): x5.a_2 = viewModel.viewModelScope as x5.a_2

    /** Lifecycle.coroutineScope. */
    @JvmStatic
    fun f(lifecycle: Lifecycle): kotlinx.coroutines.CoroutineScope = lifecycle.coroutineScope

    /** LegacySavedStateHandleController.attachHandleIfNeeded: no saved-state registry is kept here, so nothing is attached. */
    @JvmStatic
    fun a(viewModel: ViewModel, registry: Any, lifecycle: Lifecycle) {}
}

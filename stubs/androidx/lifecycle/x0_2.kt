// Stand-in for androidx.lifecycle's ViewModelKt/LifecycleKt scope getters and the view-tree owner lookups (d lifecycle owner,
// e view-model store owner: the tag on the view or its nearest parent) under the obfuscated name androidx.lifecycle.x0_2.
package androidx.lifecycle

object x0_2 {
    /** viewModelScope. */
    @JvmStatic
    fun h(viewModel: ViewModel): x5.a_2 = viewModel.viewModelScope as x5.a_2

    /** Lifecycle.coroutineScope. */
    @JvmStatic
    fun f(lifecycle: Lifecycle): kotlinx.coroutines.CoroutineScope = lifecycle.coroutineScope

    /** createSavedStateHandle(extras). */
    @JvmStatic
    fun b(extras: androidx.lifecycle.viewmodel.CreationExtras): SavedStateHandle = extras.createSavedStateHandle()

    /** LegacySavedStateHandleController.attachHandleIfNeeded: no saved-state registry is kept here, so nothing is attached. */
    @JvmStatic
    fun a(viewModel: ViewModel, registry: Any, lifecycle: Lifecycle) {}

    /** ViewTreeLifecycleOwner.get. */
    @JvmStatic
    fun d(view: android.view.View): Any? = u9.ContextUtilsKt.Tags.find(view, com.nullcore.music.R.id.view_tree_lifecycle_owner)

    /** ViewTreeViewModelStoreOwner.get. */
    @JvmStatic
    fun e(view: android.view.View): Any? = u9.ContextUtilsKt.Tags.find(view, com.nullcore.music.R.id.view_tree_view_model_store_owner)

    /** getSavedStateHandlesVM(owner): the owner's holder of saved-state handles, kept in its store. */
    @JvmStatic
    fun g(owner: ViewModelStoreOwner): SavedStateHandlesVM {
        val store = owner.viewModelStore
        return (store.get(SavedStateHandlesVM.KEY) as? SavedStateHandlesVM) ?: SavedStateHandlesVM().also { store.put(SavedStateHandlesVM.KEY, it) }
    }
}

/** The view model that keeps an owner's SavedStateHandles by key. */
class SavedStateHandlesVM : ViewModel() {
    val handles: MutableMap<String, SavedStateHandle> = LinkedHashMap()

    companion object {
        const val KEY = "androidx.lifecycle.internal.SavedStateHandlesVM"
    }
}

// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), from the lifecycle-viewmodel AAR.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** The main dispatcher when one is installed, as androidx falls back when it is missing. */
internal fun mainImmediateOrEmpty(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<x5.a_2>(VIEW_MODEL_SCOPE_KEY)
            ?: x5.a_2(SupervisorJob() + mainImmediateOrEmpty()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

package app.library

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model whose connection is started in its own scope on request (DispatchTask 28). connect is that work
 * (guess: no view model of the app fills it, so it does nothing here).
 */
open class ConnectionScope : ViewModel() {
    open suspend fun connect() {}
}

/** The connection's coroutine (kind 0): runs the view model's connect. */
class ConnectionCoroutine(private val scope: ConnectionScope, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.connect()
    }
}

// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated name x5.a_2): a view model's scope (scopes.ScopeContext in some files).
package x5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable, scopes.ScopeContext {
    override fun close() = coroutineContext.cancel()
}

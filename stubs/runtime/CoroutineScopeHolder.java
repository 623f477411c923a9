// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.CoroutineScopeHolder that the code uses: remembers rememberCoroutineScope's scope and cancels it when forgotten.
package runtime;

public final class CoroutineScopeHolder implements p1.RememberObserver {
    public final p1.CompositionScope scope;

    public CoroutineScopeHolder(p1.CompositionScope scope) {
        this.scope = scope;
    }

    /// The scope as a coroutines.CoroutineScope (rememberCoroutineScope's, a p1.CompositionScope).
    public CoroutineScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = (p1.CompositionScope) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}

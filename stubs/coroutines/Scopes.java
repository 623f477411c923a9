// Stand-in for kotlinx.coroutines.CoroutineScopeKt's CoroutineScope(context) (cut name coroutines.Scopes in the code): the real scope, handed on as a scopes.ScopeHandle.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import scopes.ScopeHandle;

public final class Scopes {
    private Scopes() {
    }

    public static ScopeHandle create(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}

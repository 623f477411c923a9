// Stand-in for kotlinx.coroutines' ContextScope (cut name scope.ContextScope): a CoroutineScope over a context.
package scope;

public class ContextScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}

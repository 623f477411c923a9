// Stand-in for the CoroutineScope a composition hands to its effects (rememberCoroutineScope, LaunchedEffect).
package p1;

public class CompositionScope implements coroutines.CoroutineScope, dispatch.TaskScope, tasks.TaskScope, pj.b0_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}

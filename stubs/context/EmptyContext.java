// Stand-in for kotlin.coroutines.EmptyCoroutineContext (cut name context.EmptyContext in the code): INSTANCE is the real one.
package context;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}

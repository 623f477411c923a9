// Stand-in for kotlin.coroutines.EmptyCoroutineContext (cut name scheduling.EmptyContext): INSTANCE hands out the real one.
package scheduling;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}

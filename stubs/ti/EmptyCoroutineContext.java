// Stand-in for kotlin.coroutines.EmptyCoroutineContext (name ti.EmptyCoroutineContext in the code); INSTANCE is the real one.
package ti;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}

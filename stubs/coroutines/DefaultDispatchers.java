// Stand-in for kotlinx.coroutines.Dispatchers.Default (cut name coroutines.DefaultDispatchers in the code; DEFAULT and a).
package coroutines;

public final class DefaultDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher a = DEFAULT;

    private DefaultDispatchers() {
    }
}

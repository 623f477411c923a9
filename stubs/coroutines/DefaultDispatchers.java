// Stand-in for kotlinx.coroutines.Dispatchers.Default (cut name coroutines.DefaultDispatchers in the code; DEFAULT and a).
package coroutines;

public final class DefaultDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    /// Dispatchers.Default as the scheduler it is (it dispatches as Dispatchers.Default).
    public static final scheduling.DefaultScheduler a = new scheduling.DefaultScheduler();

    private DefaultDispatchers() {
    }
}

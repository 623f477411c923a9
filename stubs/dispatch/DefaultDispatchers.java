// Stand-in for kotlinx.coroutines.Dispatchers.Default (cut name dispatch.DefaultDispatchers).
package dispatch;

public final class DefaultDispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = DispatcherSet.DEFAULT;

    private DefaultDispatchers() {
    }
}

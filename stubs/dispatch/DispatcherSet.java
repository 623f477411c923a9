// Stand-in for kotlinx.coroutines.Dispatchers.Default (a DefaultScheduler) under the name dispatch.DispatcherSet that the code uses.
package dispatch;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final scheduling.DefaultScheduler DEFAULT = new scheduling.DefaultScheduler();
}

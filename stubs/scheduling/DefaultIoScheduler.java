// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the cut name scheduling.DefaultIoScheduler.
package scheduling;

public final class DefaultIoScheduler {
    private DefaultIoScheduler() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}

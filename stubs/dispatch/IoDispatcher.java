// Stand-in for kotlinx.coroutines' Dispatchers.IO (cut name dispatch.IoDispatcher): INSTANCE is the real one.
package dispatch;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}

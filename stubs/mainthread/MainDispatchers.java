// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name mainthread.MainDispatchers that the code uses.
package mainthread;

public final class MainDispatchers {
    private MainDispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();
}

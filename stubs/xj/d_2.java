// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name xj.d_2); s is the real Dispatchers.IO.
package xj;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher s = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}

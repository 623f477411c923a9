// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name ak.h_2), handing on to the served Semaphore: d() releases a permit.
package ak;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void d() {
        semaphore.release();
    }
}

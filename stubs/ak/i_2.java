// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's Semaphore(permits) (obfuscated name ak.i_2), handing on to the served Semaphore.
package ak;

public class i_2 extends h_2 {
    public i_2(int permits) {
        super(permits);
    }
}

// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated name ak.b_2): the waiter a lock hands its owner to.
package ak;

public class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}

// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name ak.c_2), handing on to the served Mutex: j(owner) unlocks;
// y updates the owner field that a cancelled lock clears; b(continuation) locks with no owner.
package ak;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 implements a_2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<c_2, Object> y = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public void j(Object owner) {
        mutex.unlock(owner);
    }

    public Object b(ti.c_2 continuation) {
        return mutex.lock(null, continuation);
    }
}

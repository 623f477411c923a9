// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name ak.c_2), handing on to the served Mutex: j(owner) unlocks;
// y updates the owner field that a cancelled lock clears.
package ak;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<c_2, Object> y = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public void j(Object owner) {
        mutex.unlock(owner);
    }
}

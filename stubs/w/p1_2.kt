// Stand-in for Compose MutatorMutex (obfuscated name w.p1_2): a holds the running mutator, b the lock mutations take.
package w

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

open class p1_2 {
    @JvmField val a = AtomicReference<o1_2?>(null)
    @JvmField val b = Mutex()

    companion object {
        /**
         * tryMutateOrCancel: puts [mutator] in the slot, cancelling the one there when [mutator] may interrupt it;
         * a running mutation of higher priority makes this throw.
         */
        @JvmStatic
        fun a(mutex: p1_2, mutator: o1_2) {
            while (true) {
                val old = mutex.a.get()
                if (old != null && !mutator.a(old)) throw CancellationException("Current mutation had a higher priority")
                if (mutex.a.compareAndSet(old, mutator)) {
                    old?.b()
                    return
                }
            }
        }
    }
}

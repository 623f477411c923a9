// Stand-ins for Compose's scrollable state (obfuscated name g1.j0_2): c whether a user scroll runs, k its MutatorMutex, j its
// scroll scope (g1.g0_2).
package g1

open class g0_2

class j0_2 {
    @JvmField val c = p1.g1_2(false)
    @JvmField val k = MutatorMutex()
    @JvmField val j = g0_2()
}

/** Compose's MutatorMutex: mutateWith runs block on receiver, one mutation at a time (on w.p1_2's lock b, which settling takes too). */
class MutatorMutex : w.p1_2() {
    suspend fun <T> mutateWith(receiver: T, priority: u.m0_2, block: suspend T.() -> Unit) {
        b.lock()
        try {
            receiver.block()
        } finally {
            b.unlock()
        }
    }
}

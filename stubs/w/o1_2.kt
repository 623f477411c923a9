// Stand-in for Compose MutatorMutex.Mutator (obfuscated name w.o1_2): a mutation's priority (a) and its job (b).
package w

import kotlinx.coroutines.Job

class o1_2(@JvmField val a: m1_2, @JvmField val b: Job) {
    /** Whether this mutation may interrupt [other]: its priority is at least as high. */
    fun a(other: o1_2): Boolean = a >= other.a

    fun b() {
        b.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
    }
}

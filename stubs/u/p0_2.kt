// Stand-in for Compose MutatorMutex (obfuscated name u.p0_2): a holds the running mutator, b the lock mutations take; the static a is
// its mutate, which runs the block (nothing else mutates here).
package u

class p0_2 {
    @JvmField val a = java.util.concurrent.atomic.AtomicReference<o0_2?>(null)
    @JvmField val b = kotlinx.coroutines.sync.Mutex()

    companion object {
        @JvmStatic
        suspend fun a(mutex: Any?, block: suspend () -> Unit) = block()
    }
}

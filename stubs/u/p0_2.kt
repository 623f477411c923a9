// Stand-in for Compose's MutatorMutex.mutate (obfuscated name u.p0_2.a): runs the block; nothing else mutates here.
package u

object p0_2 {
    @JvmStatic
    suspend fun a(mutex: Any?, block: suspend () -> Unit) = block()
}

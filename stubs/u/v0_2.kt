// Stand-in for SeekableTransitionState's animation to a target (obfuscated name u.v0_2): nothing animates here, so the current and the
// target state become the target at once.
package u

class v0_2(private val state: b1, private val target: Any?, private val animation: Any?, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        state.b.value = target
        state.c.value = target
    }
}

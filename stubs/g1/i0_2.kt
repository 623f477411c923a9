// Stand-in for Compose foundation's settle-scroll block (obfuscated name g1.i0_2): run under the scroll state's MutatorMutex; nothing is laid out or
// scrolled on this host, so the state is already settled and the block ends at once.
package g1

class i0_2(
    private val state: j0_2,
    private val config: k0_2,
    private val items: List<*>,
    private val target: f0_2,
    private val interactionState: Any?,
    private val gestureState: Any?,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}

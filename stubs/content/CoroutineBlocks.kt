// Stand-ins for decompiled suspend lambdas under the cut names content.ScopeBlock (a coroutineScope body) and
// content.CollectBlock (a collectLatest action), each a kind, its target and the continuation slot. Their bodies are
// not in the code; they do nothing but finish.
package content

class ScopeBlock(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}

class CollectBlock(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}

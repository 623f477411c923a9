package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** CoroutineLauncher's launched block: collects the source with the body through flowCollectSuspend in the given mode. */
class FlowCollectSuspend(
    private val source: app.flow2.g_2,
    private val body: ej.p_2,
    continuation: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        flowCollectSuspend(mode, source as Flow<Any?>, body as suspend (Any?) -> Unit)
    }
}

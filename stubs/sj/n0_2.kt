// Stand-in for the block of kotlinx.coroutines.flow.combine(flow, flow2, transform) (obfuscated name sj.n0_2): emits
// transform(latest[0], latest[1]); block() is it as the suspend lambda that combineInternal takes.
package sj

import kotlinx.coroutines.flow.FlowCollector

class n0_2(private val transform: Function3<*, *, *, *>, completion: kotlin.coroutines.Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    fun block(): suspend FlowCollector<Any?>.(Array<Any?>) -> Unit {
        val combine = transform as suspend (Any?, Any?) -> Any?
        return { latest -> emit(combine(latest[0], latest[1])) }
    }
}

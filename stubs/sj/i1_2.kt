// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name sj.i1_2); the same state flow as app.flow2.i1_2, and a
// collector under the code's name sj.h_2 (a value emitted is set as the state).
package sj

open class i1_2(initial: Any?) : app.flow2.i1_2(initial), h_2 {
    override suspend fun emit(value: Any?) {
        this.value = value
    }

    /** subscriptionCount (the code's f). */
    fun f(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount
}

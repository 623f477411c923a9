// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated name app.flow2.w0_2): the real MutableSharedFlow; made by sj.m_2.a.
package app.flow2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class w0_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), flow.MutableEventFlow {
    /** tryEmit (the code's o). */
    open fun o(value: Any?): Boolean = tryEmit(value)
}

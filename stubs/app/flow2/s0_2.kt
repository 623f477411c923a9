// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name app.flow2.s0_2): the read-only view of a state flow.
package app.flow2

import kotlinx.coroutines.flow.StateFlow

open class s0_2(flow: StateFlow<Any?>) : ValueFlow, StateFlow<Any?> by flow {
    /** The state flow it shows. */
    @JvmField
    val r: StateFlow<Any?> = flow
}

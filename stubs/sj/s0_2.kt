// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name sj.s0_2); the same view as app.flow2.s0_2.
package sj

import kotlinx.coroutines.flow.StateFlow

open class s0_2(flow: StateFlow<Any?>) : app.flow2.s0_2(flow)

// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated name app.flow2.r0_2): the read-only view of a shared flow.
package app.flow2

import kotlinx.coroutines.flow.SharedFlow

open class r0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

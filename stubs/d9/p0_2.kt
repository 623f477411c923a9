// Stand-in for Room's TransactionElement (obfuscated name d9.p0_2): the context element that marks a coroutine as inside a transaction, holding the dispatcher the transaction runs on.
package d9

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class p0_2(@JvmField val a: ContinuationInterceptor) : AbstractCoroutineContextElement(p0_2) {
    companion object Key : CoroutineContext.Key<p0_2>
}

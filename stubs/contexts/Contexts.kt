// Stand-in for kotlin.coroutines' CoroutineContext, its Element, EmptyCoroutineContext, ContinuationInterceptor.Key and
// the stdlib's internal CombinedContext, under the cut names contexts.* that the code uses.
package contexts

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ContextSet = CoroutineContext

typealias ContextElement = CoroutineContext.Element

object EmptyContextSet {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

object InterceptorKey {
    @JvmField
    val instance: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key
}

/** A context of [element] (the outermost entry) in front of [rest]. */
class CombinedContextSet(private val element: CoroutineContext.Element, private val rest: CoroutineContext) : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: rest[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(rest.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return rest
        val newRest = rest.minusKey(key)
        return when {
            newRest === rest -> this
            newRest === EmptyCoroutineContext -> element
            else -> CombinedContextSet(element, newRest)
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

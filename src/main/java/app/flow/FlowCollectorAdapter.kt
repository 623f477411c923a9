/*
 * Adapts a suspend lambda into a FlowCollector: each emitted value is passed to the lambda, and
 * equality and hashing follow the wrapped lambda.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.FunctionAdapter

class FlowCollectorAdapter(
    val function: suspend (Any?) -> Unit
) : FlowCollector<Any?>, FunctionAdapter {

    override suspend fun emit(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to another collector that is also a FunctionAdapter wrapping an equal
        // function.
        if (other is FlowCollector<*> && other is FunctionAdapter) {
            val functionDelegate = other.getFunctionDelegate()
            return function == functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun hashCode(): Int = function.hashCode()
}

// Stand-in overload of kotlinx.coroutines.launch for the compiled suspend lambdas the code builds by hand (a Function2 of scope and continuation): hands on to the real launch.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: (Any?, Any?) -> Any?,
): Job = launch(context, start, block as suspend CoroutineScope.() -> Unit)

// Stand-in for kotlinx.coroutines' launch, CoroutineScope(...), Job() and coroutineScope under the cut names jobs.JobBuilders, jobs.JobImpl.
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias JobImpl = kotlinx.coroutines.Job

object JobBuilders {
    @JvmStatic
    fun newJob(): kotlinx.coroutines.Job = kotlinx.coroutines.Job()

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** launch(scope, context, start, block); the mask marks the defaulted context and start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    /** coroutineScope(block). */
    suspend fun <R> scoped(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}

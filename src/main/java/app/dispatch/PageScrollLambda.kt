package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that StateActionLambda launches to turn a pager's page: pageScrollSuspend with its case (0 and 1 back a
 * page, 2 forward). The completion argument of the decompiled constructor is unused.
 */
class PageScrollSuspend(private val pager: i0.a0_2, completion: Continuation<*>?, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pageScrollSuspend(caseIndex, pager)
}

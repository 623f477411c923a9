// Stand-in for the future that kotlinx-coroutines-guava's future { } returns, as the code holds it (a jobs.Job): the deferred job itself.
package jobs

class DeferredJob(private val deferred: kotlinx.coroutines.Deferred<Any?>) : Job, kotlinx.coroutines.Deferred<Any?> by deferred

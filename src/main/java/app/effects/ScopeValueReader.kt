package app.effects

import kotlinx.coroutines.CoroutineScope

/** Reads the animation duration scale of a scope's context, for a snapshot flow to watch (AppBackgroundTask's frame loop, kind 13). */
class ScopeValueReader(private val scope: CoroutineScope, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = u.d_2.s(scope.coroutineContext)
}

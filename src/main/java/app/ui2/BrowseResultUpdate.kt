package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Coroutine bodies that screens launch or run as effects, with four captured values and the kind.
 * Kind 14 is the commit list's first load: on [a]'s scope and the IO dispatcher it fetches the
 * commits into [d], with the loading flag [b] and the failure flag [c] (CommitsLoadTask's kind 2).
 */
class BrowseResultUpdate(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(a, b, c, d, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> (a as CoroutineScope).launch(Dispatchers.IO) {
                fetchCommits(d as MutableState<Any?>, c as MutableState<Any?>, b as MutableState<Any?>)
            }
            else -> throw IllegalArgumentException("BrowseResultUpdate kind $kind")
        }
    }
}

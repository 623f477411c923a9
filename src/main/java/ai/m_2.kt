package ai

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reading the Yandex playlist a link names (the import-by-link frame's first step): the playlist, or null. */
class m_2(private val url: String, private val importer: ii.d_2, completion: ti.c_2?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> ii.e_2? = { importer.fetchByUrl(url) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<ii.e_2?>)
    }
}

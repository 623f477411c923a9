/*
 * Exposes next() on a match as a Function1 through the shared NEXT instance; invoke casts its
 * argument to g_2, then to k, and returns k.d().
 */
package ui.callbacks

import kotlin.jvm.internal.j_2
import ui.callbacks.g_2
import ui.callbacks.k

/** Function reference to `MatchResult.next()`. */
class MatchNextRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : j_2(arity, owner, name, signature, flags), Function1<Any?, Any?> {

    override fun invoke(match: Any?): Any? {
        val result = match as g_2
        return (result as k).d()
    }

    companion object {
        @JvmField
        val NEXT = MatchNextRef(1, g_2::class.java, "next", "next()Lkotlin/text/MatchResult;", 0)
    }
}

/*
 * Animates the player sheet's config from a coroutine, with mode choosing the target: mode 0
 * animates to f_2 of the sheet's threshold, any other mode to config.g.
 */
package app.ui4

import d4.f_2
import u.e1_2

class FloatAnimationLambda(
    private val mode: Int,
    private val source: PlayerSheetState,
    private val request: e1_2,
) : Function2<Any?, Any?, Any?> {
    // The form PlayerSheetState launches: (source, spec, continuation, mode).
    constructor(source: PlayerSheetState, request: e1_2, continuation: Any?, mode: Int) : this(mode, source, request)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The suspend lambda is called directly with the given continuation, so run resumes that
        // caller, and the scope argument is not used.
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }

    suspend fun run() {
        if (mode != 0) {
            val config = source.config
            config.animateTo(config.g, request)
            return
        }
        val config = source.config
        config.animateTo(f_2(source.threshold), request)
    }
}

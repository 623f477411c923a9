package app.ui4

import d4.f_2
import app.tasks2.e1_2

class FloatAnimationLambda(
    private val mode: Int,
    private val source: PlayerSheetState,
    private val request: e1_2,
) {
    suspend fun run() {
        // Any nonzero mode animates back to config.g; mode 0 animates to a target built from
        // threshold.
        if (mode != 0) {
            val config = source.config
            config.animateTo(config.g, request)
            return
        }
        val config = source.config
        config.animateTo(f_2(source.threshold), request)
    }
}

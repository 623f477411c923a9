package app.ui4

import androidx.compose.runtime.MutableState

/**
 * produceState bodies (state, continuation). 0 gives a song row's download badge the songs it stands for: the
 * song itself (guess from the row: the badge follows the downloads of these songs).
 */
class ProducerLambda(@JvmField val database: Any?, @JvmField val song: Any?, completion: Any?, @JvmField val kind: Int) : ej.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        (state as MutableState<Any?>).value = listOf(song)
        return Unit
    }
}

package audio

import app.flow2.i1_2
import kotlinx.coroutines.flow.first

/**
 * A shared state that SuspendContinuation reads before re-entering resume (a guess: nothing else names it): resume waits
 * until the state holds a value and hands it back.
 */
object FooterContent {
    @JvmField val state = i1_2(null)

    @JvmStatic suspend fun resume(): Any = state.first { it != null }!!
}

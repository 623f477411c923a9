package app.ui3

import kotlin.math.min

/**
 * Function object returning the smaller of two ints.
 */
class MinIntFunction : (Int, Int) -> Int {
    override fun invoke(p1: Int, p2: Int): Int = min(p1, p2)

    companion object {
        // The function holds no state, so this one shared instance serves every caller.
        val MIN_FUNCTION = MinIntFunction()
    }
}

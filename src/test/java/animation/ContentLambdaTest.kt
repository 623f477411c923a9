package animation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** ContentLambda's pointer bodies: a drag position mapped onto the bounds (the colour pickers' hue bar and square). */
class ContentLambdaTest {
    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private fun bounds(width: Int, height: Int) = a3.c0_2().apply { P = (width.toLong() shl 32) or height.toLong() }

    @Test
    fun positionIsAFractionOfTheBoundsWithYInvertedAndClamped() {
        var result = Pair(-1f, -1f)
        val body = ContentLambda({ x: Float, y: Float -> result = Pair(x, y) }, bounds(200, 300), 3)

        val change = a3.x_2(pack(50f, 75f))
        body.invoke(change, null)
        assertTrue(change.consumed)
        assertEquals(0.25f, result.first, 1e-6f)
        assertEquals(0.75f, result.second, 1e-6f)

        // A drag past the right and bottom edges stays at the bounds.
        body.invoke(a3.x_2(pack(260f, 450f)), null)
        assertEquals(1f, result.first, 1e-6f)
        assertEquals(0f, result.second, 1e-6f)
    }

    @Test
    fun angleIsTheHorizontalFractionOfAFullTurn() {
        var angle = -1f
        val body = ContentLambda({ a: Float -> angle = a }, bounds(400, 40), 2)

        body.invoke(a3.x_2(pack(100f, 10f)), null)
        assertEquals(90f, angle, 1e-4f)

        body.invoke(a3.x_2(pack(-30f, 10f)), null)
        assertEquals(0f, angle, 1e-6f)
    }
}

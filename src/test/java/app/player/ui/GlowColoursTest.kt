package app.player.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The animated glow's colours and waves as BackdropLambda asks for them (GlowComposables.glowColor/glowValue) are the first
 * commit's (player.PlayerComposables.interpolateColor/pulseValue): a quarter of the way round a two-colour palette each slot
 * blends its colour half and half with the next, and the first wave is at its top.
 */
@RunWith(RobolectricTestRunner::class)
class GlowColoursTest {
    @Test
    fun aQuarterRoundBlendsNeighbouringColoursAndPulsesAtTheTop() {
        val palette = listOf(m2.u_2(0xFF000000L shl 32), m2.u_2(0xFF888888L shl 32))
        val progress = u.e0_2(0.25f, 1f, null)
        assertEquals(0xFF444444L shl 32, GlowComposables.glowColor(palette, progress, 0))
        assertEquals(0xFF444444L shl 32, GlowComposables.glowColor(palette, progress, 1))
        assertEquals(1f, GlowComposables.glowValue(progress, 0f, 1f, 0f), 1e-4f)
    }
}

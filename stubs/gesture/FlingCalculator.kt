// Stand-in for Compose foundation's FlingCalculator (Compose, not served) under the cut name gesture.FlingCalculator: the platform fling's distance and duration for a velocity.
package gesture

import fling.DecelerationRate
import fling.FlingSpline
import kotlin.math.exp

class FlingCalculator(@JvmField val friction: Float, density: unit.Density) {
    /** Earth's gravity in inches per second squared at the screen's pixel density, with the platform's 0.84 tuning. */
    @JvmField val magicPhysicalCoefficient: Float = 9.80665f * 39.37f * density.b() * 160.0f * 0.84f

    fun getSplineDeceleration(velocity: Float): Double = FlingSpline.deceleration(velocity, friction * magicPhysicalCoefficient)

    fun flingInfo(velocity: Float): FlingInfo {
        val l = getSplineDeceleration(velocity)
        val rate = DecelerationRate.VALUE.toDouble()
        return FlingInfo(
            velocity,
            (friction * magicPhysicalCoefficient * exp(rate / (rate - 1.0) * l)).toFloat(),
            (1000.0 * exp(l / (rate - 1.0))).toLong(),
        )
    }

    /** A fling's start velocity, distance and duration in milliseconds. */
    class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)
}

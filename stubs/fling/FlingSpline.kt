// Stand-in for Compose foundation's AndroidFlingSpline, its DecelerationRate and the platform scroll friction (Compose, not served) under the cut package fling.
package fling

import kotlin.math.abs
import kotlin.math.ln

object DecelerationRate {
    /** ln(0.78) / ln(0.9), the exponent of the platform's fling curve. */
    const val VALUE: Float = 2.3582017f
}

object ScrollFriction {
    /** ViewConfiguration's scroll friction. */
    const val DEFAULT: Float = 0.015f
}

/** Where the fling is (share of its distance) and how fast it goes at a share of its time. */
class FlingResult(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

/** The platform's fling curve, sampled at 100 points. */
object FlingSpline {
    private const val SAMPLES = 100
    private const val START_TENSION = 0.5f
    private const val END_TENSION = 1.0f
    private const val INFLECTION = 0.35f
    private val positions = FloatArray(SAMPLES + 1)

    init {
        var xMin = 0.0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * START_TENSION + x * END_TENSION) + x * x * x
                if (abs(tx - alpha) < 1.0E-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x
        }
        positions[SAMPLES] = 1.0f
    }

    @JvmStatic
    fun flingPosition(time: Float): FlingResult {
        val index = (SAMPLES * time).toInt()
        var distance = 1.0f
        var velocity = 0.0f
        if (index < SAMPLES) {
            val tInf = index.toFloat() / SAMPLES
            val tSup = (index + 1).toFloat() / SAMPLES
            velocity = (positions[index + 1] - positions[index]) / (tSup - tInf)
            distance = positions[index] + (time - tInf) * velocity
        }
        return FlingResult(distance, velocity)
    }

    /** The log deceleration of a fling of this velocity under this friction. */
    @JvmStatic
    fun deceleration(velocity: Float, friction: Float): Double = ln(INFLECTION * abs(velocity) / friction.toDouble())
}

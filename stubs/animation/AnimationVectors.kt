// Stand-in for Compose animation-core's AnimationVector, FloatDecayAnimationSpec, FloatSpringSpec, VectorizedAnimationSpec, the per-dimension Animations and ArcSpline's ArcSegment (Compose, not served) under the cut package animation.
package animation

/** The values an animation moves, one float per dimension. */
abstract class AnimationVector

typealias FloatAnimationSpec = app.tasks2.FloatAnimationSpec

/** The float animation of each dimension of a vector. */
interface Animations {
    fun get(i: Int): FloatAnimationSpec
}

/** A spring of a damping ratio and stiffness, settling within the visibility threshold. */
class FloatSpringSpec(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float,
) : FloatAnimationSpec

/** An animation of whole vectors: nothing moves on this host, so values settle at once. */
interface VectorizedAnimationSpec {
    fun isEmpty2(): Boolean
    fun valueFromNanos(l: Long, p: AnimationVector, p1: AnimationVector, p2: AnimationVector): AnimationVector
    fun velocityFromNanos(l: Long, p: AnimationVector, p1: AnimationVector, p2: AnimationVector): AnimationVector
    fun computeDuration(p: AnimationVector, p1: AnimationVector, p2: AnimationVector): Long
    fun interpolate(p: AnimationVector, p1: AnimationVector, p2: AnimationVector): AnimationVector
}

/** A decay (fling) of a float value from a start value and velocity. */
interface FloatDecaySpec {
    fun getAbsVelocityThreshold(): Float
    fun getTargetValue(f: Float, f1: Float): Float
    fun getVelocityFromNanos(f: Float, l: Long): Float
    fun getValueFromNanos(f: Float, f1: Float, l: Long): Float
    fun getDurationNanos(f: Float): Long
}

/** One arc or line piece of an arc spline between two time points. */
class ArcSegment(
    @JvmField val mode: Int,
    @JvmField val startTime: Float,
    @JvmField val endTime: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float,
)

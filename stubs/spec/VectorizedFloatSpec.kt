// Stand-in for Compose's VectorizedFloatAnimationSpec (Compose, not served) under the cut name spec.VectorizedFloatSpec: no animation runs on this host, so a value is at its target at once.
package spec

import animation.AnimationVector
import animation.Animations

class VectorizedFloatSpec(@JvmField val animations: Animations) {
    fun valueFromNanos(l: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector = target

    fun velocityFromNanos(l: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector = velocity

    fun computeDuration(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): Long = 0L

    fun interpolate(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector = target
}

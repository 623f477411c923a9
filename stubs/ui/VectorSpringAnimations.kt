// Stand-in for Compose's per-dimension spring animations of a VectorizedSpringSpec (Compose, not served) under the cut name ui.VectorSpringAnimations: one spring for each dimension.
package ui

import animation.AnimationVector
import animation.Animations
import animation.FloatAnimationSpec
import animation.FloatSpringSpec

class VectorSpringAnimations(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector) : Animations {
    // The vector stand-in carries no per-dimension values, so every dimension uses the default threshold.
    private val spring = FloatSpringSpec(dampingRatio, stiffness, 0.01f)

    override fun get(i: Int): FloatAnimationSpec = spring
}

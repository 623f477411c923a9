// Stand-in for Compose's AnimationSpec<Float> under the cut name animation.MotionSpec (the one foundation.MotionSpec already stands for).
package animation

typealias MotionSpec = foundation.MotionSpec

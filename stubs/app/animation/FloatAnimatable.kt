// Stand-in for Compose Animatable<Float> under the cut name app.animation.FloatAnimatable.
package app.animation

typealias FloatAnimatable = androidx.compose.animation.core.Animatable<Float, *>

// Stand-in for the State<Float> that Compose's animateFloatAsState returns, under the cut name app.animation.AnimatedFloatState.
package app.animation

typealias AnimatedFloatState = androidx.compose.runtime.State<Float>

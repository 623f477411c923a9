// Stand-in for Compose's MutableTransitionState<Boolean> under the cut name app.animation.VisibilityTransitionState: current is the shown state
// (nothing animates here, so it is the target at once).
package app.animation

class VisibilityTransitionState(initiallyVisible: Boolean) {
    val current: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(initiallyVisible)
}

// Stand-in for material3's Animatable<Dp>.animateElevation(target, from, to) under the cut name motion.ImportAction.animateToInteraction:
// the value goes to the target at once (nothing animates here).
package motion

object ImportAction {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateToInteraction(store: animation.AnimatedValue, target: Float, from: Any?, to: Any?) {
        store.animateTo(units.Buffer(target))
    }
}

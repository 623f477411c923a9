/*
 * Settles the animation state of a player or cover view model to a given value, with kind choosing
 * which.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

class StateSyncLambda(private val kind: Int, private val source: Any) {
    private var alpha: Float = 0f

    suspend fun invoke(scope: CoroutineScope, value: Float) {
        // The value is stored first because both sync methods read it from the field, not from a
        // parameter; kind 0 means player and any other kind means cover.
        alpha = value
        when (kind) {
            0 -> syncPlayer(source as PlayerViewModel)
            else -> syncCover(source as CoverViewModel)
        }
    }

    private suspend fun syncPlayer(vm: PlayerViewModel) {
        val holder = vm.state
        settleState(holder.state, alpha, holder.animationSpec, holder.decayAnimationSpec)
    }

    private suspend fun syncCover(vm: CoverViewModel) {
        val holder = vm.state
        settleState(holder.state, alpha, holder.animationSpec, holder.decayAnimationSpec)
    }
}

/*
 * Element identified by its instance, which lets callers suspend until a shared ready signal
 * completes.
 */
package animation

import nodes.ModifierNodeElement
import signals.CoroutineLauncher
import signals.ReadySignal

class ReusableAnimationElement: ModifierNodeElement<ReusableAnimationNode>() {
    var node: ReusableAnimationNode? = null
    var job: ReadySignal? = null

    override fun create() = ReusableAnimationNode(this)

    override fun equals(other: Any?) = other === this

    override fun update(node: ReusableAnimationNode) {
        // Nothing to update
    }

    /**
     * Equality is by identity and the hash is a constant, so equal elements always share a hash.
     */
    override fun hashCode(): Int {
        return 234
    }

    /**
     * The first caller creates the signal and asks an attached node to update. Later callers await
     * that same signal.
     */
    suspend fun awaitReady() {
        return (job ?: CoroutineLauncher.newSignal().also {
            job = it
            if (node?.isAttached == true) {
                node?.requestUpdate()
            }
        }).await()
    }
}

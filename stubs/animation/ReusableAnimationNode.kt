// Stand-in for the Compose foundation node that a ReusableAnimationElement makes (cut name animation.ReusableAnimationNode).
package animation

class ReusableAnimationNode(val element: Any) : f2.p_2() {
    /** Nothing lays out or draws here, so there is nothing to update. */
    fun requestUpdate() {
    }
}

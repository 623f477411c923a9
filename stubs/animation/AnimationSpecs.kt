// Stand-in for Compose's spring() and the default AnimationSpec (cut name animation.AnimationSpecs); nothing animates here.
package animation

object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any = Spec

    @JvmStatic
    fun defaultSpec(): Any = Spec

    private object Spec
}

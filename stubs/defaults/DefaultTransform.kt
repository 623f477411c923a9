// Stand-in for Compose foundation's default AnchoredDraggable lambdas (cut name defaults.DefaultTransform): the positional threshold, half the distance.
package defaults

class DefaultTransform(@JvmField val kind: Int) : functions.Transform {
    override fun invoke(distance: Any?): Any? = (distance as Float) * 0.5f
}

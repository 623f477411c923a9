package app.dispatch

/** A layout's placement block (a guess from LayerNode's clipped measure, kind 7): places the child measured at the animated bounds at the origin, as LayerLambda kind 0 does. */
class PlacementBlocks(private val kind: Int, private val node: Any?, private val bounds: Any?, private val placeable: d3.s1_2) : ej.l_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as d3.r1_2).i(placeable, 0, 0, 0.0f)
        return Unit
    }
}

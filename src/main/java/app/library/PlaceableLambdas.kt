package app.library

/** Places each placeable at the origin (a guess from LayerLambda kind 14, kind 1). */
class PlaceableLambdas(private val kind: Int, private val placeables: List<*>) : (d3.r1_2) -> Unit {
    override fun invoke(scope: d3.r1_2) {
        for (placeable in placeables) scope.i(placeable as d3.s1_2, 0, 0, 0.0f)
    }
}

package app.ui3

import androidx.compose.ui.layout.Placeable

/** Guess from FloatOffsetNode's layout: kind 1 places the thumb at its animated offset (the target before any animation) along the track. */
class ThumbPlacer(private val placeable: Placeable, private val node: FloatOffsetNode, private val offset: Float, private val kind: Int) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative((node.offsetYAnimatable?.value ?: offset).toInt(), 0) }
    }
}

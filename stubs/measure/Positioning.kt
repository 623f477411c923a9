// Stand-in for Compose Modifier.onPlaced under the cut name measure.Positioning: nothing is laid out, so the modifier stays as it is.
package measure

object Positioning {
    fun onPlaced(modifier: Any?, onPlaced: Function1<Any?, Any?>): f2.q_2 = composeui.Ui.mod(modifier)
}

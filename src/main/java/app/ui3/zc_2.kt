package app.ui3

/**
 * The navigation rail's graphics layer in the player content (kind 7), from the bottom padding, the player sheet and its offset
 * (a guess: nothing is drawn or moved on this host, so the layer sets nothing).
 */
class zc_2(
    private val bottomPadding: Float,
    private val sheetState: app.ui4.PlayerSheetState,
    private val sheetOffset: p1.k2_2<*>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? = Unit
}

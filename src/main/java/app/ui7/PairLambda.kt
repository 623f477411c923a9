package app.ui7

/**
 * A value read from two captured objects. 29 is the text field magnifier's center (an Offset): the selection
 * manager and the magnifier's size; no text is laid out on this host, so the center is Offset.Unspecified.
 */
class PairLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : ej.a_2 {
    override fun invoke(): Any? = androidx.compose.ui.geometry.Offset(0x7FC000007FC00000L)
}

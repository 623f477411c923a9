package app.ui

/**
 * A modifier factory (modifier, composer, changed) over two captured functions. 29 is the text field magnifier:
 * its center and the size callback; no magnifier is drawn on this host, so the modifier is returned as it is.
 */
class BinaryLambda(@JvmField val first: ej.a_2, @JvmField val second: ej.l_2, @JvmField val kind: Int) : ej.q_2 {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}

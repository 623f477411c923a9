package app.ui

/**
 * A node's draw-cache builder; kind 17 is the switch thumb's background (a circle in the thumb's
 * animated colour). Nothing is drawn on this host, so building the cache records nothing.
 */
class ColorConverter(private val node: Any?, private val kind: Int) : ej.l_2 {
    override fun invoke(scope: Any?): Any? = pi.y_2.a
}

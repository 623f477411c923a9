package app.ui2

/** Top-bar actions over two states (kind tells the places apart); the entity screen is not opened in the build yet. */
class StatePairLambda(@JvmField val first: p1.x0_2<*>?, @JvmField val second: p1.x0_2<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? = Unit
}

package app.ui4

/** Small state writes (a guess from LayerLambda kind 12). */
object StateHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setFlag(flag: p1.x0_2<*>, value: Boolean) { (flag as p1.x0_2<Any?>).value = value }
}

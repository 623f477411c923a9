package app.ui2

/** A graphicsLayer block (the layer scope). 3 moves a tab indicator: its translationX is the offset the state holds, in px. */
class BlockLambda(@JvmField val state: p1.k2_2<*>, @JvmField val kind: Int) : ej.l_2 {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as m2.s0_2
        layer.translationX = (state.value as Number).toFloat()
        return Unit
    }
}

package app.ui4

/** A one-argument callback that stores what it is given in a MutableState (index tells the places that make one apart). */
class MutableStateLambda(@JvmField val state: p1.x0_2<*>?, @JvmField val index: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (state as p1.x0_2<Any?>?)?.setValue(value)
        return Unit
    }
}

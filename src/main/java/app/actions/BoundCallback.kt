package app.actions

/** A click bound to its argument, picked by kind: 1 hands the item's timestamp to the item callback. */
class BoundCallback(private val callback: Any?, private val value: Any?, private val kind: Int) : ej.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            1 -> (callback as Function1<Any?, Any?>).invoke(value)
            else -> throw IllegalStateException("BoundCallback kind $kind has no built caller yet")
        }
        return Unit
    }
}

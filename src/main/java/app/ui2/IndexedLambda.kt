package app.ui2

/**
 * A channel's select-clause callback (cause, value, context) for an element a select took: 12 hands the element to
 * the channel's undelivered-element handler; the channels here have none, so nothing is done.
 */
class IndexedLambda(@JvmField val kind: Int, @JvmField val element: Any?, @JvmField val channel: Any?, @JvmField val select: Any?) : ej.q_2 {
    override fun invoke(cause: Any?, value: Any?, context: Any?): Any? = Unit
}

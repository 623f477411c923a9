package app.callbacks

/**
 * Callbacks picked by kind. 2 is a text menu entry's click: it runs first, then second when there
 * is one (the commands that close the menu come second).
 */
class LambdaDispatcher2(private val first: Any?, private val second: Any?, private val kind: Int) : () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                (first as Function0<*>).invoke()
                (second as Function0<*>?)?.invoke()
            }
            else -> throw IllegalStateException("LambdaDispatcher2 kind $kind has no built caller yet")
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = invoke()
}

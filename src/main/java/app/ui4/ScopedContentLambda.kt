package app.ui4

/**
 * A scoped content lambda run as a plain composable: content(scope, composer, changed) with the
 * scope it was given. Every kind runs it the same way.
 */
class ScopedContentLambda(private val content: ej.q_2, private val scope: Any?, private val kind: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(scope, composer, 0)
        return Unit
    }
}

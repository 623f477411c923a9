package app.ui

/**
 * The draw block of a clipped strip (kind 23): draws the content with the clip path the block was
 * made with (the draw scope here has no canvas, so the content is drawn as it is).
 */
class ComposeLambda2(@JvmField val clipPath: Any?, @JvmField val node: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as node.ContentDrawScope).drawContent()
        return Unit
    }
}

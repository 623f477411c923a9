// Stand-in for Compose's CacheDrawScope under the name app.draw.LayoutScopeHolder that the code uses: density, the draw parameters (size, layout direction) and drawWithContent.
package app.draw

/** The size packs width (high 32 bits) and height (low 32 bits) as float bits. */
class DrawParams(private val packedSize: Long, private val layoutDirection: Any?) {
    fun size(): Long = packedSize
    fun getLayoutDirection(): Any? = layoutDirection
}

open class LayoutScopeHolder(private val densityValue: Float, val drawParams: DrawParams) {
    fun density(): Float = densityValue

    /** drawWithContent(block): the draw result that runs block around the content. */
    fun drawWithContent(block: Any): Any = block
}

// Stand-in for Compose CacheDrawScope (cut name draw.CacheDrawScope): the cache pass of drawWithCache, a density with the size and layout direction it draws for.
package draw

class CacheParams(val size: Long, val layoutDirection: d4.m_2)

class CacheDrawScope(val cacheParams: CacheParams, private val density: d4.c_2) : d4.c_2 {
    /** The draw block the cache pass chose. */
    var drawResult: drawing.DrawBlock? = null

    override fun b(): Float = density.b()

    override fun d(): Float = density.d()

    fun onDrawWithContent(block: drawing.DrawBlock): drawing.DrawBlock {
        drawResult = block
        return block
    }
}

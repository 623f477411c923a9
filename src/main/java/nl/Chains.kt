package nl

/** A node of a chain that CommonUtils.streamOf walks (guess from streamOf: distinct, ordered, non-null nodes linked by next). */
open class j_2(@JvmField val next: j_2?)

/** Walks the chain from start, giving the nodes that are instances of type. */
class p_2(start: j_2?, private val type: Class<*>) : Iterator<Any> {
    private var node: j_2? = advance(start)

    private fun advance(from: j_2?): j_2? {
        var n = from
        while (n != null && !type.isInstance(n)) n = n.next
        return n
    }

    override fun hasNext(): Boolean = node != null

    override fun next(): Any {
        val current = node ?: throw NoSuchElementException()
        node = advance(current.next)
        return current
    }
}

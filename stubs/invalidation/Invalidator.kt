// Stand-in for something that can be invalidated (invalidation.Invalidator), such as a layout node.
package invalidation

fun interface Invalidator {
    fun invalidate()
}

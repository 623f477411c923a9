// Stand-in for Compose DelegatableNode invalidation under the name app.modifier.NodeInvalidation that the code uses: nothing is laid out on this host.
package app.modifier

object NodeInvalidation {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}

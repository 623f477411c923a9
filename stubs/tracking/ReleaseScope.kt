// Stand-in for the cut package tracking's ReleaseScope (something holding a resource until released): the member ActionDispatcher's branch 28 calls.
package tracking

fun interface ReleaseScope {
    fun release()
}

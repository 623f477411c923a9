// Stand-in for lifecycle-runtime's merged suspend lambda ai.p0_2: kind 3 runs repeatOnLifecycle's block on the scope it is given.
package ai

class p0_2(private val kind: Int, private val action: Any?, completion: ti.c_2?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (action as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

// Stand-in for the collector in Room's invalidation flow (obfuscated name d9.v0_2): each set of invalidated table ids becomes the names of the observed tables among them, emitted when there is one; a keeps the last set emitted.
package d9

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class v0_2(
    private val a: kotlin.jvm.internal.d0_2,
    private val collector: Any?,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invalidated = value as IntArray
        val names = LinkedHashSet<String>()
        tableIds.forEachIndexed { index, id -> if (id in invalidated) names.add(tableNames[index]) }
        if (names.isNotEmpty()) {
            a.r = names
            (collector as FlowCollector<Any?>).emit(names)
        }
    }
}

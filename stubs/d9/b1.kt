// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated name d9.b1): a the database, h how many observers watch each table (a adds an observer's tables, true when one was not watched yet; b removes them), i the ids of the tables invalidated, as a shared flow that a(collector, continuation) collects.
package d9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b1(@JvmField val a: d0_2) {
    @JvmField val h = ObservedTables()
    @JvmField val i = Invalidations()

    class ObservedTables {
        private val counts = HashMap<Int, Int>()

        @Synchronized
        fun a(tableIds: IntArray): Boolean {
            var added = false
            for (id in tableIds) {
                val count = counts[id] ?: 0
                counts[id] = count + 1
                if (count == 0) added = true
            }
            return added
        }

        @Synchronized
        fun b(tableIds: IntArray): Boolean {
            var removed = false
            for (id in tableIds) {
                val count = (counts[id] ?: 0) - 1
                if (count <= 0) {
                    counts.remove(id)
                    removed = true
                } else {
                    counts[id] = count
                }
            }
            return removed
        }
    }

    class Invalidations {
        private val flow = MutableSharedFlow<IntArray>(extraBufferCapacity = 64)

        @Suppress("UNCHECKED_CAST")
        fun a(collector: Any?, continuation: Any?): Any? {
            val block: suspend () -> Unit = { flow.collect(collector as FlowCollector<IntArray>) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}

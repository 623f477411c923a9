package app.flow

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** flowCollectSuspend collects through FlowCollectorAdapter (kind 0) and through the FlowKt stand-in (other kinds). */
class FlowCollectSuspendTest {
    @Test
    fun bothKindsDeliverEveryValueInOrder() = runBlocking {
        for (kind in 0..1) {
            val seen = ArrayList<Any?>()
            flowCollectSuspend(kind, flowOf("a", null, "c")) { seen.add(it) }
            assertEquals(listOf("a", null, "c"), seen)
        }
    }
}

package tj

import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** w_2 under a library flow: each emit goes round the collector's continuation names to its send. */
class ChannelCollectorTest {
    @Test
    fun everyCollectedValueIsSentInOrder() = runBlocking {
        val channel = produce<Any?>(capacity = 1) {
            val collector = w_2(standin.Bridge.`as`(rj.e0_2::class.java, this))
            listOf("a", "b", "c").asFlow().collect(collector)
        }
        assertEquals(listOf("a", "b", "c"), channel.toList())
    }
}

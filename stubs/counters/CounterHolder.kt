// Stand-in for the cut package counters' CounterHolder (a packed atomic counter): the member ActionDispatcher's branch 28 reads.
package counters

import java.util.concurrent.atomic.AtomicInteger

class CounterHolder(@JvmField val counter: AtomicInteger = AtomicInteger())

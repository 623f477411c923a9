// Stand-in for the collector of a source's interactions (handlers.EventCollector, chosen by kind): it adds each
// interaction to the tracked set.
package handlers

class EventCollector(
    @JvmField val items: collection.TrackedSet,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value)
    }
}

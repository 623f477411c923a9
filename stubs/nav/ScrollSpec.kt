// Stand-in for a node that collects its interaction source (nav.ScrollSpec) and that source (nav.EventSource), whose
// events() are the interactions emitted into it.
package nav

class ScrollSpec(@JvmField val source: EventSource)

class EventSource {
    private val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun events(): kotlinx.coroutines.flow.Flow<Any?> = flow

    fun emit(event: Any?): Boolean = flow.tryEmit(event)
}

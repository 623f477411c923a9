package app.coroutines

/** A flow of one value (kind 5, as the library loaders use it for an empty or absent result): emits the value and ends. */
class FlowSource(private val value: Any?, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emit(value)
}

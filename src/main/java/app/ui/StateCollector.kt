package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Guess (known only from its frame, SuspendingEmitContinuation): a flow's collector that keeps each value in a state. */
class StateCollector(private val state: p1.x0_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}

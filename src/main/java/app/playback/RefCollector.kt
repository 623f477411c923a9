package app.playback

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// A guess: collects a flow, keeping the last value in [last] and passing each changed value to [action] (kind 11 is the only one known).
class RefCollector(@JvmField val last: Ref.ObjectRef<Any?>, @JvmField val action: (Any?) -> Unit, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (last.element != value) {
            last.element = value
            action(value)
        }
    }
}

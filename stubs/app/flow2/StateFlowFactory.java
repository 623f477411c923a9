// Stand-in for kotlinx.coroutines.flow.SharedFlowKt's MutableSharedFlow (cut name app.flow2.StateFlowFactory in the
// code; replay, extra buffer capacity, and the overflow policy, null for SUSPEND).
package app.flow2;

public final class StateFlowFactory {
    /// The interaction source of the node that ResumableTask body 10 collects under this name.
    public nav.EventSource source;

    /// The context key AppBackgroundTask's frame loop checks (an infinite-animation policy's; none is set here).
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> Key =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private StateFlowFactory() {
    }

    public static flow.MutableEventFlow create(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new w0_2(replay, extraBufferCapacity,
                onBufferOverflow != null ? onBufferOverflow : kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowKt.flowOn under the name flows.FlowOps that the code uses.
package flows;

public final class FlowOps {
    private FlowOps() {
    }

    public static DataStream flowOn(DataStream flow, Object context) {
        kotlinx.coroutines.flow.Flow on = kotlinx.coroutines.flow.FlowKt.flowOn(flow, (kotlin.coroutines.CoroutineContext) context);
        // The library returns the same flow for an empty context; other results are rewrapped
        // here.
        return on == flow ? flow : new DataStream() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return on.collect(collector, continuation);
            }
        };
    }
}

// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under the name flows.CallbackFlow that the code uses. The one producer the code
// builds it with reports window layout changes, which this host never has: collecting it emits nothing and completes.
package flows;

public final class CallbackFlow implements DataStream {
    public final Object producer;
    public final Object context;
    public final int capacity;
    public final channels.OverflowPolicy overflow;

    public CallbackFlow(Object producer, Object context, int capacity, channels.OverflowPolicy overflow) {
        this.producer = producer;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

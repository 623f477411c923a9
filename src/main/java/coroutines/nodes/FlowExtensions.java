/*
 * Passes the registry, wrapped in a ConsumerAdapter, to the receiver's d method and returns its
 * result.
 */
package coroutines.nodes;

public abstract class FlowExtensions {
    public static final f2.q_2 wrapFlow(f2.q_2 $this$wrapFlow, ObserverRegistry flow) {
        return $this$wrapFlow.d(new ConsumerAdapter(flow));
    }
}

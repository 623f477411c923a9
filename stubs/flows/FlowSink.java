// Stand-in for a sink that holds on to what it was given until released (ktor/kotlinx internals, not served) under the cut name flows.FlowSink.
package flows;

public interface FlowSink {
    void release();
}

// Stand-in for a holder of a registration handle (kotlinx.coroutines' DisposableHandle) under the cut name flows.FlowHolder.
package flows;

public class FlowHolder {
    public final kotlinx.coroutines.DisposableHandle handle;

    public FlowHolder(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }
}

// Stand-in for Compose's lazy-layout semantics lambda under the cut name derived.StateReader: kind 3 reads the list state's item count.
package derived;

public class StateReader implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.lazy.LazyItemsState) state).layoutInfo().totalCount;
    }
}

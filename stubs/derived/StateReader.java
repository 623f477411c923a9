// Stand-in for the derived-state lambdas of Compose foundation's lazy layouts (cut name derived.StateReader): kind 3 is the number of
// visible items.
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
        return ((app.lazy.LazyItemsState) state).layoutInfo().visibleItems.size();
    }
}

// Stand-in for the state factories of Compose foundation's remember functions (cut name material.StateFactory): kind 12 makes a
// LazyListState.
package material;

public class StateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.lazy.LazyItemsState();
    }
}

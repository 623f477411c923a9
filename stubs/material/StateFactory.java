// Stand-in for the init lambda of Compose's rememberLazyListState under the cut name material.StateFactory: a state at the list's start.
package material;

public class StateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.lazy.LazyItemsState(0, 0);
    }
}

// Stand-in for the restore function of material3-adaptive's ThreePaneScaffoldDestinationItem saver under the name savers.RestoreLambda that
// the code uses: the saved [pane, contentKey] list back into an item.
package savers;

public final class RestoreLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List list = (java.util.List) saved;
        return new g1.m1_2(list.get(0), list.get(1));
    }
}

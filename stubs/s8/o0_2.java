// Stand-in for material3-adaptive's ThreePaneScaffoldValue (obfuscated name s8.o0_2): read from its navigator's destination
// history; the detail pane shows while the last destination carries a content key.
package s8;

public final class o0_2 {
    private final i1.b_2 navigator;
    /** A flag state that FlowBuilderLambda type 2 reads as the editing mode (false: nothing edits here); DeferredProvider's kind 22 keeps
     *  a graphics layer in it, so it is declared as Object. */
    public Object t = new p1.g1_2<>(Boolean.FALSE);

    public o0_2(i1.b_2 navigator) {
        this.navigator = navigator;
    }

    /** Whether the detail pane shows (a one-pane layout shows either the list or the detail). */
    public boolean detailShown() {
        java.util.List history = navigator.a;
        return !history.isEmpty() && ((g1.m1_2) history.get(history.size() - 1)).b != null;
    }

    /** The current destination (the last of the history): LayerLambda kind 13 reads its content key b. */
    public g1.m1_2 M() {
        java.util.List history = navigator.a;
        return (g1.m1_2) history.get(history.size() - 1);
    }

    /** unregister() of a saveable registry entry, as SwitchedAction's case 0 casts its entry to this name: nothing is registered here. */
    public void n0() {
    }

    /// u the node (m1.a_2) that DeferredProvider's kind 22 makes a graphics layer for.
    public Object u;
}

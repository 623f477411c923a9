// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name f2.p_2): a modifier's node, its kinds and its parent in the chain. Nothing is laid out or drawn here, so nothing attaches it.
package f2;

public abstract class p_2 {
    /** isAttached. */
    public boolean E;
    /** kindSet and aggregateChildKindSet: the node kinds of this node and of those after it in the chain. */
    public int kinds;
    public int childKinds;
    /** The node before this one in the chain. */
    public p_2 parent;
    private p1.CompositionScope scope;

    /** coroutineScope: made on first use, on the main dispatcher. */
    public p1.CompositionScope O0() {
        if (scope == null) {
            scope = new p1.CompositionScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** coroutineScope under its readable name (Kotlin callers read it as a property). */
    public p1.CompositionScope getCoroutineScope() {
        return O0();
    }

    /** shouldAutoInvalidate. */
    public boolean P0() {
        return true;
    }

    /** onAttach. */
    public void S0() {
        onAttach();
    }

    /** onDetach. */
    public void T0() {
        onDetach();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean isAttached() {
        return E;
    }

    /** node: the node itself. */
    public p_2 getNode() {
        return this;
    }
}

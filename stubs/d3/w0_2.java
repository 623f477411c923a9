// Stand-in for Compose LayoutNodeSubcompositionsState (obfuscated name d3.w0_2): f is precompose(slotId). Nothing is precomposed on
// this host, so the handle it gives holds nothing.
package d3;

public class w0_2 {
    /// precomposeMap: slot id to its layout node (nothing is precomposed here, so it stays empty).
    public final SlotMap A = new SlotMap();
    /// nodeToNodeState: layout node to its node state.
    public final SlotMap w = new SlotMap();

    /// A MutableScatterMap's get (g) and set.
    public static final class SlotMap extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }

    /// applyPausedPrecomposition(nodeState, shouldComplete): the paused composition is done with.
    public void c(n0_2 nodeState, boolean shouldComplete) {
        nodeState.f = null;
    }

    /// disposePrecomposedSlot(state, slotId): forgets the slot and its node's state.
    public static void a(w0_2 state, Object slotId) {
        Object node = state.A.remove(slotId);
        if (node != null) {
            state.w.remove(node);
        }
    }

    public c2_2 f(Object slotId) {
        return new c2_2() {
        };
    }
}

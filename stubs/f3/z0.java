// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated name f3.z0): a Modifier element that makes and updates its node. The code names create/update e/h, create/createNode and update; nothing attaches the node here.
package f3;

@SuppressWarnings("unchecked")
public abstract class z0<N> implements f2.q_2 {
    /** create. */
    public N e() {
        return create();
    }

    public N create() {
        return (N) createNode();
    }

    public Object createNode() {
        throw new UnsupportedOperationException("create");
    }

    /** update(node). */
    public void h(N node) {
        update(node);
    }

    public void update(N node) {
        updateNode(node);
    }

    /** update(node) under the name some elements override. */
    public void updateNode(N node) {
    }
}

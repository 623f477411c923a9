// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode's currentValueOf under the name app.node.NodeLocals that the code uses (f3.l_2.h).
package app.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(Object node, p1.Backing local) {
        return f3.l_2.h(node, local);
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the cut name node.NodeSetters: the node constructor and setters (the Set* names as this code uses them).
package node;

public class NodeSetters extends ComposeNodeKeys {
    public static final NodeKey SetFirst = CONSTRUCTOR_KEY;
    public static final NodeKey SetNothing = new NodeKey(f3.g_2.f);
    public static final NodeKey SetContTrue = new NodeKey(f3.g_2.e);
    public static final NodeKey SetRestartAware = new NodeKey(f3.g_2.g);
    public static final NodeKey SetCurrentContextId = new NodeKey(f3.g_2.h);
    public static final NodeKey SetViewConfig = new NodeKey(f3.g_2.d);
    public static final NodeKey keyHashApplier = new NodeKey(f3.g_2.h);

    protected NodeSetters() {
    }
}

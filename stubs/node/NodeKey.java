// Part of the Compose stand-in: one of f3.g_2's constructor or setters, under every node.* type name the code gives it.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeKey implements NodeCallback, ComposeNodeApplier, ComposeNodeKey, ComposeNodeFlag, ComposeNodeFactory, NodeConstructor,
        NodeSetter, NodeFactory,
        f3.ComposeNodeApplier, f3.ComposeNodeFactory, f3.ComposeNodeFlag, f3.ComposeNodeKey, f3.NodeConstructor, f3.LayoutNodeFactory, app.compose.ui.node.ComposeNodeApplier, app.compose.ui.node.ComposeNodeFlag, app.compose.ui.node.ComposeNodeKey, nodes.ComposeNodeApplier, nodes.ComposeNodeFlag, nodes.ComposeNodeKey, nodes.NodeFactory, nodes.NodeSetter, node.HashSetter, node.NodeUpdate, node.NodeInitializer, node.ComposeNodeAction, nodes.KeyHashApplier, app.node.ComposeNodeApplier, app.ui12.ComposeNodeApplier, app.node.NodeConstructor, node.NodeApplier, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
    public final Object target;

    public NodeKey(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2) target).invoke(node, value);
    }
}

// Part of the Compose stand-in: one of f3.g_2's constructor or setters, under every node.* type name the code gives it.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeKey implements ComposeNodeApplier, ComposeNodeKey, ComposeNodeFlag, ComposeNodeFactory, NodeConstructor,
        NodeSetter, NodeFactory, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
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

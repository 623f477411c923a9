// Part of the Compose stand-in: the type name node.NodeApplier that the code gives one of f3.g_2's setters (NodeKey is every one).
package node;

public interface NodeApplier {
}

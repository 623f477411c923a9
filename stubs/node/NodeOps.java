// Stand-in for Compose's node setters (nodes.NodeOps) under the cut name node.NodeOps that some files use.
package node;

public class NodeOps extends nodes.NodeOps {
}

// Stand-in for a ComposeUiNode constructor or setter under the name node.NodeFactory that the code uses.
package node;

public interface NodeFactory {
}

// Stand-in for a ComposeUiNode constructor or setter under the name node.NodeSetter that the code uses.
package node;

public interface NodeSetter {
}

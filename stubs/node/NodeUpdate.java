// Stand-in for a ComposeUiNode constructor or setter under the name node.NodeUpdate that the code uses; node.NodeKey implements it.
package node;

public interface NodeUpdate {
}

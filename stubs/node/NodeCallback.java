// Stand-in for a ComposeUiNode update step under the cut name node.NodeCallback that the code uses as a type; node.NodeKey implements it.
package node;

public interface NodeCallback {
}

// Stand-in for a ComposeUiNode constructor or setter under the name node.NodeConstructor that the code uses.
package node;

public interface NodeConstructor {
}

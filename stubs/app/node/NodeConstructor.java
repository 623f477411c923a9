// Stand-in for a ComposeUiNode constructor or setter under the name app.node.NodeConstructor that the code uses; node.NodeKey implements it.
package app.node;

public interface NodeConstructor {
}

// Stand-in for a ComposeUiNode constructor or setter under the name app.node.ComposeNodeApplier that the code uses; node.NodeKey implements it.
package app.node;

public interface ComposeNodeApplier {
}

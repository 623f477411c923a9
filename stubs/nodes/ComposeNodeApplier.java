// Stand-in for a ComposeUiNode constructor or setter under the name nodes.ComposeNodeApplier that the code uses; node.NodeKey implements it.
package nodes;

public interface ComposeNodeApplier {
}

// Stand-in for a ComposeUiNode setter under the name nodes.KeyHashApplier that the code uses; node.NodeKey implements it.
package nodes;

public interface KeyHashApplier {
}

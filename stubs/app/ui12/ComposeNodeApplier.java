// Stand-in for a ComposeUiNode constructor or setter under the name app.ui12.ComposeNodeApplier that the code uses; node.NodeKey implements it.
package app.ui12;

public interface ComposeNodeApplier {
}

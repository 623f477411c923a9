// Stand-in for a ComposeUiNode constructor or setter under the name node.ComposeNodeApplier that the code uses.
package node;

public interface ComposeNodeApplier {
}

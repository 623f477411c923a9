// Stand-in for a ComposeUiNode constructor or setter under the name nodes.ComposeNodeFlag that the code uses; node.NodeKey implements it.
package nodes;

public interface ComposeNodeFlag {
}

// Stand-in for a ComposeUiNode constructor or setter under the name node.ComposeNodeFlag that the code uses.
package node;

public interface ComposeNodeFlag {
}

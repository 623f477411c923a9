// Stand-in for a ComposeUiNode constructor or setter under the name node.ComposeNodeKey that the code uses.
package node;

public interface ComposeNodeKey {
}

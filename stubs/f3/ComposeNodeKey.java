// Stand-in for a ComposeUiNode constructor or setter under the name f3.ComposeNodeKey that the code uses; node.NodeKey implements it.
package f3;

public interface ComposeNodeKey {
}

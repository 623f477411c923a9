// Stand-in for a ComposeUiNode constructor or setter under the name node.ComposeNodeFactory that the code uses.
package node;

public interface ComposeNodeFactory {
}

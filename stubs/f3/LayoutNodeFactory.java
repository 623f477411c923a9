// Stand-in for a ComposeUiNode constructor or setter under the name f3.LayoutNodeFactory that the code uses; node.NodeKey implements it.
package f3;

public interface LayoutNodeFactory {
}

// Stand-in for a ComposeUiNode constructor or setter under the name app.compose.ui.node.ComposeNodeFlag that the code uses; node.NodeKey implements it.
package app.compose.ui.node;

public interface ComposeNodeFlag {
}

// Stand-in for a ComposeUiNode constructor or setter under the name node.HashSetter that the code uses; node.NodeKey implements it.
package node;

public interface HashSetter {
}

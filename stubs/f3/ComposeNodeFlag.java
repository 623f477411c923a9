// Stand-in for a ComposeUiNode constructor or setter under the name f3.ComposeNodeFlag that the code uses; node.NodeKey implements it.
package f3;

public interface ComposeNodeFlag {
    /** ComposeUiNode.Companion. */
    f3.g_2 Companion = f3.g_2.a;
}

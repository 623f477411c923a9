// Stand-in for Compose's FocusStateModifierNode under the cut name app.focus.FocusStateNode: a Modifier.Node (f2.p_2); nothing attaches or focuses it on this host.
package app.focus;

public class FocusStateNode extends f2.p_2 {
    /** The hosted interop view: nothing attaches this node here, so it fails as for a detached node. */
    public android.view.View hostView() {
        throw new IllegalStateException("hostView: the node is not attached");
    }
}

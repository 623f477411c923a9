// Stand-in for Compose's FocusStateModifierNode under the cut name app.focus.FocusStateNode: a Modifier.Node (f2.p_2); nothing attaches or focuses it on this host.
package app.focus;

public class FocusStateNode extends f2.p_2 {
}

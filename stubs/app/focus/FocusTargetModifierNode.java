// Stand-in for Compose's FocusTargetModifierNode under the cut name app.focus.FocusTargetModifierNode: a Modifier.Node (f2.p_2); nothing attaches or focuses it on this host.
package app.focus;

public class FocusTargetModifierNode extends f2.p_2 {
}

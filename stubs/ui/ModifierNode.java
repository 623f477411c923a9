// Stand-in for androidx.compose.ui.Modifier.Node under the cut name ui.ModifierNode: f2.p_2.
package ui;

public abstract class ModifierNode extends f2.p_2 {
}

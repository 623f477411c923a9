// Stand-in for Compose HapticFeedback under the cut name app.selection.ItemSelector that the code uses (a v2.a_2).
package app.selection;

public interface ItemSelector extends v2.a_2 {
}

// Stand-in for Compose HapticFeedback under the cut name selection.ItemSelector that some files use (v2.c_2 is one); select(type) is performHapticFeedback.
package selection;

public interface ItemSelector extends v2.ItemSelector, v2.HapticFeedback {
}

// Stand-in for Compose HapticFeedback under the cut name interaction.ItemSelector that some files use (v2.c_2 is one).
package interaction;

public interface ItemSelector extends v2.ItemSelector {
}

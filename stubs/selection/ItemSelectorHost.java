// Stand-in for Compose PlatformHapticFeedback under the cut name selection.ItemSelectorHost that some files cast to (v2.c_2 is one).
package selection;

public interface ItemSelectorHost extends ItemSelector {
}

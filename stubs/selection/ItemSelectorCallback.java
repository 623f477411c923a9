// Stand-in for Compose PlatformHapticFeedback under the cut name selection.ItemSelectorCallback that some files cast to (v2.c_2 is one).
package selection;

public interface ItemSelectorCallback extends ItemSelector {
}

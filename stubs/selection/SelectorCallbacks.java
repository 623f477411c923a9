// Stand-in for Compose PlatformHapticFeedback under the cut name selection.SelectorCallbacks that some files cast to (v2.c_2 is one); selectIndex(type) is performHapticFeedback.
package selection;

public interface SelectorCallbacks extends ItemSelector {
    default void selectIndex(int type) {
        a(type);
    }
}

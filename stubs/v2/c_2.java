// Stand-in for Compose PlatformHapticFeedback (obfuscated name v2.c_2): a is performHapticFeedback(type), performed on its view (none: nothing is felt).
package v2;

public class c_2 implements selection.ItemSelectorHost, selection.ItemSelectorCallback, selection.SelectorCallbacks, PlatformHapticFeedback {
    /** The view that performs the feedback, as PlatformHapticFeedback(view) has it; null performs nothing. */
    public android.view.View view;

    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}

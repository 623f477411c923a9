// Stand-in for Compose PlatformHapticFeedback (obfuscated name v2.c_2): a is performHapticFeedback(type), which does nothing on this host.
package v2;

public class c_2 implements selection.ItemSelectorHost, selection.ItemSelectorCallback, selection.SelectorCallbacks, PlatformHapticFeedback {
    public void a(int type) {
    }
}

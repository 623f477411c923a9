// Stand-in for Compose's Key value class (equality, Key.Back) under the cut name input.KeyMatcher.
package input;

public final class KeyMatcher {
    /// Key.Back, the key that dismisses.
    public static final long DISMISS = KeyActionHelper.toKey(android.view.KeyEvent.KEYCODE_BACK);

    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}

// Stand-in for Compose's key event helpers (KeyEvent.type, Key(nativeKeyCode)) under the cut name input.KeyActionHelper.
package input;

public final class KeyActionHelper {
    private KeyActionHelper() {
    }

    /// The KeyEventType of a platform event: 2 KeyDown, 1 KeyUp, 0 Unknown.
    public static int getAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /// Key(nativeKeyCode): the key code in the upper 32 bits.
    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}

// Stand-in for Compose's key-input modifiers (obfuscated name y2.d_2): e is onKeyEvent; no key events reach it on this host.
package y2;

public class d_2 {
    /// onKeyEvent(onKeyEvent).
    public static f2.q_2 e(f2.q_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier;
    }

    /// type(keyEvent): 1 KeyUp, 2 KeyDown, 0 Unknown.
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /// Key(nativeKeyCode): the key of a platform key code (as y2.a_2 keeps keys).
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}

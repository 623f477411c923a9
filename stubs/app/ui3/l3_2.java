// Stand-in for Compose key-event helpers (obfuscated name app.ui3.l3_2): b tells whether a key event is Enter or the numpad Enter; a is the text field's minimum width (280 dp).
package app.ui3;

public class l3_2 {
    public static final float a = 280;

    public static boolean b(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        return code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    }
}

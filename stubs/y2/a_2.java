// Stand-in for Compose Key (obfuscated name y2.a_2): a key is its platform key code shifted into the high half of a long; a is
// equals, q the D-pad centre key.
package y2;

public final class a_2 {
    private a_2() {
    }

    public static final long q = ((long) android.view.KeyEvent.KEYCODE_DPAD_CENTER) << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}

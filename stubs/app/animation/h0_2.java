// Stand-in for media3's Util (obfuscated name app.animation.h0_2): a SDK_INT, c EMPTY_BYTE_ARRAY.
package app.animation;

public final class h0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static final byte[] c = new byte[0];

    private h0_2() {
    }
}

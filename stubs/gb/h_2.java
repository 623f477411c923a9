// Stand-in for coil3's Size (obfuscated name gb.h_2): c is Size.ORIGINAL, the image's own size.
package gb;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
